package com.galsalia.dinissan.view.vehicle

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract
import com.galsalia.dinissan.databinding.FragmentVehicleDetailBinding
import com.galsalia.dinissan.entity.flows.VehicleDataFlow
import com.galsalia.dinissan.presenter.vehicle.VehicleDetailPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

/**
 * Fragment that shows the detail of the selected vehicle, with an image carousel to navigate through the vehicle's images.
 * @property vehicleDetailPresenter Presenter of the Detail Fragment, contains fragment's business logic
 * @property _binding View binding
 * @property dataFlow Data of the selected vehicle
 */
class VehicleDetailFragment : BaseFragment<VehicleDetailContract.View, VehicleDetailPresenter>(),
    VehicleDetailContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentVehicleDetailBinding? = null
    @Inject
    lateinit var vehicleDetailPresenter: VehicleDetailPresenter

    lateinit var dataFlow: VehicleDataFlow

    /**
     * Override method, overrides [BaseFragment.viewContainerConfig] to allow configure the fragment container , especially title
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            false, false, false,
            getParentActivityContext().resources.getString(R.string.vehicles)
        )
    }

    /**
     * Override method, overrides [BaseFragment.createInstance] to allow identify Vehicle Data sent by the previous fragment passed as [VehicleDataFlow]
     * @return [VehicleDetailFragment] that represents the fragment
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<VehicleDetailContract.View, VehicleDetailPresenter> {
        // The fragment is set up on this instance rather than built new. The vehicle data lives in
        // the dataFlow field, and the arguments Bundle stays empty.
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        // This is an unchecked cast: a null or non-VehicleDataFlow dataFragment throws here.
        dataFlow = dataFragment as VehicleDataFlow
        setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    /**
     * Override method, provides the injected presenter
     */
    override fun createPresenter(): VehicleDetailPresenter {
        return vehicleDetailPresenter
    }

    /**
     * Override method, overrides [BaseFragment.getFragmentView] to allow get view
     * @return [VehicleDetailContract.View] that represents current actual view
     */
    override fun getFragmentView(): VehicleDetailContract.View {
        return this
    }

    /**
     * Override method, overrides [BaseFragment.getFragmentContext] to allow get fragment context
     * @return [Context] that represents activity context
     */
    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    /**
     * Valid only from onCreateView on; reading it while _binding is null throws
     * NullPointerException.
     */
    val binding: FragmentVehicleDetailBinding get() = _binding!!

    /**
     * Override method, overrides [BaseFragment.onCreateView] to allow configure the Views User elements
     * using [FragmentVehicleDetailBinding.inflate] as [onCreateView] is called
     * @return [View] binding [FragmentVehicleDetailBinding]
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection happens here, so vehicleDetailPresenter is usable from onCreateView onward,
        // and createPresenter throws if called before this point.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentVehicleDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Override method, overrides [BaseFragment.onViewCreated] to allow configure the Views
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title and description come from dataFlow before load() starts the presenter, which later
        // calls back with images and buttons.
        initializeViews()
        vehicleDetailPresenter.load()
    }

    /**
     * Fills the image carousel with the vehicle's images
     * @param images List of images [CarouselItem] from presenter
     */
    override fun setImagesCarousel(images: List<CarouselItem>) {
        binding.fvmCarrouselVehicle.apply {
            registerLifecycle(viewLifecycleOwner)
            setIndicator(binding.fvmCustomIndicator)
            binding.fvmCarrouselVehicle.setData(images)
            // Looping is off only for exactly one image; with zero or several images it stays on.
            setInfiniteCarousel(images.size != 1)
        }

    }

    /**
     * Reach the vehicle data and fills the Views : Title, description
     */
    private fun initializeViews() {
        dataFlow.vehicleSelected?.apply {
            val subAndDescription: String? =
                if (text2 == null || text2 == "") text1 else "$text1\n$text2"

            var description =
                subAndDescription
            binding.fvdTvVehicleTitle.text = subcategory
            val momentTitle = binding.fvdTvVehicleTitle.text.toString().lowercase()
            // The title is compared after lowercasing. For this model, text1 and text2 are joined
            // with no separator and each bullet starts a new line: "Intro" + "•A•B" gives
            // "Intro\n•A\n•B".
            if (momentTitle == "qashqai") {
                val newTxt = text1 + (text2?.replace("•", "\n•") ?: "")
                description = newTxt
            }
            // HTML collapses raw newlines, so each one becomes two breaks, e.g. "Intro\n•A" gives
            // "Intro<br><br>•A". The !! throws when text1 is null and text2 is null or empty.
            val enterText = description!!.replace("\n", "<br><br>")
            binding.fvdTvVehicleDescription.text =
                Html.fromHtml(enterText, Html.FROM_HTML_MODE_LEGACY)
        }
    }

    override fun setPhoneCall(phone: String) {

    }

    /**
     * Set the onClick listeners: the test drive button dials the phone, the quote button calls
     * [BaseFragmentCallback.onFragmentSuccess] to take to the quote
     * @param phone String that represents the phone number to dial
     */
    override fun setTestCall(phone: String) {
        binding.fsrdClTestDrive.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // The dial URI is "tel: 60" followed by phone. ACTION_DIAL only opens the dialer with
            // the number filled in; it places no call.
            intent.data = Uri.parse("tel: 60$phone")
            // When the fragment has no activity, the click does nothing.
            activity?.startActivity(intent)
        }
        binding.fsrdClQuote.setOnClickListener {
            // This matches the listener set in setQuote; whichever of the two runs last replaces
            // the other's identical listener.
            fragmentCallback.onFragmentSuccess(R.id.go_to_quote_vehicle, null)
        }
    }

    /**
     * Set the onClick listener in the quote button, calls [BaseFragmentCallback.onFragmentSuccess] to take to the quote
     */
    override fun setQuote() {
        binding.fsrdClQuote.setOnClickListener {
            fragmentCallback.onFragmentSuccess(R.id.go_to_quote_vehicle, null)
        }
    }

    /**
     * Override method, overrides [BaseFragmentOnBackPressed.onBackPressed] to allow handle back button click
     * @return [Boolean] to determine if calls presenter
     */
    override fun onBackPressed(): Boolean {
        // Marks in dataFlow that navigation is leaving the detail, then returns false so the
        // activity calls backFragment(false).
        dataFlow.backFromDetail = true
        return false
    }


}
