/*
 * Drives a screen for recording gas fill-ups and showing six months of gas spending. The
 * interactor reports back through the InteractorOutput callbacks, because the presenter registers
 * itself in init. load shows a spinner, hands dataFlow to the interactor and draws an empty
 * budget. The table callback flags whether the result was empty and forwards it to the fragment.
 * btnUpdate validates the form fields, reformats the date and sends the plate given earlier
 * through getPlateVehicle to interactor.insertGas; if getPlateVehicle was never called, the
 * initial empty plate is sent.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract
import com.galsalia.dinissan.entity.ItemMonthlyBudgetEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.GasTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminGasFragment
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class NissanAdminGasPresenter @Inject constructor(
    private val interactor: NissanAdminGasContract.InteractorInput
) : BaseFragmentPresenter<NissanAdminGasContract.View>(), NissanAdminGasContract.FragmentPresenter,
    NissanAdminGasContract.InteractorOutput {
    /**
     * Null when the attached view is not a NissanAdminGasFragment or nothing is attached, so every
     * fragment?. call below silently does nothing in that case.
     */
    override val fragment: NissanAdminGasFragment?
        get() = view as? NissanAdminGasFragment

    /**
     * Set only in repoGetGenericTableSuccessful, where exactly one of insert and update becomes
     * true: update when rows came back, insert when the list was empty.
     */
    private var insert: Boolean = false
    private var update: Boolean = false

    private var plateVehicle = ""
    /**
     * Read by the interactor only when load calls setDataFlow, so assigning a new value afterwards
     * has no effect until the next load.
     */
    var dataFlow: NissanAdminDataFlow = NissanAdminDataFlow()
        get() = field

    /**
     * Registers as the output before any request is made, so results from load and btnUpdate are
     * routed back to this presenter.
     */
    init {
        interactor.interactorOutput = this
    }

    override fun load() {
        fragment?.spinnerDialog?.showSpinner()
        interactor.setDataFlow(dataFlow)
        // Passing null skips the counting loop, so the chart shows six labelled months with zero
        // totals until real data arrives.
        setBudgetList(null)
    }

    override fun getPlateVehicle(plate: String) {
        this.plateVehicle = plate
    }

    override fun repoGetGenericTableSuccessful(response: List<GasTableResponse>) {
        fragment?.spinnerDialog?.hideSpinner()
        if (response.isNotEmpty()) {
            update = true
            insert = false
        } else {
            update = false
            insert = true
        }
        fragment?.responseData(response)
    }

    override fun btnUpdate() {
        // The !! on binding throws if the fragment is gone, unlike the ?. calls elsewhere.
        val date = fragment?.binding!!.fnagTvTodayFillDateValue.text.toString()
        var km = fragment?.binding!!.fnagEtTodayFillKmValue.text.toString()
        // Dots are stripped so that "12.345" is sent as "12345".
        if (km.contains('.')){
            km = km.replace(".", "")
        }
        val value = fragment?.binding!!.fnagEtTodayFillValueValue.text.toString()
        // This check runs after the dots are removed, so an input of just "." also becomes empty
        // and triggers the km dialog.
        if (km == "") {
            fragment?.showCustomDialog(
                fragment?.requireContext()!!.getString(R.string.km_valid_text), action = {})
            return
        }
        if (value == "") {
            fragment?.showCustomDialog(
                fragment?.requireContext()!!.getString(R.string.valor_valid_text),
                action = {})
            return
        }
        // dd/MM/yyyy -> yyyy-MM-dd
        val fDate = date.split("/")
        // Reorders day/month/year into year-month-day. The text needs at least three '/'-separated
        // parts, otherwise indexing fDate[2] throws.
        val formatDate = "${fDate[2]}-${fDate[1]}-${fDate[0]}"
        val plate = this.plateVehicle
        // The spinner stays up until one of the result callbacks below hides it.
        fragment?.spinnerDialog?.showSpinner()
        interactor.insertGas(plate, formatDate, km, value)
    }

    override fun repoMyNissanSuccessFull() {
        fragment?.spinnerDialog?.hideSpinner()
        // The keyboard is closed before the confirmation dialog, and confirming the dialog
        // navigates back.
        val imm =
            fragment?.requireContext()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(fragment?.view?.windowToken, 0)
        fragment?.showCustomDialog(
            fragment?.requireContext()!!.getString(R.string.soat_valid_text),
            action = { fragment!!.requireActivity().onBackPressed() }
        )
    }

    override fun repoMyNissanFailure() {
        fragment?.spinnerDialog?.hideSpinner()
        Toast.makeText(
            fragment?.context,
            fragment?.getString(R.string.soat_invalid_text),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun repoGetTableFailure() {
        fragment?.spinnerDialog?.hideSpinner()
        Toast.makeText(
            fragment?.context,
            fragment?.getString(R.string.error_fail_get_service),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun setBudgetList(response: List<GasTableResponse>?) {
        // Matches timestamps with milliseconds and a literal 'Z'. Any tankingDate not in exactly
        // that shape makes LocalDateTime.parse throw, and a single bad row aborts the whole
        // method.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val currentDate = LocalDateTime.now()
        // Month.toString gives the upper-case enum name, such as "MARCH". setMonthInLetters
        // produces the same names, so the comparisons below line up.
        val currentMonth = currentDate.month.toString()
        val currentMonthSpanish = setMonthInSpanish(currentMonth)
        val currentYear = currentDate.year.toString()

        // The year is taken from each shifted date so buckets stay correct across the new year: in
        // January, minusMonths(1) yields DECEMBER of the previous year.
        val oneMonthAgoDate = LocalDateTime.now().minusMonths(1)
        val oneMonthAgo = oneMonthAgoDate.month.toString()
        val oneMonthAgoSpanish = setMonthInSpanish(oneMonthAgo)
        val oneMonthAgoYear = oneMonthAgoDate.year.toString()

        val twoMonthAgoDate = LocalDateTime.now().minusMonths(2)
        val twoMonthAgo = twoMonthAgoDate.month.toString()
        val twoMonthAgoSpanish = setMonthInSpanish(twoMonthAgo)
        val twoMonthsAgoYear = twoMonthAgoDate.year.toString()

        val threeMonthAgoDate = LocalDateTime.now().minusMonths(3)
        val threeMonthAgo = threeMonthAgoDate.month.toString()
        val threeMonthAgoSpanish = setMonthInSpanish(threeMonthAgo)
        val threeMonthsAgoYear = threeMonthAgoDate.year.toString()

        val fourMonthAgoDate = LocalDateTime.now().minusMonths(4)
        val fourMonthAgo = fourMonthAgoDate.month.toString()
        val fourMonthAgoSpanish = setMonthInSpanish(fourMonthAgo)
        val fourMonthsAgoYear = fourMonthAgoDate.year.toString()

        val fiveMonthAgoDate = LocalDateTime.now().minusMonths(5)
        val fiveMonthAgo = fiveMonthAgoDate.month.toString()
        val fiveMonthAgoSpanish = setMonthInSpanish(fiveMonthAgo)
        val fiveMonthsAgoYear = fiveMonthAgoDate.year.toString()

        // One running total per month. An entry adds to at most one of them, because the else-if
        // chain stops at the first match.
        var fiveMonthsAgoCount = 0
        var zeroMonthsAgoCount = 0
        var oneMonthAgoCount = 0
        var twoMonthsAgoCount = 0
        var threeMonthsAgoCount = 0
        var fourMonthsAgoCount = 0

        if (response != null) {
            for (service in response) {
                val date = LocalDateTime.parse(service.tankingDate, formatter)
                val month = setMonthInLetters(date.monthValue.toString())
                val year = date.year.toString()

                // Entries older than five months or dated in a later month match no branch and are
                // ignored. A null tankValue adds 0.
                if (year == currentYear && month == currentMonth) {
                    zeroMonthsAgoCount += service.tankValue?.toInt() ?: 0
                }
                else if (year == oneMonthAgoYear && month == oneMonthAgo) {
                    oneMonthAgoCount += service.tankValue?.toInt() ?: 0
                }
                else if (year == twoMonthsAgoYear && month == twoMonthAgo) {
                    twoMonthsAgoCount += service.tankValue?.toInt() ?: 0
                }
                else if (year == threeMonthsAgoYear && month == threeMonthAgo) {
                    threeMonthsAgoCount += service.tankValue?.toInt() ?: 0
                }
                else if (year == fourMonthsAgoYear && month == fourMonthAgo) {
                    fourMonthsAgoCount += service.tankValue?.toInt() ?: 0
                }
                else if (year == fiveMonthsAgoYear && month == fiveMonthAgo) {
                    fiveMonthsAgoCount += service.tankValue?.toInt() ?: 0
                }
            }
        }
        // Newest month first. Each label is the Spanish month name plus the year, and the total is
        // the sum for that month.
        val listItemServices: List<ItemMonthlyBudgetEntity> = listOf(
            ItemMonthlyBudgetEntity("$currentMonthSpanish $currentYear", zeroMonthsAgoCount),
            ItemMonthlyBudgetEntity("$oneMonthAgoSpanish $oneMonthAgoYear", oneMonthAgoCount),
            ItemMonthlyBudgetEntity("$twoMonthAgoSpanish $twoMonthsAgoYear", twoMonthsAgoCount),
            ItemMonthlyBudgetEntity("$threeMonthAgoSpanish $threeMonthsAgoYear", threeMonthsAgoCount),
            ItemMonthlyBudgetEntity("$fourMonthAgoSpanish $fourMonthsAgoYear", fourMonthsAgoCount),
            ItemMonthlyBudgetEntity("$fiveMonthAgoSpanish $fiveMonthsAgoYear", fiveMonthsAgoCount)
        )
        fragment?.setMonthlyBudgetAdapter(listItemServices)
    }

    /**
     * Turns upper-case Month enum names into Spanish labels. Any other string yields an empty
     * label.
     */
    private fun setMonthInSpanish(month: String): String {
        when (month) {
            "JANUARY" -> return "Enero"
            "FEBRUARY" -> return "Febrero"
            "MARCH" -> return "Marzo"
            "APRIL" -> return "Abril"
            "MAY" -> return "Mayo"
            "JUNE" -> return "Junio"
            "JULY" -> return "Julio"
            "AUGUST" -> return "Agosto"
            "SEPTEMBER" -> return "Septiembre"
            "OCTOBER" -> return "Octubre"
            "NOVEMBER" -> return "Noviembre"
            "DECEMBER" -> return "Diciembre"
        }
        return ""
    }

    /**
     * Turns monthValue digits "1" through "12" into the Month enum names used for matching.
     * Anything else yields an empty string, which no bucket matches.
     */
    private fun setMonthInLetters(month: String): String {
        when (month) {
            "1" -> return "JANUARY"
            "2" -> return "FEBRUARY"
            "3" -> return "MARCH"
            "4" -> return "APRIL"
            "5" -> return "MAY"
            "6" -> return "JUNE"
            "7" -> return "JULY"
            "8" -> return "AUGUST"
            "9" -> return "SEPTEMBER"
            "10" -> return "OCTOBER"
            "11" -> return "NOVEMBER"
            "12" -> return "DECEMBER"
        }
        return ""
    }

}
