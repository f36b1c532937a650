/*
 * Shows one accessory's image, title and two description lines, and passes the accessory held in
 * the shared data flow to the presenter when the quote area is tapped. The setup order matches the
 * other spare-parts fragments: createInstance stores the data flow, callback and context, and
 * onCreateView injects the presenter and inflates the binding. onViewCreated then asks the
 * presenter to load, which calls loadAccesorySelected. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsAccessoryDetailContract
import com.galsalia.dinissan.databinding.FragmentSparePartsAccesoryDetailBinding
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoryDetailPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties

import javax.inject.Inject

class SparePartsAccessoryDetailFragment : BaseFragment<SparePartsAccessoryDetailContract.View, SparePartsAccessoryDetailPresenter>(),
    SparePartsAccessoryDetailContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentSparePartsAccesoryDetailBinding? = null
    /**
     * Throws if read outside the view's lifetime, because _binding is null then.
     */
    val binding get() = _binding!!
    /**
     * Assigned in createInstance and read later by the quote click listener.
     */
    lateinit var dataFlow: SparePartsDataFlow

    @Inject
    lateinit var sparepartsAccessoryDetailPresenter: SparePartsAccessoryDetailPresenter

    override val fragmentContext: Context get() = parentActivityContext

    override fun createPresenter(): SparePartsAccessoryDetailPresenter =
        sparepartsAccessoryDetailPresenter

    override fun getFragmentView(): SparePartsAccessoryDetailContract.View = this

    /**
     * Configures this instance and returns it. The cast throws if dataFragment is not a
     * SparePartsDataFlow. The context must be set before viewContainerConfig, which reads it for
     * the title.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SparePartsAccessoryDetailContract.View, SparePartsAccessoryDetailPresenter> {
        this.arguments = Bundle()
        this.dataFlow = dataFragment as SparePartsDataFlow
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated, which calls load on the injected presenter.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSparePartsAccesoryDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.spare_parts_accesories)
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sparepartsAccessoryDetailPresenter.load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view reference so the fragment does not keep a destroyed layout.
        _binding = null
    }

    override fun loadAccesorySelected(accessorySelected: ItemAccessory) {
        // Bound to this fragment's lifecycle, with the placeholder shown until the image loads.
        Glide.with(this)
            .load(accessorySelected.ico)
            .placeholder(R.drawable.customer_logo_dark)
            .into(binding.fspadIvTopImage)

        Log.d("TAG", accessorySelected.ico)
        // Trimming removes leading and trailing whitespace from the response text before display.
        binding.fspadTvTopTitle.text = accessorySelected.name.trim()
        binding.fspadTvDate.text = accessorySelected.description1.trim()
        binding.fspadTvSubDate.text = accessorySelected.description2.trim()
        // The listener reads dataFlow.selectedAccessoryDetail when tapped, not the
        // accessorySelected argument. If that value is null, the tap does nothing.
        binding.fspadClCotizar.setOnClickListener {
            dataFlow.selectedAccessoryDetail?.let { selectedAccessoryDetail ->
                sparepartsAccessoryDetailPresenter.toAccessoryQuote(selectedAccessoryDetail)
            }

        }
    }

    /**
     * Returning false leaves back handling to the activity, which then calls backFragment(false).
     */
    override fun onBackPressed(): Boolean {
        return false
    }



}
