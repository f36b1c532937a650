/*
 * Shows the details of a vehicle about to be registered, lets the user attach a camera photo of
 * it, and hands the save action to the injected presenter. createInstance must run first, because
 * it stores the data flow and host context that the later lifecycle methods read. onCreateView
 * injects the presenter, and onViewCreated then calls its load and wires the buttons. A photo's
 * content URI goes to the camera activity, is kept in cameraPhotoFilePath, and on success is
 * copied into the presenter's imageUrl and shown in the vehicle image view.
 */
package com.galsalia.dinissan.view.my_nissan

import android.app.Activity.RESULT_OK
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
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract
import com.galsalia.dinissan.databinding.FragmentMyNissanRegisterDataBinding
import com.galsalia.dinissan.entity.flows.MyNissanDataFlow
import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterDataPresenter
import com.galsalia.dinissan.utils.createImageFileInAppDir
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class MyNissanRegisterDataFragment : BaseFragment<MyNissanRegisterDataContract.View, MyNissanRegisterDataPresenter>(),
        MyNissanRegisterDataContract.View,
        BaseFragmentOnBackPressed {

    @Inject
    lateinit var myNissanRegisterDataPresenter: MyNissanRegisterDataPresenter
    private var _binding: FragmentMyNissanRegisterDataBinding? = null
    /**
     * Non-null access to _binding; it throws if read before onCreateView has inflated the layout.
     */
    val binding get() = _binding!!
    lateinit var dataFlow: MyNissanDataFlow
    /**
     * Content URI the camera is told to write to; it is set before the camera launches so the
     * result callback knows which file to show.
     */
    private var cameraPhotoFilePath: Uri? = null

    override fun createPresenter(): MyNissanRegisterDataPresenter {
        return myNissanRegisterDataPresenter
    }

    override fun getFragmentView(): MyNissanRegisterDataContract.View {
        return this
    }

    override fun getFragmentContext(): Context {
        return parentActivityContext
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.register_nissan)
        )
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Configures this fragment in place and returns the same instance. dataFragment must be a
     * MyNissanDataFlow, or the cast throws ClassCastException. The context is stored before
     * viewContainerConfig is called because the title string is read from it.
     */
    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T): BaseFragment<MyNissanRegisterDataContract.View, MyNissanRegisterDataPresenter> {
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.dataFlow = dataFragment as MyNissanDataFlow
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        myNissanRegisterDataPresenter.load()
        listeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection runs before anything touches myNissanRegisterDataPresenter, so the load call
        // in onViewCreated finds it set.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMyNissanRegisterDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun listeners() {
        // Plate, model, kilometre and owner labels come from dataFlow, and missing values show as
        // empty text; colour and person type use fixed literals.
        binding.fmnrdTvPlateInfo.text =
            context?.getHtmlString(R.string.plate_info, dataFlow.carToRegister?.vehicle?.licensePlate.orEmpty())
        binding.fmnrdTvColorInfo.text = context?.getHtmlString(R.string.color_info, "GRIS")
        binding.fmnrdTvModelInfo.text =
            context?.getHtmlString(R.string.model_info, dataFlow.carToRegister?.vehicle?.modelDescription.orEmpty())
        binding.fmnrdTvLastKmInfo.text = context?.getHtmlString(R.string.last_km_register, dataFlow.carToRegister?.vehicle?.lastKm ?: "")
        binding.fmnrdTvPersonTypeInfo.text = context?.getHtmlString(R.string.person_type_info, "NATURAL")
        binding.fmnrdTvIDownerInfo.text =
            context?.getHtmlString(R.string.id_owner_info, dataFlow.carToRegister?.owner?.document.orEmpty())


        binding.fmnrdBtnSave.setOnClickListener {
            myNissanRegisterDataPresenter.registerVehicle()
        }
        binding.fmnrdIbTakePhoto.setOnClickListener {
            // If no image file can be created, the click does nothing and the camera is not
            // started.
            val file = requireContext().createImageFileInAppDir()
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (file != null) {
                val photoURI = FileProvider.getUriForFile(
                    requireContext(),
                    context?.packageName + ".fileprovider",
                    file
                )
                cameraPhotoFilePath = photoURI
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                // Lets the camera app read and write the content URI so it can save the photo
                // there.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                takeCarPicture.launch(intent)
            }
        }
    }

    /**
     * Registered in a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires. A cancelled or failed capture leaves the shown image and
     * imageUrl unchanged.
     */
    private val takeCarPicture =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                setImage()
            }
        }

    private fun setImage() {
        myNissanRegisterDataPresenter.imageUrl = cameraPhotoFilePath.toString()
        cameraPhotoFilePath?.let {
            // Glide loads the photo from the content URI the camera wrote to, and CENTER_CROP
            // fills the view without stretching it.
            Glide.with(requireContext()).load(it).into(binding.fmnrdIvVehicle)
            binding.fmnrdIvVehicle.scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

}
