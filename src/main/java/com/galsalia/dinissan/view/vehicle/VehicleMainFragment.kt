/*
 * Shows vehicles as a carousel of category images with a circle indicator above a two-column grid,
 * with the presenter filling each part through the View callbacks. createInstance has to run
 * first, because it sets the callback, context and dataFlow that later methods read. onCreateView
 * injects the presenter and inflates the binding, and onViewCreated then calls load and wires the
 * carousel. Carousel scroll events go back to the presenter, and dataFlow.backFromDetail decides
 * which position is reported.
 */
package com.galsalia.dinissan.view.vehicle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.vehicle.VehicleMainContract
import com.galsalia.dinissan.databinding.FragmentVehicleMainBinding
import com.galsalia.dinissan.entity.flows.VehicleDataFlow
import com.galsalia.dinissan.presenter.vehicle.VehicleMainPresenter
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemVehicleAdapter

import javax.inject.Inject

import me.relex.circleindicator.CircleIndicator2

import org.imaginativeworld.whynotimagecarousel.listener.CarouselOnScrollListener
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class VehicleMainFragment :
    BaseFragment<VehicleMainContract.View, VehicleMainPresenter>(),
    VehicleMainContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentVehicleMainBinding? = null
    /**
     * Last carousel position reported outside a return from detail; it stays -1 until the first
     * such scroll event.
     */
    private var oldPosition = -1
    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var vehicleMainPresenter: VehicleMainPresenter

    /**
     * Assigned only in createInstance, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataFlow: VehicleDataFlow

    override fun getFragmentContext(): Context {
        return this.parentActivityContext
    }

    override fun createPresenter(): VehicleMainPresenter {
        // Returns the injected field, which is filled only by injectFragment in onCreateView, so
        // calling this earlier throws.
        return vehicleMainPresenter
    }

    override fun getFragmentView(): VehicleMainContract.View {
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.vehicles)
        )
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<VehicleMainContract.View, VehicleMainPresenter> {

        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        // Casts to a non-null type, so a null or non-VehicleDataFlow argument throws here.
        this.dataFlow = dataFragment as VehicleDataFlow
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // Injection runs before onViewCreated, so vehicleMainPresenter is set when load is called
        // there.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentVehicleMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vehicleMainPresenter.load()
        initialize()

    }


    private fun initialize() {
        // Ties the carousel to the view lifecycle rather than the fragment's own lifecycle.
        binding.fvmCarrouselVehicle.registerLifecycle(viewLifecycleOwner)
        val vehicleIndicator: CircleIndicator2 = binding.fvmCustomIndicator
        binding.fvmCarrouselVehicle.setIndicator(vehicleIndicator)
    }

    override fun setVehicleAdapter(data: List<VehicleModel>) {
        binding.fvmRvVehiclesList.adapter = CustomItemVehicleAdapter(
            data = data,
            clickListener = { item ->
                vehicleMainPresenter.goToDetailVehicle(item = item)
            }
        )
        // A span count of 2 lays the vehicles out in two columns, and each call replaces both the
        // adapter and the layout manager.
        val manager = GridLayoutManager(requireContext(), 2)
        binding.fvmRvVehiclesList.layoutManager = manager
    }

    override fun setVehicleCategory(category: String) {
        binding.fvmTvVehicleType.text = category
    }

    override fun setCategoriesImages(data: List<CarouselItem>) {
        binding.fvmCarrouselVehicle.setData(data)
        // Each call replaces any listener set by an earlier call.
        binding.fvmCarrouselVehicle.onScrollListener = object :
            CarouselOnScrollListener {

            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int,
                currentPosition: Int,
                currentItem: CarouselItem?
            ) {
                super.onScrollStateChanged(
                    recyclerView, newState, currentPosition, currentItem
                )

                // After returning from the detail screen, restore the previously selected position
                if (dataFlow.backFromDetail) {
                    dataFlow.backFromDetail = false
                    // Reports the stored position once instead of the current one, then the
                    // cleared flag makes later events report normally; for example, leaving from
                    // position 3 and coming back to a carousel at 0 still sends 3.
                    vehicleMainPresenter.onScrollStateChanged(newPosition = oldPosition)
                } else {
                    // Stored so that a later return from the detail screen can report this
                    // position again.
                    oldPosition = currentPosition
                    vehicleMainPresenter.onScrollStateChanged(newPosition = currentPosition)
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

}
