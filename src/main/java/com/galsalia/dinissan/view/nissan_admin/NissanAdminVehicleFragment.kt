/*
 * Lists the vehicle administration options and forwards the chosen one to the presenter.
 * createInstance stores the callback, context, container config and a NissanAdminDataFlow.
 * onCreateView injects the presenter and inflates the layout. onViewCreated asks the presenter to
 * load, and the presenter supplies the entries through setItemsAdminAdapter. Tapping an entry
 * calls toSelectOption on the presenter.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract
import com.galsalia.dinissan.databinding.FragmentMyNissanAdminVehicleBinding
import com.galsalia.dinissan.entity.ItemAdminVehicleEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminVehiclePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemAdminVehicle
import javax.inject.Inject

class NissanAdminVehicleFragment : BaseFragment<NissanAdminVehicleContract.View, NissanAdminVehiclePresenter>(),
    NissanAdminVehicleContract.View, BaseFragmentOnBackPressed {

    @Inject
    lateinit var myNissanAdminVehiclePresenter: NissanAdminVehiclePresenter
    private lateinit var _binding : FragmentMyNissanAdminVehicleBinding
    val binding get() = _binding
    var dataFlow = NissanAdminDataFlow()

    override fun getFragmentContext() = parentActivityContext

    override fun createPresenter() = myNissanAdminVehiclePresenter

    override fun getFragmentView() = this

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanAdminVehicleContract.View, NissanAdminVehiclePresenter> {
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        // Throws ClassCastException unless the passed data is a NissanAdminDataFlow.
        this.dataFlow = dataFragment as NissanAdminDataFlow
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection has to come first: createPresenter and onViewCreated both read the lateinit
        // presenter field, which throws until it is set.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMyNissanAdminVehicleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list stays empty until the presenter answers with setItemsAdminAdapter.
        myNissanAdminVehiclePresenter.load()
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        val title = parentActivityContext.getString(R.string.admin_vehicle)
        return ContainerViewConfigProperties(title = title)
    }

    override fun setItemsAdminAdapter(data: List<ItemAdminVehicleEntity>) {
        // Each call builds a new adapter over the given list, replacing the old one. The click
        // lambda receives the tapped item and passes it on unchanged.
        binding.fmnavRvItemsAdmin.adapter = CustomItemAdminVehicle(data = data) {
            myNissanAdminVehiclePresenter.toSelectOption(it)
        }

        // Uses a vertical linear list and is reassigned on every call, along with the adapter.
        binding.fmnavRvItemsAdmin.layoutManager = LinearLayoutManager(context)

    }

    /**
     * Always returns false and does nothing else on back.
     */
    override fun onBackPressed() = false
}
