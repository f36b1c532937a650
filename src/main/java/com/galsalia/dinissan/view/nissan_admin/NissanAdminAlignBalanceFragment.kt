/*
 * Shows the alignment and balancing form: a last-revision date with a picker, a mileage field and
 * an update button that hands off to the presenter. createInstance must run first, because it
 * stores the caller's NissanAdminDataFlow, which onViewCreated passes to the presenter before
 * calling load(). The field injection in onCreateView supplies that presenter. responseDataDate
 * fills the form from a list of table rows.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminAligBalanBinding
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminAlignBalancePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class NissanAdminAlignBalanceFragment : BaseFragment<NissanAdminAligBalanContract.View, NissanAdminAlignBalancePresenter>(),
	NissanAdminAligBalanContract.View, BaseFragmentOnBackPressed {

	/**
	 * Assigned only in onCreateView, so reading binding before then throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var _binding: FragmentNissanAdminAligBalanBinding

	/**
	 * Stays an empty instance unless createInstance replaces it with the caller's data.
	 */
	var dataFlow: NissanAdminDataFlow = NissanAdminDataFlow()

	@Inject
	lateinit var myNissanAdminAlignBalancePresenter: NissanAdminAlignBalancePresenter

	override fun getFragmentContext(): Context {
		return getParentActivityContext()
	}

	override fun getFragmentView(): NissanAdminAligBalanContract.View {
		return this
	}

	override fun createPresenter(): NissanAdminAlignBalancePresenter {
		return myNissanAdminAlignBalancePresenter
	}

	override fun <T : Any?> createInstance(
		context: Context,
		fragmentCallback: BaseFragmentCallback,
		dataFragment: T?
	): BaseFragment<NissanAdminAligBalanContract.View, NissanAdminAlignBalancePresenter> {
		arguments = Bundle()
		setFragmentCallback(fragmentCallback)
		setParentActivityContext(context)
		viewContainerConfig = viewContainerConfig()
		// The cast needs a NissanAdminDataFlow: a null or any other type throws here.
		dataFlow = dataFragment as NissanAdminDataFlow
		return this
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Injection has to happen before onViewCreated reads myNissanAdminAlignBalancePresenter,
		// or that lateinit access throws.
		injectorBaseFragment().injectFragment(this)
		_binding = FragmentNissanAdminAligBalanBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The flow is handed over before load() so the presenter has it when loading starts.
		myNissanAdminAlignBalancePresenter.dataFlow = dataFlow
		myNissanAdminAlignBalancePresenter.load()
		onListeners()
	}

	val binding: FragmentNissanAdminAligBalanBinding
		get() = _binding

	override fun onListeners() {
		with(binding) {
			// Sets the placeholder date text each time the listeners are attached.
			fnaabTvLastRevisionDateValue.text = getFragmentContext().getString(R.string.date_init_tires)
			fnaabTvLastRevisionDateValue.setOnClickListener {
				showDateLastRevision()
			}
			fnaabBtnUpdate.setOnClickListener {
				presenter?.btnUpdate()
			}
		}

	}

	@SuppressLint("SimpleDateFormat")
	override fun showDateLastRevision() {
		// The picker opens on today's date. The callback's own year parameter shadows the outer
		// one.
		val calendar = Calendar.getInstance()

		val year = calendar.get(Calendar.YEAR)
		val month = calendar.get(Calendar.MONTH)
		val day = calendar.get(Calendar.DATE)

		// monthOfYear counts from zero, hence the +1. Nothing is zero-padded, so day 5 with month
		// index 2 shows as "5/3/" plus the year.
		val datePickerDialog = DatePickerDialog(requireContext(), { view, year, monthOfYear, dayOfMonth ->
			binding.fnaabTvLastRevisionDateValue.text = "$dayOfMonth/${monthOfYear + 1}/$year"
		}, year, month, day)
		datePickerDialog.show()

	}

	@SuppressLint("SimpleDateFormat")
	override fun responseDataDate(response: List<TireTableResponse>) {

		// 'Z' is matched as a literal, so the text is parsed in the device's default time zone.
		// Text that doesn't fit the pattern makes parse throw.
		val serverDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
		val displayDateFormat = SimpleDateFormat("dd/MM/yyyy")
		// No record yet: the form keeps its defaults. Only the first row is read.
		if (response.isEmpty()) return
		val dateAlignment = response[0].dateAlignment
		// "0000-00-00" is a date left empty (the tyres screen created the row): the field keeps its
		// default.
		if (dateAlignment != "0000-00-00") {
			val formatedDate: String = displayDateFormat.format(serverDateFormat.parse(dateAlignment))

			binding.fnaabTvLastRevisionDateValue.text = formatedDate
		}

		val alignmentKm = response[0].alignmentKm

		// Inserts a separator before the last three digits of the mileage
		val formattedKm = when (response[0].alignmentKm?.length) {
			6 -> {
				"${alignmentKm?.substring(0, 3)}.${alignmentKm?.substring(3)}"
			}
			5 -> {
				"${alignmentKm?.substring(0, 2)}.${alignmentKm?.substring(2)}"
			}
			4 -> {
				"${alignmentKm?.substring(0, 1)}.${alignmentKm?.substring(1)}"
			}
			else -> {
				alignmentKm?.substring(0).orEmpty()
			}
		}

		binding.fnaabEtKmDateValue.setText(formattedKm)
	}

	override fun viewContainerConfig(): ContainerViewConfigProperties {
		return ContainerViewConfigProperties(
			title = getParentActivityContext().getString(R.string.alig_balan_title),
		)
	}


	/**
	 * Always returns false.
	 */
	override fun onBackPressed(): Boolean {
		return false
	}

}
