/*
 * Shows the details of one selected location (name, address, open or closed state and weekly
 * schedule) and wires its action buttons. createInstance must run before the view exists, because
 * it stores the SalesRoomDataFlow that viewContainerConfig reads for the title and setData reads
 * for content and button visibility. onCreateView injects the presenter and inflates the binding,
 * then onViewCreated asks the presenter to load and fills the views. Call and test-drive clicks
 * open the phone dialer, while appointment and service clicks are handed to the presenter.
 */
package com.galsalia.dinissan.view.sales_room

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract
import com.galsalia.dinissan.databinding.FragmentSalesRoomDetailBinding
import com.galsalia.dinissan.entity.flows.SalesRoomDataFlow
import com.galsalia.dinissan.presenter.sales_room.SalesRoomDetailPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemScheduleSalesRoomAdapter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SALES_ROOM_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SERVICES_CENTER_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SPARE_PARTS_OPTION
import javax.inject.Inject

class SalesRoomDetailFragment :
    BaseFragment<SalesRoomDetailContract.View, SalesRoomDetailPresenter>(),
    SalesRoomDetailContract.View,
    BaseFragmentOnBackPressed {

    /**
     * Instances  del SalesRoomDetailPresenter
     * */
    @Inject
    lateinit var salesRoomDetailPresenter: SalesRoomDetailPresenter


    /**
     * Objeto de vista binding
     * */
    private var _binding: FragmentSalesRoomDetailBinding? = null
    override fun getFragmentView(): SalesRoomDetailContract.View = this

    override fun getFragmentContext(): Context = getParentActivityContext()

    /**
     * Returns the injected field, so it only works after injectFragment in onCreateView has set
     * it; reading the lateinit field earlier throws UninitializedPropertyAccessException.
     */
    override fun createPresenter(): SalesRoomDetailPresenter {
        return salesRoomDetailPresenter
    }

    /**
     * Always returns false; this fragment runs no back-press logic of its own.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Throws NullPointerException if read before onCreateView assigns _binding.
     */
    val binding
        get() = _binding!!

    /**
     * Objeto de objetos de los datos provenientes del flow
     * */
    lateinit var dataFlow: SalesRoomDataFlow

    /**
     * Configures this same instance and returns it rather than building a new fragment.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SalesRoomDetailContract.View, SalesRoomDetailPresenter> {
        this.arguments = Bundle()
        fragmentCallback.let { callback ->
            this.setFragmentCallback(callback)
        }
        this.dataFlow = dataFragment as SalesRoomDataFlow
        this.setParentActivityContext(context)
        this.setViewContainerConfig(this.viewContainerConfig())
        return this
    }

    /**
     * The title follows optionSelected: SERVICES_CENTER_OPTION gives service_center,
     * SPARE_PARTS_OPTION gives spare_parts, and any other value, SALES_ROOM_OPTION included, falls
     * back to sales_room.
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            false, false, false,
            getParentActivityContext().getString(
                when (dataFlow.optionSelected) {
                    SERVICES_CENTER_OPTION -> {
                        R.string.service_center
                    }
                    SPARE_PARTS_OPTION -> {
                        R.string.spare_parts
                    }
                    else -> {
                        R.string.sales_room
                    }
                }
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection has to happen here, before onViewCreated calls
        // salesRoomDetailPresenter.load().
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSalesRoomDetailBinding.inflate(inflater, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        salesRoomDetailPresenter.load()
        setData()
    }

    private fun setData() {
        // When no location is selected, nothing is filled in and no click listeners are attached.
        dataFlow.salesRoomSelected?.let { salesRoom ->
            binding.let {
                it.fsrdTvName.text = salesRoom.name
                // address2 is added on a new line only when it is not blank after trimming; for
                // example, "  " adds nothing, while "Piso 2" gives addres followed by a line break
                // and "Piso 2".
                it.fsrdTvAddress.text = salesRoom.addres + (
                    if (salesRoom.address2?.trim()?.isNotEmpty() == true)
                        "\n${salesRoom.address2}"
                    else ""
                    )

                it.fsrdTvState.text =
                    requireContext().getText(if (salesRoom.isOpen) R.string.open else R.string.close)

                // The adapter is built on the first global layout because it needs the
                // RecyclerView's measured height, which is still 0 before layout; removing the
                // listener afterwards ensures the adapter is created only once.
                it.fsrdRvSchedule.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            it.fsrdRvSchedule.adapter =
                                CustomItemScheduleSalesRoomAdapter(
                                    salesRoom.schedule,
                                    it.fsrdRvSchedule.height
                                )
                            it.fsrdRvSchedule.viewTreeObserver
                                .removeOnGlobalLayoutListener(this)
                        }
                    })
                it.fsrdRvSchedule.layoutManager = object : LinearLayoutManager(context) {
                    override fun canScrollVertically(): Boolean = true
                }

                it.fsrdClCall.setOnClickListener {
                    // Uses phone1 unless it is null or empty, in which case phone2 is used; for
                    // example, phone1 "" and phone2 "1234" give "tel: 601234".
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel: 60${
                            if (salesRoom.phone1.isNullOrEmpty())
                                salesRoom.phone2 else salesRoom.phone1
                        }")
                    }
                    activity?.startActivity(intent)
                }

                // Test drive is shown only for SALES_ROOM_OPTION, while appointments and services
                // below are shown only for the service-center and spare-parts options; any other
                // option value hides all three.
                it.fsrdClTestDrive.visibility = if (dataFlow.optionSelected == SALES_ROOM_OPTION) {
                    View.VISIBLE
                } else View.GONE
                it.fsrdClTestDrive.setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel: 60${
                            if (salesRoom.phone1.isNullOrEmpty())
                                salesRoom.phone2 else salesRoom.phone1
                        }")
                    }
                    activity?.startActivity(intent)
                }
                it.fsrdClAppointments.visibility =
                    if (dataFlow.optionSelected == SERVICES_CENTER_OPTION || dataFlow.optionSelected == SPARE_PARTS_OPTION) {
                        View.VISIBLE
                    } else View.GONE
                it.fsrdClServices.visibility =
                    if (dataFlow.optionSelected == SERVICES_CENTER_OPTION || dataFlow.optionSelected == SPARE_PARTS_OPTION) {
                        View.VISIBLE
                    } else View.GONE
                // Both of these clicks leave the next step to the presenter instead of handling it
                // in the view.
                it.fsrdClAppointments.setOnClickListener {
                    salesRoomDetailPresenter.toAppointments()
                }
                it.fsrdClServices.setOnClickListener{
                    salesRoomDetailPresenter.toServices()
                }

            }
        }
    }
}
