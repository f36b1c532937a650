/*
 * Declares the Dagger graph that fills the injected members of the app's activities and fragments.
 * Dagger generates an implementation that builds objects from the five listed modules. When a
 * members-injection method is called with a screen, it assigns every @Inject field and method that
 * class declares or inherits. Bindings marked @Singleton exist once per component instance, so
 * screens share them only when the same component object injects them. Activities go through
 * inject and fragments through injectFragment, and each is a set of overloads told apart only by
 * parameter type.
 */
package com.galsalia.dinissan.di

import com.galsalia.dinissan.di.modules.CommonModules
import com.galsalia.dinissan.di.modules.DatabaseModules
import com.galsalia.dinissan.di.modules.InteractorModules
import com.galsalia.dinissan.di.modules.PresenterModules
import com.galsalia.dinissan.di.modules.RepositoryModules
import com.galsalia.dinissan.view.SplashActivity
import com.galsalia.dinissan.view.contact_us.ContactUsActivity
import com.galsalia.dinissan.view.contact_us.ContactUsListFragment
import com.galsalia.dinissan.view.data.DataActivity
import com.galsalia.dinissan.view.data.DataOwnerFragment
import com.galsalia.dinissan.view.home.HomeActivity
import com.galsalia.dinissan.view.home.HomeMainFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAdviserFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableDetailFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDataFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDateFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDetailSearchFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentHourFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentInfoFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSalesRoomFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFormFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSelectFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentServiceTypeFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSummaryFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.galsalia.dinissan.view.my_nissan.MyNissanMenuFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterDataFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanVehiclesListFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanWelcomeFragment
import com.galsalia.dinissan.view.news.NewsActivity
import com.galsalia.dinissan.view.news.NewsMainFragment
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAligBalanFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAlignBalanceFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminGasFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminMechTechRevFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminOilChangeFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminPrevMaintFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminRiskInsuranFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminSoatFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminTiresFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminVehicleFragment
import com.galsalia.dinissan.view.nissan_network.NissanNetworkActivity
import com.galsalia.dinissan.view.nissan_network.NissanNetworkMainFragment
import com.galsalia.dinissan.view.nissan_network.NissanNetworkSalesRoomFragment
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketMainFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomActivity
import com.galsalia.dinissan.view.sales_room.SalesRoomByCityFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomDetailFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomNearestFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomServiceFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsActivity
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment
import com.galsalia.dinissan.view.user.login.LoginActivity
import com.galsalia.dinissan.view.user.login.LoginMainFragment
import com.galsalia.dinissan.view.vehicle.VehicleActivity
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment

import dagger.Component

import javax.inject.Singleton

/**
 * The component is an interface which tells the generator what modules are needed to use it.
 *
 * It exposes inject methods taking each activity and fragment, so the generated
 * dagger class can inject their dependencies inside our application.
 */
@Singleton
@Component(modules = [(CommonModules::class), (PresenterModules::class), (RepositoryModules::class), (DatabaseModules::class), (InteractorModules::class)])
interface DiComponent {

    /**
     * Members-injection methods take exactly one argument and return nothing. Dagger ignores the
     * parameter name; only the declared type decides which fields get filled. Fields stay unset
     * until this is called, so the activity must call it before reading any of them.
     */
    fun inject(splashActivity: SplashActivity)

    fun inject(contactUsActivity: ContactUsActivity)

    fun inject(dataActivity: DataActivity)

    fun inject(homeActivity: HomeActivity)

    /**
     * Overloads are chosen by static type at compile time. If a subclass of one of these
     * activities is passed with no overload of its own, the parent's overload is used. That
     * overload fills only the members the parent type declares.
     */
    fun inject(maintenanceAppointmentActivity: MaintenanceAppointmentActivity)

    fun inject(myCarActivity: MyNissanActivity)

    fun inject(newsActivity: NewsActivity)

    fun inject(nissanAdminActivity: NissanAdminActivity)

    fun inject(nissanNetworkActivity: NissanNetworkActivity)

    fun inject(nissanTicketActivity: NissanTicketActivity)

    fun inject(salesRoomActivity: SalesRoomActivity)

    fun inject(sparePartsActivity: SparePartsActivity)

    /**
     * LoginActivity is the screen behind LoginActivityContract. Injecting it does not reach the
     * fragment its presenter loads. That fragment is filled only by its own LoginMainFragment
     * overload of injectFragment.
     */
    fun inject(loginActivity: LoginActivity)

    /**
     * VehicleActivity corresponds to VehicleActivityContract. Its main and detail fragments are
     * not injected through this call and need their own injectFragment calls below.
     */
    fun inject(vehicleActivity: VehicleActivity)

    //Fragments
    fun injectFragment(loginMainFragment: LoginMainFragment)

    /**
     * The separate name for fragment methods only changes how call sites read, because Dagger
     * treats any single-argument void method the same way. A fragment has to call its overload
     * itself, since injecting its host activity does not fill the fragment's fields.
     */
    fun injectFragment(myNissanVehiclesListFragment: MyNissanVehiclesListFragment)

    fun injectFragment(homeMainFragment: HomeMainFragment)

    fun injectFragment(myNissanRegisterFragment: MyNissanRegisterFragment)

    fun injectFragment(myNissanRegisterDataFragment: MyNissanRegisterDataFragment)

    /**
     * This overload's place in the list has no effect: each overload is generated and resolved
     * independently by its parameter type.
     */
    fun injectFragment(myNissanAdminVehicleFragment: NissanAdminVehicleFragment)

    fun injectFragment(myNissanMenuFragment: MyNissanMenuFragment)

    fun injectFragment(myCarWelcomeFragment: MyNissanWelcomeFragment)

    fun injectFragment(newsMainFragment: NewsMainFragment)

    fun injectFragment(newsPromotionsDetailFragment: NewsPromotionsDetailFragment)

    fun injectFragment(sparePartsMainFragment: SparePartsMainFragment)

    fun injectFragment(sparePartsSparesQuoteFragment: SparePartsSparesQuoteFragment)

    fun injectFragment(sparePartsSpareQuoteFormFragment: SparePartsSpareQuoteFormFragment)

    fun injectFragment(sparePartsAccessoriesCarSelectedFragment: SparePartsAccessoriesCarSelectedFragment)

    fun injectFragment(sparePartsSpareSelectedFragment: SparePartsSpareSelectedFragment)

    fun injectFragment(sparePartsAccessoryDetailFragment: SparePartsAccessoryDetailFragment)

    fun injectFragment(contactUsListFragment: ContactUsListFragment)

    fun injectFragment(dataOwnerFragment: DataOwnerFragment)

    fun injectFragment(salesRoomDetailFragment: SalesRoomDetailFragment)

    fun injectFragment(salesRoomByCityFragment: SalesRoomByCityFragment)

    fun injectFragment(salesRoomNearestFragment: SalesRoomNearestFragment)

    fun injectFragment(salesRoomServiceFragment: SalesRoomServiceFragment)

    fun injectFragment(maintenanceAppointmentAvailableFragment: MaintenanceAppointmentAvailableFragment)

    fun injectFragment(maintenanceAppointmentAvailableDetailFragment: MaintenanceAppointmentAvailableDetailFragment)

    fun injectFragment(maintenanceAppointmentSelectFilterFragment: MaintenanceAppointmentSelectFilterFragment)

    fun injectFragment(maintenanceAppointmentHourFilterFragment: MaintenanceAppointmentHourFilterFragment)

    fun injectFragment(maintenanceAppointmentDateFilterFragment: MaintenanceAppointmentDateFilterFragment)

    fun injectFragment(maintenanceAppointmentAdviserFilterFragment: MaintenanceAppointmentAdviserFilterFragment)

    fun injectFragment(maintenanceAppointmentServiceTypeFragment: MaintenanceAppointmentServiceTypeFragment)

    fun injectFragment(maintenanceAppointmentScheduleFragment: MaintenanceAppointmentScheduleFragment)

    fun injectFragment(maintenanceAppointmentDetailSearchFragment: MaintenanceAppointmentDetailSearchFragment)

    fun injectFragment(maintenanceAppointmentDataFragment: MaintenanceAppointmentDataFragment)

    fun injectFragment(maintenanceAppointmentSummaryFragment: MaintenanceAppointmentSummaryFragment)

    fun injectFragment(maintenanceAppointmentSalesRoomFragment: MaintenanceAppointmentSalesRoomFragment)

    fun injectFragment(maintenanceAppointmentScheduleFormFragment: MaintenanceAppointmentScheduleFormFragment)

    fun injectFragment(maintenanceAppointmentInfoFragment: MaintenanceAppointmentInfoFragment)

    fun injectFragment(nissanAdminPrevMaintFragment: NissanAdminPrevMaintFragment)

    fun injectFragment(nissanAdminTiresFragment: NissanAdminTiresFragment)

    fun injectFragment(nissanAdminMechTechRevFragment: NissanAdminMechTechRevFragment)

    fun injectFragment(nissanAdminAligBalanFragment: NissanAdminAligBalanFragment)

    fun injectFragment(nissanAdminOilChangeFragment: NissanAdminOilChangeFragment)

    fun injectFragment(nissanAdminRiskInsuranFragment: NissanAdminRiskInsuranFragment)

    fun injectFragment(nissanAdminGasFragment: NissanAdminGasFragment)

    fun injectFragment(nissanTicketMainFragment: NissanTicketMainFragment)

    /**
     * NissanAdminAlignBalanceFragment and NissanAdminAligBalanFragment are distinct types. Each is
     * injected only through its own overload.
     */
    fun injectFragment(nissanAdminAlignBalanceFragment: NissanAdminAlignBalanceFragment)

    fun injectFragment(vehicleMainFragment: VehicleMainFragment)

    /**
     * VehicleDetailFragment is the type held by VehicleDetailContract.FragmentPresenter's fragment
     * val. As with the other fragments, its injected members are available only after it calls
     * this overload.
     */
    fun injectFragment(vehicleDetailFragment: VehicleDetailFragment)

    fun injectFragment(nissanAdminSoatFragment: NissanAdminSoatFragment)

    fun injectFragment(nissanNetworkMainFragment: NissanNetworkMainFragment)

    fun injectFragment(nissanNetworkSalesRoomFragment: NissanNetworkSalesRoomFragment)
}
