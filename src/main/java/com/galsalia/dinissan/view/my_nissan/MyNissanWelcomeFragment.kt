/*
 * Welcome screen that shows either a list of registered vehicles or a no-vehicles panel, depending
 * on which presenter callback arrives. createInstance must run first to store the flow data,
 * callback and context. onCreateView injects the presenter and inflates the binding, and
 * onViewCreated triggers the presenter's load and wires the buttons. Tapping a list item either
 * opens the vehicle menu or, when the item reports the delete state, asks for confirmation before
 * deleting by plate.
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
import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract
import com.galsalia.dinissan.databinding.FragmentMyNissanWelcomeBinding
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.entity.flows.MyNissanDataFlow
import com.galsalia.dinissan.presenter.my_nissan.MyNissanWelcomePresenter
import com.galsalia.dinissan.utils.showCustomTwoButtonsDialog
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemMyNissanCarAdapter
import javax.inject.Inject

class MyNissanWelcomeFragment : BaseFragment<MyNissanWelcomeContract.View, MyNissanWelcomePresenter>(),
    MyNissanWelcomeContract.View, BaseFragmentOnBackPressed {
    private var _binding: FragmentMyNissanWelcomeBinding? = null
    /**
     * Set only by createInstance; listeners() reads selectCar from it, so onViewCreated fails if
     * createInstance was skipped.
     */
    lateinit var dataFlow: MyNissanDataFlow

    override fun getFragmentContext(): Context = parentActivityContext

    override fun getFragmentView(): MyNissanWelcomeContract.View = this

    override fun createPresenter(): MyNissanWelcomePresenter = myNissanWelcomePresenter

    @Inject
    lateinit var myNissanWelcomePresenter: MyNissanWelcomePresenter

    /**
     * Acceso al binding de la vista
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before inflation so the presenter field is set by the time onViewCreated
        // and createPresenter use it.
        injectorBaseFragment().injectFragment(this)
        _binding =
            FragmentMyNissanWelcomeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MyNissanWelcomeContract.View, MyNissanWelcomePresenter> {
        // Flow data is held in a field, not in these empty arguments.
        this.arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        this.dataFlow = dataFragment as MyNissanDataFlow
        this.setParentActivityContext(context)
        // Placed after setParentActivityContext since the title lookup needs that context.
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.my_nissan)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.myNissanWelcomePresenter.load()
        listeners()
    }

    override fun setRecyclerVehiclesRegistered(data: List<ItemNissanCarEntity>) {
        binding.fmnwRvVehicles.adapter = CustomItemMyNissanCarAdapter(data) { data, state ->
            if (!state){
                this.myNissanWelcomePresenter.toMenuNissanVehicle(data)
            }else{
                // The plate is formatted into the confirmation string, so the dialog names the
                // vehicle in question.
                val message = getString(R.string.confirm_delete_vehicle, data.plate)
                this.showCustomTwoButtonsDialog(
                    message,
                    {
                        // Cancelling only logs to standard output; the vehicle list is left
                        // unchanged.
                        println("No se elimina los datos del vehículo")
                    },
                    {
                        // Only the confirming action deletes, passing the vehicle's plate to the
                        // presenter.
                        presenter.deleteVehicle(data.plate)
                    }
                )
            }

        }
        binding.fmnwRvVehicles.layoutManager = LinearLayoutManager(context)

        // Shows the registered-vehicles panel and hides the empty one, the reverse of
        // onNoVehiclesRegistered. The title is then reapplied through the host, a cast that throws
        // unless the context is a MainActivity.
        binding.fmnwClCarRegister.visibility = View.VISIBLE
        binding.fmnwClCarNotReqister.visibility = View.GONE
        (getFragmentContext() as MainActivity<*, *>).containerViewConfig(
            ContainerViewConfigProperties(
                title = parentActivityContext.getString(R.string.my_nissan)
            )
        )
    }

    override fun onNoVehiclesRegistered() {
        binding.fmnwClCarRegister.visibility = View.GONE
        binding.fmnwClCarNotReqister.visibility = View.VISIBLE
    }

    /**
     * Función para agregar los eventos de la vista
     */
    private fun listeners() {
        // Both the next and add buttons go to car registration through the presenter; the add
        // button is hidden while selectCar is true.
        binding.fmnwBtnNext.setOnClickListener { this.myNissanWelcomePresenter.toRegisterCar() }
        binding.fmnwBtnaddCar.setOnClickListener { this.myNissanWelcomePresenter.toRegisterCar() }
        binding.fmnwBtnaddCar.isVisible = !dataFlow.selectCar
    }

    override fun onBackPressed(): Boolean {
        // Returns false unconditionally; no back-press handling here.
        return false
    }

}
