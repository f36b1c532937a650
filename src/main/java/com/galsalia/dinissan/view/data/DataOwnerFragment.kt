/*
 * Shows the owner's data for a car and sends edits back. createInstance stores a callback, a
 * parent context and an ItemNissanCarEntity. onCreateView injects the presenter and inflates the
 * layout, and onViewCreated asks the presenter to load, which fills the fields through
 * setDataOwnerInfo. The edit button reads every field back as text for updateData. Back presses
 * are always declined here.
 */
package com.galsalia.dinissan.view.data

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.data.DataOwnerContract
import com.galsalia.dinissan.databinding.FragmentDataOwnerBinding
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.data.DataOwnerPresenter
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

/**
 * The type DataOwnerFragment
 */
class DataOwnerFragment :
    BaseFragment<DataOwnerContract.View, DataOwnerPresenter>(),
    DataOwnerContract.View, BaseFragmentOnBackPressed {

    /**
     * Null until onCreateView and never cleared in this class; binding unwraps it with !!.
     */
    private var _binding: FragmentDataOwnerBinding? = null

    /**
     * Only valid once onCreateView has inflated the layout.
     */
    val binding get() = _binding!!
    @Inject
    lateinit var dataOwnerPresenter: DataOwnerPresenter
    /**
     * Assigned only in createInstance; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemNissanCarEntity: ItemNissanCarEntity



    /**
     * Returns the context stored by setParentActivityContext, so createInstance must run before
     * this is used.
     */
    override fun getFragmentContext(): Context = getParentActivityContext()

    override fun createPresenter(): DataOwnerPresenter = dataOwnerPresenter

    override fun getFragmentView(): DataOwnerContract.View = this

    /**
     * Reads the title through the parent context, which is why createInstance sets that context
     * before it calls setViewContainerConfig.
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties =
        ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.data),
        )


    override fun <T : Any> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<DataOwnerContract.View, DataOwnerPresenter> {
        // Replaces any existing arguments with an empty Bundle.
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        // Unchecked cast: a null dataFragment, or one of another type, throws here.
        itemNissanCarEntity = dataFragment as ItemNissanCarEntity
        setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after onCreateView has inflated the binding and injected the presenter, so the
        // presenter can fill the fields through setDataOwnerInfo.
        dataOwnerPresenter.load()
        listeners()


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection comes before inflation and before onViewCreated, so dataOwnerPresenter is set
        // by the time load is called.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentDataOwnerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setDataOwnerInfo(data: MyNissanModel) {
        with(binding) {
            // The person type is always the fixed "NATURAL", whatever the data holds.
            fdoTvPersonType.text = getHtmlString(
                getFragmentContext(),
                R.string.person_type_info,
                "NATURAL"
            )
            fdoTvPersonID.text = getHtmlString(
                getFragmentContext(),
                R.string.id_owner_info,
                data.clientNit.orEmpty()
            )

            // Each null field is set to an empty string, so text shown earlier is cleared. For
            // example, a null secondLastname empties fdoEtSecondLastName.
            with(data) {
                fdoEtVerification.setText(this.verificationDigit .orEmpty())
                fdoEtName.setText(this.name.orEmpty())
                fdoEtFirstLastName.setText(this.firstLastname.orEmpty())
                fdoEtSecondLastName.setText(this.secondLastname.orEmpty())
                fdoEtAddress.setText( this.address.orEmpty())
                fdoEtPhone.setText(this.phones.orEmpty())
                // The email field is filled from direcElect.
                fdoEtEmail.setText(this.direcElect.orEmpty())


            }
        }
    }

    /**
     * Always false, so the host's own back handling runs on every press.
     */
    override fun onBackPressed(): Boolean = false


    private fun listeners(){
        with(binding) {
            // Passes the seven field texts by position, from verification digit through email. An
            // empty field is sent as an empty string.
            fdoBtnEdit.setOnClickListener { dataOwnerPresenter.updateData(
                fdoEtVerification.text.toString(),
                fdoEtName.text.toString(),
                fdoEtFirstLastName.text.toString(),
                fdoEtSecondLastName.text.toString(),
                fdoEtAddress.text.toString(),
                fdoEtPhone.text.toString(),
                fdoEtEmail.text.toString(),
            ) }
        }
    }
}
