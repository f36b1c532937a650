/*
 * Shows the selected car's plate, model, mileage, registration date and picture from the
 * MyNissanDataFlow given to createInstance. Its buttons forward navigation and mileage updates to
 * the presenter. A camera capture writes to a FileProvider URI held as pending, and that URI is
 * promoted to cameraPhotoFilePath only when the camera returns RESULT_OK. The delete flag and
 * cameraPhotoFilePath together decide which image value the update button sends.
 */
package com.galsalia.dinissan.view.my_nissan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract
import com.galsalia.dinissan.databinding.FragmentMyNissanMenuBinding
import com.galsalia.dinissan.entity.flows.MyNissanDataFlow
import com.galsalia.dinissan.presenter.my_nissan.MyNissanMenuPresenter
import com.galsalia.dinissan.utils.createImageFileInAppDir
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.io.File
import javax.inject.Inject

class MyNissanMenuFragment : BaseFragment<MyNissanMenuContract.View, MyNissanMenuPresenter>(),
    MyNissanMenuContract.View, BaseFragmentOnBackPressed {

    // region Params
    @Inject
    lateinit var myNissanMenuPresenter: MyNissanMenuPresenter

    private var _binding: FragmentMyNissanMenuBinding? = null
    /**
     * Only valid after onCreateView assigns _binding; reading it earlier throws.
     */
    val binding get() = _binding!!
    /**
     * Set only after a successful capture. A cancelled capture leaves the previous value
     * untouched.
     */
    var cameraPhotoFilePath: Uri? = null
    /**
     * URI handed to the camera before its outcome is known.
     */
    private var pendingPhotoUri: Uri? = null
    /**
     * Set by the delete button and cleared by a new photo. When true, the update button sends an
     * empty image.
     */
    private var delete: Boolean = false

    lateinit var dataFlow: MyNissanDataFlow
    // endregion

    override fun getFragmentContext(): Context = parentActivityContext
    override fun createPresenter(): MyNissanMenuPresenter = myNissanMenuPresenter
    override fun getFragmentView(): MyNissanMenuContract.View = this
    override fun viewContainerConfig(): ContainerViewConfigProperties =
        ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.my_nissan)
        )

    /**
     * Configures and returns this same instance. dataFragment must be a MyNissanDataFlow or the
     * cast throws, and this must run before the view is created because listeners reads dataFlow.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MyNissanMenuContract.View, MyNissanMenuPresenter> {
        arguments = Bundle().apply {}
        this.fragmentCallback = fragmentCallback
        this.dataFlow = dataFragment as MyNissanDataFlow
        this.parentActivityContext = context
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injects before the presenter is used in onViewCreated.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMyNissanMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myNissanMenuPresenter.load()
        listeners()
    }


    private fun listeners() {
        // context?.getString yields null when the fragment has no context, which leaves the text
        // empty.
        binding.fmnmTvCarPlateInfo.text = context?.getString(
            R.string.plate_info_plain,
            dataFlow.carSelected?.plate
        )
        binding.fmnmTvCarModelInfo.text =
            context?.getString(
                R.string.model_info_plain,
                dataFlow.carSelected?.model
            )

        binding.fmnmEtMileageInfo.setText(dataFlow.carSelected?.kilometers)

        binding.fmnmTvDateInfo.text = dataFlow.carSelected?.registerDate
        // Glide loads only a non-empty image string; otherwise the layout's own image stays.
        if (!dataFlow.carSelected?.imageCar.isNullOrEmpty())
            Glide.with(requireContext()).load(dataFlow.carSelected?.imageCar)
                .into(binding.fmnmIvCarPic)

        // Precedence is delete, then a new photo, then the stored image. For example, delete
        // followed by a photo sends the photo URI, because setImage resets delete.
        binding.fmnmBtnUpdate.setOnClickListener {
            if (delete) {
                presenter?.updateKm(binding.fmnmEtMileageInfo.text.toString(), "")
            } else if (cameraPhotoFilePath != null) {
                presenter?.updateKm(
                    binding.fmnmEtMileageInfo.text.toString(),
                    cameraPhotoFilePath.toString()
                )
            } else {
                presenter?.updateKm(
                    binding.fmnmEtMileageInfo.text.toString(),
                    dataFlow.carSelected?.imageCar
                )
            }
        }
        binding.fmnmClVehicleAdmin.setOnClickListener {
            presenter?.toAdminVehicle()
        }

        binding.fmnmClAppointmentVehicle.setOnClickListener {
            presenter?.toMaintenanceAppointment()
        }

        binding.fmnmClData.setOnClickListener {
            presenter?.toOwnerData()
        }

        binding.fmnmClNissanTickets.setOnClickListener {
            presenter?.toNissanTickets()
        }
        // Shows the placeholder without clearing cameraPhotoFilePath; the delete check comes first
        // in the update button.
        binding.fmnmBtnDeleteImage.setOnClickListener {
            binding.fmnmIvCarPic.setImageDrawable(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_my_nissan_car_dark,
                    null
                )
            )
            binding.fmnmIvCarPic.scaleType = ImageView.ScaleType.CENTER
            delete = true
        }
        binding.fmnmBtnAddPic.setOnClickListener {
            // If no file can be created, the camera is not launched.
            val imageFile: File? = requireContext().createImageFileInAppDir()
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            imageFile?.also {
                pendingPhotoUri = FileProvider.getUriForFile(
                    requireContext(),
                    "${context?.packageName}.fileprovider",
                    it
                )
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, pendingPhotoUri)
                // Lets the camera app read and write the target URI.
                cameraIntent.flags =
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                takeCarPicture.launch(cameraIntent)
            }
        }
    }

    private fun setImage() {
        cameraPhotoFilePath?.also {
            Glide.with(requireContext()).load(it).into(binding.fmnmIvCarPic)
            // Photos fill the view, while the placeholder uses CENTER.
            binding.fmnmIvCarPic.scaleType = ImageView.ScaleType.CENTER_CROP
            // A new photo replaces an earlier deletion
            delete = false
        }
    }

    override fun onBackPressed(): Boolean {
        // Always false, so the activity then calls backFragment(false) on its presenter.
        return false
    }

    /**
     * Registered as a property initializer so registration happens during construction, as the
     * Activity Result API requires.
     */
    private val takeCarPicture =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                cameraPhotoFilePath = pendingPhotoUri
                setImage()
            }
        }

}
