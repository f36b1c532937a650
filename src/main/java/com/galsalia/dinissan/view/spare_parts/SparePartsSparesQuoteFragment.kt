/*
 * Shows the spare parts picked for a quote in a list and lets the user edit it, add more parts, or
 * continue to the quote form. createInstance stores the shared SparePartsDataFlow, callback and
 * context before the view exists. onCreateView injects the presenter and inflates the binding, and
 * onViewCreated then calls the presenter's load. loadSparesQuote binds the list, and each adapter
 * edit replaces dataFlow.listSpareQuote and copies the confirmed counts back into every spare in
 * dataFlow.allDataAccessoriesAndSpare. SparePartsActivity's presenter and the dataFlow link this
 * screen with the other spare-part screens.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsSparesQuoteContract
import com.galsalia.dinissan.databinding.FragmentSparePartsListQuoteBinding
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSparesQuotePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemListQuoteAdapter
import javax.inject.Inject

class SparePartsSparesQuoteFragment :
    BaseFragment<
        SparePartsSparesQuoteContract.View,
        SparePartsSparesQuotePresenter
        >(),
    SparePartsSparesQuoteContract.View,
    BaseFragmentOnBackPressed {

    private var _binding: FragmentSparePartsListQuoteBinding? = null
    // Throws if read while _binding is null, that is, before onCreateView has run.
    val binding get() = _binding!!
    // Set only in createInstance, so reading it before that call throws
    // UninitializedPropertyAccessException.
    lateinit var dataFlow: SparePartsDataFlow

    @Inject
    lateinit var sparePartsSparesQuotePresenter: SparePartsSparesQuotePresenter

    override val fragmentContext: Context get() = parentActivityContext

    override fun createPresenter() = sparePartsSparesQuotePresenter

    override fun getFragmentView() = this

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ) = apply {
        arguments = Bundle()
        // Unchecked cast: any other payload type throws ClassCastException here.
        dataFlow = dataFragment as SparePartsDataFlow
        this.fragmentCallback = fragmentCallback
        parentActivityContext = context
        // Must run after parentActivityContext is assigned on the line above, because
        // viewContainerConfig reads it to resolve the title string.
        viewContainerConfig = viewContainerConfig()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs first, so sparePartsSparesQuotePresenter is set before onViewCreated
        // calls load on it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSparePartsListQuoteBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        val title = parentActivityContext.getString(R.string.spare_parts_accesories)
        return ContainerViewConfigProperties(
            title = title
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load starts only after onCreateView has inflated the binding, so loadSparesQuote can
        // use binding.
        sparePartsSparesQuotePresenter.load()
    }

    override fun loadSparesQuote(sparesQuote: List<ItemSpareSelected>) {
        with(binding) {
            // The adapter passes back the whole edited list, which becomes the new quote held in
            // dataFlow.
            fsplqRvSparesQuote.adapter = CustomItemListQuoteAdapter(sparesQuote) { spareSelected ->
                dataFlow.listSpareQuote = spareSelected

                // Sync the confirmed count of every spare with the current quote list
                for (spareParts in dataFlow.allDataAccessoriesAndSpare!!.spares) {
                    for (spare in spareParts.listItemSpareSelected) {
                        // Matches by name, and the first match wins. For example, if the quote
                        // holds "A" with countConfirmed 3, the catalogue spare "A" gets 3, while a
                        // spare missing from the quote is reset to 0.
                        val item = dataFlow.listSpareQuote.firstOrNull { it.name == spare.name }
                        if (item != null)
                            spare.countConfirmed = item.countConfirmed
                        else spare.countConfirmed = 0
                    }
                }
                // When the last item is removed, the user sees a dialog and is sent back to the
                // previous screen. The cast requires the host to be SparePartsActivity, or it
                // throws.
                if (dataFlow.listSpareQuote.isEmpty()) {
                    presenter!!.fragment.showCustomDialog("Agrega productos a tu carro de compras") {}
                    (fragmentContext as SparePartsActivity).presenter?.backFragment(false)
                }
            }
            // The "more" action returns to the previous screen and keeps the current quote in
            // dataFlow.
            fsplqTvMoreSpare.setOnClickListener {
                (fragmentContext as SparePartsActivity).presenter?.backFragment(false)
            }
            fsplqTvContinue.setOnClickListener {
                // Reads from dataFlow, so the form gets every edit made through the adapter
                // callback above.
                val listSpareQuote = dataFlow.listSpareQuote
                sparePartsSparesQuotePresenter.toQuoteForm(listSpareQuote)
            }
        }
    }

    override fun onBackPressed() = false
}
