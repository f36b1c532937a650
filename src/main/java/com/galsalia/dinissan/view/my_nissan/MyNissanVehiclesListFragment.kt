/*
 * Shows the user's vehicles in a RecyclerView and forwards taps to the injected presenter. The
 * host calls createInstance first to store the flow data, callback and context. onCreateView then
 * injects dependencies and inflates the binding. onViewCreated asks the presenter to load and
 * fetch the list, and setNissanVehiclesAdapter fills the list from the data it receives.
 */
package com.galsalia.dinissan.view.my_nissan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract
import com.galsalia.dinissan.databinding.FragmentMyNissanVehiclesListBinding
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.entity.flows.MyNissanDataFlow
import com.galsalia.dinissan.presenter.my_nissan.MyNissanVehiclesListPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemMyNissanCarAdapter
import javax.inject.Inject

class MyNissanVehiclesListFragment :
    BaseFragment<MyNissanVehiclesListContract.View, MyNissanVehiclesListPresenter>(), MyNissanVehiclesListContract.View,
    BaseFragmentOnBackPressed {
    /**
     * Set only by createInstance; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataFlow: MyNissanDataFlow
    private var _binding: FragmentMyNissanVehiclesListBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    override fun getFragmentContext(): Context = parentActivityContext
    override fun getFragmentView(): MyNissanVehiclesListContract.View = this
    /**
     * Returns the injected field, so it fails if called before injectFragment in onCreateView has
     * run.
     */
    override fun createPresenter(): MyNissanVehiclesListPresenter = myNissanVehiclesListPresenter

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        val ctx = parentActivityContext
        return ContainerViewConfigProperties(
            title = ctx.getString(R.string.my_nissan)
        )
    }

    @Inject
    lateinit var myNissanVehiclesListPresenter: MyNissanVehiclesListPresenter

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MyNissanVehiclesListContract.View, MyNissanVehiclesListPresenter> {
        // Arguments stay empty; the flow data is kept in the dataFlow field rather than in the
        // bundle.
        this.arguments = Bundle()
        // Any dataFragment that is not a MyNissanDataFlow, null included, makes this cast throw.
        this.dataFlow = dataFragment as MyNissanDataFlow
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        // Must follow setParentActivityContext, because viewContainerConfig reads
        // parentActivityContext to resolve the title.
        this.setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is already inflated here, so loadVehicles can touch the button safely before
        // the list request goes out.
        this.myNissanVehiclesListPresenter.load()
        loadVehicles()
        this.myNissanVehiclesListPresenter.getListNissanVehicles()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        injectorBaseFragment().injectFragment(this)
        _binding =
            FragmentMyNissanVehiclesListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun setNissanVehiclesAdapter(data: List<ItemNissanCarEntity>) {
        // The item's state flag is ignored here; every tap opens the vehicle menu for that item.
        binding.fmnvlRvVehicles.adapter = CustomItemMyNissanCarAdapter(data) { data, state ->
            this.myNissanVehiclesListPresenter.toMenuNissanVehicle(data)
        }
        binding.fmnvlRvVehicles.layoutManager = LinearLayoutManager(this.context)
    }

    /**
     * Muestra el botón de agregar auto solo si no se está seleccionando un auto; abre el registro
     * del auto
     */
    private fun loadVehicles() {
        binding.fmnvlBtnaddCar.isVisible = !dataFlow.selectCar
        // A tap reports success to the host callback with the register-car action id and no data.
        binding.fmnvlBtnaddCar.setOnClickListener { fragmentCallback.onFragmentSuccess(R.id.go_to_register_car, null) }
    }

    override fun onBackPressed(): Boolean {
        // Returns false unconditionally; this screen does no back-press handling of its own.
        return false
    }

}
