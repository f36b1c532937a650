/*
 * Shows one spare group, with its name as a subtitle and its items in a list, and lets the user
 * confirm the chosen quantities. As in the quote form, createInstance stores the shared flow and
 * context before the view is built, and onCreateView injects the presenter before inflating the
 * binding. Pressing the options view copies each item's count into countConfirmed and then asks
 * the host activity's presenter to go back.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareSelectedContract
import com.galsalia.dinissan.databinding.FragmentSparePartsItemSpareSelectedBinding
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareSelectedPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemListSpareAdapter

import javax.inject.Inject

class SparePartsSpareSelectedFragment : BaseFragment<SparePartsSpareSelectedContract.View,
    SparePartsSpareSelectedPresenter>(), SparePartsSpareSelectedContract.View, BaseFragmentOnBackPressed {

  @Inject
  lateinit var sparePartsSpareSelectedPresenter: SparePartsSpareSelectedPresenter

  /**
   * Assigned only in createInstance; reading it earlier throws.
   */
  lateinit var dataFlow: SparePartsDataFlow
  private var _binding: FragmentSparePartsItemSpareSelectedBinding? = null
  /**
   * Throws until onCreateView has assigned _binding.
   */
  val binding get() = _binding!!

  override val fragmentContext: Context
    get() = parentActivityContext

  override fun createPresenter(): SparePartsSpareSelectedPresenter =
      sparePartsSpareSelectedPresenter

  override fun getFragmentView(): SparePartsSpareSelectedContract.View =
      this

  override fun <T> createInstance(
      context: Context,
      fragmentCallback: BaseFragmentCallback,
      dataFragment: T
  ): BaseFragment<SparePartsSpareSelectedContract.View, SparePartsSpareSelectedPresenter> {
    arguments = Bundle()
    dataFlow = dataFragment as SparePartsDataFlow
    this.fragmentCallback = fragmentCallback
    parentActivityContext = context
    // Has to follow the two assignments above because viewContainerConfig reads
    // parentActivityContext.
    viewContainerConfig = viewContainerConfig()

    return this
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Injection comes first so that the presenter load call in onViewCreated finds an initialized
    // field.
    injectorBaseFragment().injectFragment(this)
    _binding = FragmentSparePartsItemSpareSelectedBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun viewContainerConfig(): ContainerViewConfigProperties {
    val title = parentActivityContext.getString(R.string.spare_parts_accesories)
    return ContainerViewConfigProperties(title = title)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    sparePartsSpareSelectedPresenter.load()
  }

  override fun loadSpareSelected(spareSelected: ItemsSpare) {
    binding.fspissTvSubTitle.text = spareSelected.name
    // The confirm handler below walks spareSelected.listItemSpareSelected, the same list the
    // adapter is built from.
    binding.fspissRvSparePartsSpares.adapter = CustomItemListSpareAdapter(spareSelected.listItemSpareSelected)
    binding.fspissClOptions.setOnClickListener {
      // Confirm the chosen counts before returning to the previous screen
      spareSelected.listItemSpareSelected.forEach { spare -> spare.countConfirmed = spare.count }
      (fragmentContext as SparePartsActivity).presenter?.backFragment(false)
    }
  }

  override fun onBackPressed(): Boolean {
    return false
  }
}
