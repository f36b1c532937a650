/*
 * Shows the name and the services of the sales room held in dataFlow.salesRoomSelected, with a
 * back button that hands navigation to the presenter. createInstance must run before the view is
 * built, because it stores the SalesRoomDataFlow that setText and the title choice read.
 * onCreateView injects the presenter and inflates the binding. onViewCreated fills the views first
 * and then calls the presenter's load. onDestroyView drops the binding.
 */
package com.galsalia.dinissan.view.sales_room

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract
import com.galsalia.dinissan.databinding.FragmentSalesRoomServiceBinding
import com.galsalia.dinissan.entity.flows.SalesRoomDataFlow
import com.galsalia.dinissan.presenter.sales_room.SalesRoomServicePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemSalesRoomServiceAdapter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SERVICES_CENTER_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SPARE_PARTS_OPTION
import javax.inject.Inject

class SalesRoomServiceFragment: BaseFragment<SalesRoomServiceContract.View, SalesRoomServicePresenter>(), SalesRoomServiceContract.View,
    BaseFragmentOnBackPressed{


    @Inject
    lateinit var salesRoomServicePresenter: SalesRoomServicePresenter
    lateinit var dataFlow: SalesRoomDataFlow
    private var _binding: FragmentSalesRoomServiceBinding? = null
    /**
     * Throws while _binding is null, which is before onCreateView and after onDestroyView.
     */
    val binding get() = _binding!!

    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    override fun createPresenter(): SalesRoomServicePresenter {
        return salesRoomServicePresenter
    }

    override fun getFragmentView(): SalesRoomServiceContract.View {
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        // Any option other than the service-center or spare-parts constant falls back to the sales
        // room title.
        val resIdText = when(dataFlow.optionSelected){
            SERVICES_CENTER_OPTION->{R.string.service_center}
            SPARE_PARTS_OPTION->{R.string.spare_parts}
            else-> R.string.sales_room
        }
        val managerTitle = getParentActivityContext().getString(resIdText)
        return ContainerViewConfigProperties(
            title = managerTitle
        )
    }

    /**
     * dataFragment must be a SalesRoomDataFlow, or the cast throws ClassCastException. It is
     * stored before viewContainerConfig, which reads optionSelected.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SalesRoomServiceContract.View, SalesRoomServicePresenter> {
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        dataFlow = dataFragment as SalesRoomDataFlow
        setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        return this
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection comes before inflation so that salesRoomServicePresenter is set when
        // onViewCreated calls it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSalesRoomServiceBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views are filled from dataFlow before the presenter's load is called.
        setText()
        salesRoomServicePresenter.load()
    }

    private fun setText(){
        // If no room is selected, the title text becomes null.
        binding.fsrsTvTitle.text = dataFlow.salesRoomSelected?.name
        // Services come as a comma-separated string
        val services = dataFlow.salesRoomSelected?.services?.split(",")
        // When there is no room or no services string, no adapter is attached and the list stays
        // empty.
        services?.let{
            binding.fsrsRvservices.adapter = CustomItemSalesRoomServiceAdapter(it)
            binding.fsrsRvservices.layoutManager = LinearLayoutManager(getContext())
        }
        binding.fsrsBtnBack.setOnClickListener {
            salesRoomServicePresenter.backFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy isn't held; the binding getter throws
        // from here on.
        _binding = null
    }

    override fun onBackPressed(): Boolean {
        return false
    }
}
