/*
 * Shows one quote form that serves three flows (spare parts, a single accessory, or a vehicle),
 * and the presenter picks the flow by calling one of the three load methods, each of which rewires
 * the send button to its own submit path. createInstance must run before the view exists, because
 * it sets dataFlow and the context that the title and the spinner adapters read. The spinner
 * setters each put a placeholder entry at index 0 before the real options. Every submit path reads
 * the text fields and spinners, builds a request or entity, and hands it to the presenter for
 * validation.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract
import com.galsalia.dinissan.databinding.FragmentSparePartsQuoteFormBinding
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareQuoteFormPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties

import javax.inject.Inject

class SparePartsSpareQuoteFormFragment : BaseFragment<SparePartsSpareQuoteFormContract.View,
    SparePartsSpareQuoteFormPresenter>(), SparePartsSpareQuoteFormContract.View, BaseFragmentOnBackPressed {

  @Inject
  lateinit var sparePartsSpareQuoteFormPresenter: SparePartsSpareQuoteFormPresenter

  /**
   * Assigned only in createInstance; reading it earlier throws, so the title and every send path
   * depend on that call coming first.
   */
  lateinit var dataFlow: SparePartsDataFlow
  private var _binding: FragmentSparePartsQuoteFormBinding? = null
  /**
   * Throws until onCreateView assigns _binding, so any view callback from the presenter must come
   * after inflation.
   */
  val binding get() = _binding!!

  override val fragmentcontext: Context
    get() = parentActivityContext

  /**
   * The injected field is filled in onCreateView, so this returns a usable presenter only after
   * injection has run.
   */
  override fun createPresenter(): SparePartsSpareQuoteFormPresenter =
      sparePartsSpareQuoteFormPresenter

  override fun getFragmentView(): SparePartsSpareQuoteFormContract.View =
      this

  override fun <T> createInstance(
      context: Context,
      fragmentCallback: BaseFragmentCallback,
      dataFragment: T
  ): BaseFragment<SparePartsSpareQuoteFormContract.View, SparePartsSpareQuoteFormPresenter> {
    arguments = Bundle()
    // The shared flow is kept in a field rather than in the arguments bundle; passing any other
    // type fails here with a ClassCastException.
    dataFlow = dataFragment as SparePartsDataFlow
    this.fragmentCallback = fragmentCallback
    parentActivityContext = context
    // Must come after dataFlow and parentActivityContext are set, since viewContainerConfig reads
    // both.
    viewContainerConfig = viewContainerConfig()
    return this
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Injection runs before inflation so the presenter exists by the time onViewCreated calls
    // load.
    injectorBaseFragment().injectFragment(this)
    _binding = FragmentSparePartsQuoteFormBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun viewContainerConfig(): ContainerViewConfigProperties {
    // The vehicle flow gets the vehicles title; every other flow gets the spare parts and
    // accessories title.
    val title = parentActivityContext.getString(if(!dataFlow.isFromQuoteVehicle) R.string.spare_parts_accesories else R.string.vehicles)
    return ContainerViewConfigProperties(title = title)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    sparePartsSpareQuoteFormPresenter.load()
  }

  /**
   * Only wires the button; the parts that are sent are read later from dataFlow.listSpareQuote,
   * not from this argument.
   */
  override fun loadSpareQuoteForm(spareQuoteForm: List<ItemSpareSelected>) {
    binding.fspqfTvSent.setOnClickListener {
      sendSparesForm()
    }
  }

  override fun loadAccessoryQuoteForm(accessoryQuoteForm: ItemAccessory) {
    binding.fspqfTvSent.setOnClickListener {
      sendAccessoryForm()
    }
  }

  override fun loadQuoteVehicleForm() {
    binding.fspqfTvSent.setOnClickListener {
      // Unlike the other two flows, this path builds the entity inline, in the order name,
      // identification, phone, mail, city.
      sparePartsSpareQuoteFormPresenter.validateDataQuoteVehicle(
          QuoteVehicleEntity(
              binding.fspqfEtvName.text.toString(),
              binding.fspqfEtvIdentific.text.toString(),
              binding.fspqfEtvPhone.text.toString(),
              binding.fspqfEtvMail.text.toString(),
              binding.fspqfSpCity.selectedItem.toString()
          )
      )
    }
  }

  override fun setDataTypeTransmission(response: List<TypeTransmission>) {
    val options = response.toMutableList()
    // The placeholder has id -1 and sits at position 0, so it is the entry the spinner shows
    // before the user picks one.
    options.add(0, TypeTransmission(-1, "Tipo transmisión"))
    val adapter = ArrayAdapter(fragmentcontext, android.R.layout.simple_spinner_dropdown_item, options)
    binding.fspqfSpTypeTransmision.adapter = adapter
  }

  override fun setDataTypeVehicle(response: List<TypeVehicle>) {
    val options = response.toMutableList()
    options.add(0, TypeVehicle(-1, "Tipo vehículo", "0", "0"))
    val adapter = ArrayAdapter(fragmentcontext, android.R.layout.simple_spinner_dropdown_item, options)
    binding.fspqfSpTipeVehicle.adapter = adapter

    // Each new vehicle type rebuilds the model spinner; for example from "2015" and until "2018"
    // gives Modelo, 2015, 2016, 2017, 2018, while from greater than until gives an empty range and
    // leaves only Modelo.
    binding.fspqfSpTipeVehicle.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        var modelCars: MutableList<String> = mutableListOf()
        // Safe to cast because setDataTypeVehicle fills this adapter only with TypeVehicle
        // entries, including the placeholder.
        val item = parent?.getItemAtPosition(position) as TypeVehicle

        // Model years span the selected vehicle type's from..until range
        if (item.id != -1)
          modelCars = (item.from.toInt()..item.until.toInt()).map {it.toString()}.toMutableList()

        // Added after the range so the placeholder is always first, even when the placeholder type
        // was chosen and the list is otherwise empty.
        modelCars.add(0, "Modelo")
        val adapterModelCars = ArrayAdapter(fragmentcontext, android.R.layout.simple_spinner_dropdown_item, modelCars)
        binding.fspqfSpModelo.adapter = adapterModelCars
      }

      override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
  }

  override fun setDataCities(response: List<ItemSalesRoomEntity>) {
    // Names are trimmed before the set removes duplicates, so " Cali" and "Cali " collapse into
    // one entry; the sort is plain String order and the placeholder is added after it so it stays
    // on top.
    val options = response.map { it.city.trim()}.toSet().toMutableList()
    options.sort()
    options.add(0, "Ciudad")
    val adapter = ArrayAdapter(fragmentcontext, android.R.layout.simple_spinner_dropdown_item, options)
    binding.fspqfSpCity.adapter = adapter
  }

  private fun sendSparesForm() {
    val identification = binding.fspqfEtvIdentific.text.toString()
    val name = binding.fspqfEtvName.text.toString()
    val phone = binding.fspqfEtvPhone.text.toString()
    val mail = binding.fspqfEtvMail.text.toString()
    val model = binding.fspqfSpModelo.selectedItem.toString()
    val licence = binding.fspqfEtvPlaca.text.toString()
    // Both casts expect setDataTypeTransmission and setDataTypeVehicle to have filled these
    // spinners, since the selected item must be one of those types.
    val transmission = binding.fspqfSpTypeTransmision.selectedItem as TypeTransmission
    val idTransmission = transmission.id.toString()
    val city = binding.fspqfSpCity.selectedItem.toString()
    val vehicle = binding.fspqfSpTipeVehicle.selectedItem as TypeVehicle
    val idVehicle = vehicle.id.toString()
    val vehicleName = vehicle.name
    // Every spare held in the shared flow is converted into a request line, so the request carries
    // the whole list.
    val item = dataFlow.listSpareQuote.map { it.toPartDetailItem() }
    // The safe call means nothing is sent when the base class has no presenter.
    presenter?.validateDataSpares(QuotationPartsRequest(identification, name, phone, mail, model, licence, idVehicle, vehicleName, idTransmission, city, item))
  }

  private fun sendAccessoryForm() {
    val phoneCatch = binding.fspqfEtvPhone.text.toString()
    // Only the digits are kept; a phone with no digits is sent as -1
    val phone = phoneCatch.filter { it.isDigit() }.ifEmpty { "-1" }
    val identification = binding.fspqfEtvIdentific.text.toString()
    val name = binding.fspqfEtvName.text.toString()
    val mail = binding.fspqfEtvMail.text.toString()
    val city = binding.fspqfSpCity.selectedItem.toString()
    // Expects the accessory flow to have stored a selected accessory detail; the double-bang
    // throws otherwise.
    val nameAccessory = dataFlow.selectedAccessoryDetail!!.name
    val typeAccessory = dataFlow.selectedAccessoryDetail!!.typeAccessory
    val carAccessory = dataFlow.selectedCarAccessory?.name.toString()
    val plate = binding.fspqfEtvPlaca.text.toString()
    // The request holds the phone as a Long, so leading zeros are not kept; a number too long
    // to fit is sent as -1.
    presenter?.validateDataAccessory(QuotationAccessoriesRequest(name, identification, phone.toLongOrNull() ?: -1L, mail, city, nameAccessory, typeAccessory, carAccessory, plate))
  }

  override fun onBackPressed(): Boolean {
    return false
  }
}
