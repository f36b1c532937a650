/*
 * Builds the presentation layer's presenters for Dagger to inject. Each @Provides method gets a
 * screen's interactor from the graph by its contract's InteractorInput type and passes it to the
 * presenter's constructor. Most of these methods return the presenter as its contract's
 * InteractorOutput, so a caller asks for that interface and receives the matching presenter. The
 * rest return a concrete presenter class, some built with no arguments and some with an
 * interactor. No method carries a scope annotation, so Dagger calls the method again for each
 * injection request, and two injection sites never share a presenter or its state.
 */
package com.galsalia.dinissan.di.modules

import com.galsalia.dinissan.contract.SplashContract
import com.galsalia.dinissan.contract.contact_us.ContactUsListContract
import com.galsalia.dinissan.contract.data.DataOwnerContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAdviserFilterContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableDetailContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDateFilterContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDetailSearchContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentHourFilterContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSelectFilterContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract
import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract
import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract
import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract
import com.galsalia.dinissan.contract.news.NewsMainContract
import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract
import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketMainContract
import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract
import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract
import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract
import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract
import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract
import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract
import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract
import com.galsalia.dinissan.contract.vehicle.VehicleMainContract
import com.galsalia.dinissan.presenter.SplashPresenter
import com.galsalia.dinissan.presenter.contact_us.ContactUsListPresenter
import com.galsalia.dinissan.presenter.contact_us.ContactUsPresenter
import com.galsalia.dinissan.presenter.data.DataOwnerPresenter
import com.galsalia.dinissan.presenter.data.DataPresenter
import com.galsalia.dinissan.presenter.home.HomeActivityPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAdviserFilterPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailableDetailPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailablePresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDataPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDateFilterPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDetailSearchPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentHourFilterPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentInfoPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSalesRoomPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentScheduleFormPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSchedulePresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSelectFilterPresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentServiceTypePresenter
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSummaryPresenter
import com.galsalia.dinissan.presenter.my_nissan.MyNissanMenuPresenter
import com.galsalia.dinissan.presenter.my_nissan.MyNissanPresenter
import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterDataPresenter
import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterPresenter
import com.galsalia.dinissan.presenter.my_nissan.MyNissanVehiclesListPresenter
import com.galsalia.dinissan.presenter.my_nissan.MyNissanWelcomePresenter
import com.galsalia.dinissan.presenter.news.NewsMainPresenter
import com.galsalia.dinissan.presenter.news.NewsPresenter
import com.galsalia.dinissan.presenter.news.NewsPromotionsDetailPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminAlignBalancePresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminGasPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminMechTechRevPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminOilChangePresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPrevMaintPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminRiskInsuranPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminSoatPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminTiresPresenter
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminVehiclePresenter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkPresenter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkSalesRoomPresenter
import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketMainPresenter
import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketPresenter
import com.galsalia.dinissan.presenter.sales_room.SalesRoomByCityPresenter
import com.galsalia.dinissan.presenter.sales_room.SalesRoomDetailPresenter
import com.galsalia.dinissan.presenter.sales_room.SalesRoomNearestPresenter
import com.galsalia.dinissan.presenter.sales_room.SalesRoomPresenter
import com.galsalia.dinissan.presenter.sales_room.SalesRoomServicePresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoriesCarSelectedPresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoryDetailPresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsMainPresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsPresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareQuoteFormPresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareSelectedPresenter
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSparesQuotePresenter
import com.galsalia.dinissan.presenter.user.login.LoginActivityPresenter
import com.galsalia.dinissan.presenter.vehicle.VehicleDetailPresenter
import com.galsalia.dinissan.presenter.vehicle.VehicleMainPresenter
import com.galsalia.dinissan.presenter.vehicle.VehiclePresenter

import dagger.Module
import dagger.Provides

/**
 * Dagger resolves a binding by its return type, never by the method name, so each return type
 * below may be bound once across the component's modules. The InteractorOutput types and the
 * concrete presenter types here are all distinct. Adding a second method with any of these return
 * types makes Dagger report a duplicate binding when it builds the graph. Any parameter type, such
 * as a contract's InteractorInput, must be bound by another module in the same component, or the
 * graph fails to build. Most parameters are used by just one method, but
 * ContactUsListContract.InteractorInput is taken by three: the contact list, the Soat and the
 * RiskInsuran presenters.
 */
@Module
class PresenterModules {
    ///////////////////////////////////////////////
    //***************************************
    //*PRESENTERS
    //***************************************
    ///////////////////////////////////////////////


    //-----------------------------
    //Splash
    //-----------------------------
    @Provides
    fun provideSplashPresenter(interactor: SplashContract.InteractorInput): SplashPresenter = SplashPresenter(interactor)

    //-----------------------------
    //Home
    //-----------------------------
    @Provides
    fun provideHomePresenter(): HomeActivityPresenter = HomeActivityPresenter()
    //-----------------------------
    //Login
    //-----------------------------
    @Provides
    fun provideLoginPresenter(): LoginActivityPresenter = LoginActivityPresenter()

    //-----------------------------
    //My nissan
    //-----------------------------
    @Provides
    fun provideMyNissanPresenter(): MyNissanPresenter = MyNissanPresenter()

//  MY NISSAN - MODULES

    // interactorInput = MyNissanWelcomeContract.InteractorInput
    // interactorOutput = MyNissanWelcomeContract.InteractorOutput
    @Provides
    fun provideMyNissanWelcomePresenter(myNissanWelcomeInteractor: MyNissanWelcomeContract.InteractorInput):MyNissanWelcomeContract.InteractorOutput = MyNissanWelcomePresenter(myNissanWelcomeInteractor)

    // interactorInput = MyNissanRegisterContract.InteractorInput
    // interactorOutput = MyNissanRegisterContract.InteractorOutput
    @Provides
    fun provideMyNissanRegisterPresenter(myNissanRegisterInteractor: MyNissanRegisterContract.InteractorInput):MyNissanRegisterContract.InteractorOutput = MyNissanRegisterPresenter(myNissanRegisterInteractor)


    // interactorInput = MyNissanRegisterDataContract.InteractorInput
    // interactorOutput = MyNissanRegisterDataContract.InteractorOutput
    @Provides
    fun provideMyNissaRegisterDataPreseter(myNissanRegisterDataInteractor: MyNissanRegisterDataContract.InteractorInput):MyNissanRegisterDataContract.InteractorOutput = MyNissanRegisterDataPresenter(myNissanRegisterDataInteractor)

    // interactorInput = MyNissanVehiclesListContract.InteractorInput
    // interactorOutput = MyNissanVehiclesListContract.InteractorOutput
    @Provides
    fun provideMyNissanVehiclesListPresenter(myNissanVehiclesListInteractor: MyNissanVehiclesListContract.InteractorInput):MyNissanVehiclesListContract.InteractorOutput = MyNissanVehiclesListPresenter(myNissanVehiclesListInteractor)

    // interactorInput = MyNissanMenuContract.InteractorInput
    // interactorOutput = MyNissanMenuContract.InteractorOutput
    @Provides
    fun provideMyNissanMenuPresenter(myNissanMenuPresenter: MyNissanMenuContract.InteractorInput):MyNissanMenuContract.InteractorOutput = MyNissanMenuPresenter(myNissanMenuPresenter)


    //-----------------------------
    //Nissan admin
    //-----------------------------
    @Provides
    fun provideNissanAdminPresenter(): NissanAdminPresenter = NissanAdminPresenter()

/**
 * Nissan admin interactor and presenter
 */
    // interactorInput = NissanAdminVehicleContract.InteractorInput
    // interactorOutput = NissanAdminVehicleContract.InteractorOutput
    @Provides
    fun provideNissanAdminVehiclePresenter(nissanAdminVehicleInteractor: NissanAdminVehicleContract.InteractorInput):NissanAdminVehicleContract.InteractorOutput = NissanAdminVehiclePresenter(nissanAdminVehicleInteractor)

    // interactorInput = NissanAdminSoatContract.InteractorInput
    // interactorOutput = NissanAdminSoatContract.InteractorOutput
    // and
    // ContactUsListInput = ContactUsListContract.InteractorInput
    @Provides
    fun provideNissanSoatPresenter(nissanAdminSoatInteractor: NissanAdminSoatContract.InteractorInput,nissanContactInteractor: ContactUsListContract.InteractorInput):NissanAdminSoatContract.InteractorOutput = NissanAdminSoatPresenter(nissanAdminSoatInteractor,nissanContactInteractor)

    // interactorInput = NissanAdminGasContract.InteractorInput
    // interactorOutput = NissanAdminGasContract.InteractorOutput
    @Provides
    fun provideNissanGasPresenter(nissanAdminGasInteractor: NissanAdminGasContract.InteractorInput):NissanAdminGasContract.InteractorOutput = NissanAdminGasPresenter(nissanAdminGasInteractor)

    // interactorInput = NissanAdminTiresContract.InteractorInput
    // interactorOutput = NissanAdminTiresContract.InteractorOutput
    @Provides
    fun provideNissanTiresPresenter(nissanAdminTiresInteractor: NissanAdminTiresContract.InteractorInput):NissanAdminTiresContract.InteractorOutput = NissanAdminTiresPresenter(nissanAdminTiresInteractor)

    // interactorInput = NissanAdminMechTechRevContract.InteractorInput
    // interactorOutput = NissanAdminMechTechRevContract.InteractorOutput
    @Provides
    fun provideNissanMechTechRevPresenter(nissanAdminMechTechRevInteractor: NissanAdminMechTechRevContract.InteractorInput):NissanAdminMechTechRevContract.InteractorOutput = NissanAdminMechTechRevPresenter(nissanAdminMechTechRevInteractor)

    // interactorInput = NissanAdminOilChangeContract.InteractorInput
    // interactorOutput = NissanAdminOilChangeContract.InteractorOutput
    @Provides
    fun provideNissanOilChangePresenter(nissanAdminOilChangeInteractor: NissanAdminOilChangeContract.InteractorInput):NissanAdminOilChangeContract.InteractorOutput = NissanAdminOilChangePresenter(nissanAdminOilChangeInteractor)

    // interactorInput = NissanAdminPrevMaintContract.InteractorInput
    // interactorOutput = NissanAdminPrevMaintContract.InteractorOutput
    @Provides
    fun provideNissanPrevMaintPresenter(nissanAdminPrevMaintInteractor: NissanAdminPrevMaintContract.InteractorInput):NissanAdminPrevMaintContract.InteractorOutput = NissanAdminPrevMaintPresenter(nissanAdminPrevMaintInteractor)

    // interactorInput = NissanAdminAligBalanContract.InteractorInput
    // interactorOutput = NissanAdminAligBalanContract.InteractorOutput
    @Provides
    fun provideNissanAligBalanPresenter(nissanAdminAligBalanInteractor: NissanAdminAligBalanContract.InteractorInput):NissanAdminAligBalanContract.InteractorOutput = NissanAdminAlignBalancePresenter(nissanAdminAligBalanInteractor)

    // interactorInput = NissanAdminRiskInsuranContract.InteractorInput
    // interactorOutput = NissanAdminRiskInsuranContract.InteractorOutput
    @Provides
    fun provideNissanRiskInsuranPresenter(nissanAdminRiskInsuranInteractor: NissanAdminRiskInsuranContract.InteractorInput,nissanAdminContactInteractor: ContactUsListContract.InteractorInput):NissanAdminRiskInsuranContract.InteractorOutput = NissanAdminRiskInsuranPresenter(nissanAdminRiskInsuranInteractor,nissanAdminContactInteractor)


    //-----------------------------
    //Maintenance Appointment
    //-----------------------------
    @Provides
    fun provideMaintenanceAppointmentPresenter(): MaintenanceAppointmentPresenter = MaintenanceAppointmentPresenter()

/**
 * Maintenance appointment interactor and presenter
 */
    // interactorInput = MaintenanceAppointmentDataContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentDataContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentDataPresenter(maintenanceAppointmentDataInteractor: MaintenanceAppointmentDataContract.InteractorInput):MaintenanceAppointmentDataContract.InteractorOutput = MaintenanceAppointmentDataPresenter(maintenanceAppointmentDataInteractor)

    // interactorInput = MaintenanceAppointmentScheduleContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentScheduleContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentSchedulePresenter(maintenanceAppointmentScheduleInteractor: MaintenanceAppointmentScheduleContract.InteractorInput):MaintenanceAppointmentScheduleContract.InteractorOutput = MaintenanceAppointmentSchedulePresenter(maintenanceAppointmentScheduleInteractor)

    // interactorInput = MaintenanceAppointmentScheduleFormContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentScheduleFormContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentScheduleFormPresenter(maintenanceAppointmentScheduleFormInteractor: MaintenanceAppointmentScheduleFormContract.InteractorInput):MaintenanceAppointmentScheduleFormContract.InteractorOutput = MaintenanceAppointmentScheduleFormPresenter(maintenanceAppointmentScheduleFormInteractor)

    // interactorInput = MaintenanceAppointmentServiceTypeContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentServiceTypeContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentServiceTypePresenter(maintenanceAppointmentServiceTypeInteractor: MaintenanceAppointmentServiceTypeContract.InteractorInput):MaintenanceAppointmentServiceTypeContract.InteractorOutput = MaintenanceAppointmentServiceTypePresenter(maintenanceAppointmentServiceTypeInteractor)

    // interactorInput = MaintenanceAppointmentSalesRoomContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentSalesRoomContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentSalesRoomPresenter(maintenanceAppointmentSalesRoomInteractor: MaintenanceAppointmentSalesRoomContract.InteractorInput):MaintenanceAppointmentSalesRoomContract.InteractorOutput = MaintenanceAppointmentSalesRoomPresenter(maintenanceAppointmentSalesRoomInteractor)

    // interactorInput = MaintenanceAppointmentAvailableContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentAvailableContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentAvailablePresenter(maintenanceAppointmentAvailableInteractor: MaintenanceAppointmentAvailableContract.InteractorInput):MaintenanceAppointmentAvailableContract.InteractorOutput = MaintenanceAppointmentAvailablePresenter(maintenanceAppointmentAvailableInteractor)

    // interactorInput = MaintenanceAppointmentDetailSearchContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentDetailSearchContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentDetailSearchPresenter(maintenanceAppointmentDetailSearchInteractor: MaintenanceAppointmentDetailSearchContract.InteractorInput):MaintenanceAppointmentDetailSearchContract.InteractorOutput = MaintenanceAppointmentDetailSearchPresenter(maintenanceAppointmentDetailSearchInteractor)

    // interactorInput = MaintenanceAppointmentSelectFilterContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentSelectFilterContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentSelectFilterPresenter(maintenanceAppointmentSelectFilterInteractor: MaintenanceAppointmentSelectFilterContract.InteractorInput):MaintenanceAppointmentSelectFilterContract.InteractorOutput = MaintenanceAppointmentSelectFilterPresenter(maintenanceAppointmentSelectFilterInteractor)

    // interactorInput = MaintenanceAppointmentHourFilterContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentHourFilterContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentHourFilterPresenter(maintenanceAppointmentHourFilterInteractor: MaintenanceAppointmentHourFilterContract.InteractorInput):MaintenanceAppointmentHourFilterContract.InteractorOutput = MaintenanceAppointmentHourFilterPresenter(maintenanceAppointmentHourFilterInteractor)

    // interactorInput = MaintenanceAppointmentDateFilterContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentDateFilterContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentDateFilterPresenter(maintenanceAppointmentDateFilterInteractor: MaintenanceAppointmentDateFilterContract.InteractorInput):MaintenanceAppointmentDateFilterContract.InteractorOutput = MaintenanceAppointmentDateFilterPresenter(maintenanceAppointmentDateFilterInteractor)

    // interactorInput = MaintenanceAppointmentAdviserFilterContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentAdviserFilterContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentAdviserFilterPresenter(maintenanceAppointmentAdviserFilterInteractor: MaintenanceAppointmentAdviserFilterContract.InteractorInput):MaintenanceAppointmentAdviserFilterContract.InteractorOutput = MaintenanceAppointmentAdviserFilterPresenter(maintenanceAppointmentAdviserFilterInteractor)

    // interactorInput = MaintenanceAppointmentAvailableDetailContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentAvailableDetailContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentAvailableDetailPresenter(maintenanceAppointmentAvailableDetailInteractor: MaintenanceAppointmentAvailableDetailContract.InteractorInput):MaintenanceAppointmentAvailableDetailContract.InteractorOutput = MaintenanceAppointmentAvailableDetailPresenter(maintenanceAppointmentAvailableDetailInteractor)

    // interactorInput = MaintenanceAppointmentSummaryContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentSummaryContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentSummaryPresenter(maintenanceAppointmentSummaryInteractor: MaintenanceAppointmentSummaryContract.InteractorInput):MaintenanceAppointmentSummaryContract.InteractorOutput = MaintenanceAppointmentSummaryPresenter(maintenanceAppointmentSummaryInteractor)

    // interactorInput = MaintenanceAppointmentInfoContract.InteractorInput
    // interactorOutput = MaintenanceAppointmentInfoContract.InteractorOutput
    @Provides
    fun provideMaintenanceAppointmentInfoPresenter(maintenanceAppointmentInfoInteractor: MaintenanceAppointmentInfoContract.InteractorInput):MaintenanceAppointmentInfoContract.InteractorOutput = MaintenanceAppointmentInfoPresenter(maintenanceAppointmentInfoInteractor)

    //-----------------------------
    //Data
    //-----------------------------
    @Provides
    fun provideDataPresenter(): DataPresenter = DataPresenter()

    // interactorInput = DataOwnerContract.InteractorInput
    // interactorOutput = DataOwnerContract.InteractorOutput
    @Provides
    fun provideDataOwnerPresenter(dataOwnerInteractor: DataOwnerContract.InteractorInput):DataOwnerContract.InteractorOutput = DataOwnerPresenter(dataOwnerInteractor)

    //-----------------------------
    //Nissan ticket
    //-----------------------------
    @Provides
    fun provideNissanTicketPresenter(): NissanTicketPresenter = NissanTicketPresenter()
    // interactorInput = NissanTicketMainContract.InteractorInput
    // interactorOutput = NissanTicketMainContract.InteractorOutput
    fun provideNissanTicketMainPresenter(nissanTicketMainInteractor: NissanTicketMainContract.InteractorInput):NissanTicketMainContract.InteractorOutput = NissanTicketMainPresenter(nissanTicketMainInteractor)
    //-----------------------------
    //Contact us
    //-----------------------------
    @Provides
    fun provideContactUsPresenter(): ContactUsPresenter = ContactUsPresenter()

    // interactorInput = ContactUsListContract.InteractorInput
    // interactorOutput = ContactUsListContract.InteractorOutput
    @Provides
    fun provideContactUsListPresenter(contactUsListInteractor: ContactUsListContract.InteractorInput): ContactUsListContract.InteractorOutput = ContactUsListPresenter(contactUsListInteractor)


    //-----------------------------
    //Network
    //-----------------------------
    @Provides
    fun provideNissanNetworkPresenter(): NissanNetworkPresenter = NissanNetworkPresenter()
    // interactorInput = NissanNetworkMainContract.InteractorInput
    // interactorOutput = NissanNetworkMainContract.InteractorOutput
    @Provides
    fun provideNissanNetworkMainPresenter(nissanNetworkMainInteractor: NissanNetworkMainContract.InteractorInput):NissanNetworkMainContract.InteractorOutput = NissanNetworkMainPresenter(nissanNetworkMainInteractor)

    // interactorInput = NissanNetworkSalesRoomContract.InteractorInput
    // interactorOutput = NissanNetworkSalesRoomContract.InteractorOutput
    @Provides
    fun provideNissanNetworkSalesRoomPresenter(nissanNetworkSalesRoomInteractor: NissanNetworkSalesRoomContract.InteractorInput):NissanNetworkSalesRoomContract.InteractorOutput = NissanNetworkSalesRoomPresenter(nissanNetworkSalesRoomInteractor)


    //-----------------------------
    //News
    //-----------------------------
    @Provides
    fun provideNewsPresenter(): NewsPresenter = NewsPresenter()
    // interactorInput = NewsMainContract.InteractorInput
    // interactorOutput = NewsMainContract.InteractorOutput
    @Provides
    fun provideNewsMainPresenter(newsMainInteractor: NewsMainContract.InteractorInput):NewsMainContract.InteractorOutput = NewsMainPresenter(newsMainInteractor)

    // interactorInput = NewsPromotionsDetailContract.InteractorInput
    // interactorOutput = NewsPromotionsDetailContract.InteractorOutput
    @Provides
    fun provideNewsPromotionsDetailPresenter(newsPromotionsDetailInteractor: NewsPromotionsDetailContract.InteractorInput):NewsPromotionsDetailContract.InteractorOutput = NewsPromotionsDetailPresenter(newsPromotionsDetailInteractor)

    //-----------------------------
    //SalesRoom
    //-----------------------------
    @Provides
    fun provideSalesRoomPresenter(): SalesRoomPresenter = SalesRoomPresenter()

    // interactorInput = SalesRoomNearestContract.InteractorInput
    // interactorOutput = SalesRoomNearestContract.InteractorOutput
    @Provides
    fun provideSalesRoomNearestPresenter(salesRoomNearestInteractor: SalesRoomNearestContract.InteractorInput):SalesRoomNearestContract.InteractorOutput = SalesRoomNearestPresenter(salesRoomNearestInteractor)

    // interactorInput = SalesRoomByCityContract.InteractorInput
    // interactorOutput = SalesRoomByCityContract.InteractorOutput
    @Provides
    fun provideSalesRoomByCityPresenter(salesRoomByCityInteractor: SalesRoomByCityContract.InteractorInput):SalesRoomByCityContract.InteractorOutput = SalesRoomByCityPresenter(salesRoomByCityInteractor)

    // interactorInput = SalesRoomDetailContract.InteractorInput
    // interactorOutput = SalesRoomDetailContract.InteractorOutput
    @Provides
    fun provideSalesRoomDetailPresenter(salesRoomDetailInteractor: SalesRoomDetailContract.InteractorInput):SalesRoomDetailContract.InteractorOutput = SalesRoomDetailPresenter(salesRoomDetailInteractor)

    // interactorInput = SalesRoomServiceContract.InteractorInput
    // interactorOutput = SalesRoomServiceContract.InteractorOutput
    @Provides
    fun provideSalesRoomServicePresenter(salesRoomServiceInteractor: SalesRoomServiceContract.InteractorInput):SalesRoomServiceContract.InteractorOutput = SalesRoomServicePresenter(salesRoomServiceInteractor)

    //-----------------------------
    //Vehicles
    //-----------------------------
    @Provides
    fun provideVehiclePresenter(): VehiclePresenter = VehiclePresenter()
    // interactorInput = VehicleMainContract.InteractorInput
    // interactorOutput = VehicleMainContract.InteractorOutput
    @Provides
    fun provideVehicleMainPresenter(vehicleMainInteractor: VehicleMainContract.InteractorInput):VehicleMainContract.InteractorOutput = VehicleMainPresenter(vehicleMainInteractor)
    // interactorInput = VehicleDetailContract.InteractorInput
    // interactorOutput = VehicleDetailContract.InteractorOutput
    @Provides
    fun provideVehicleDetailPresenter(vehicleDetailInteractor: VehicleDetailContract.InteractorInput):VehicleDetailContract.InteractorOutput = VehicleDetailPresenter(vehicleDetailInteractor)

    //-----------------------------
    //Spare part
    //-----------------------------
    @Provides
    fun provideSparePartsPresenter(): SparePartsPresenter = SparePartsPresenter()



    // interactorInput = SparePartsMainContract.InteractorInput
    // interactorOutput = SparePartsMainContract.InteractorOutput
    @Provides
    fun provideSparePartsMainPresenter(sparePartsMainInteractor: SparePartsMainContract.InteractorInput):SparePartsMainContract.InteractorOutput = SparePartsMainPresenter(sparePartsMainInteractor)

    /**
     * This method and the next three take no parameters and return the concrete presenter class
     * rather than a contract interface. A consumer therefore has to request the presenter class
     * itself; requesting an InteractorOutput type will not reach these bindings. Because the
     * method is unscoped, each injection of SparePartsAccessoriesCarSelectedPresenter builds a new
     * object through its no-argument constructor. If the presenter's constructor later gains
     * parameters, this method must gain the matching parameters so that Dagger can supply them
     * from the graph.
     */
    @Provides
    fun provideSparePartsAccessoriesCarSelectedPresenter(): SparePartsAccessoriesCarSelectedPresenter = SparePartsAccessoriesCarSelectedPresenter()


    /**
     * Binds SparePartsAccessoryDetailPresenter under its concrete type, whatever this method is
     * called, so the spelling of the method name has no effect on injection. Each request builds a
     * new presenter with no dependencies, so the presenter can't receive an interactor through
     * this path unless one is added as a parameter here.
     */
    @Provides
    fun provideSparePartsAccessotyDetailPresenter(): SparePartsAccessoryDetailPresenter = SparePartsAccessoryDetailPresenter()


    /**
     * The return type, SparePartsSpareSelectedPresenter, fixes what this method binds, even though
     * the name mentions a fragment. Dagger never calls a provider by its name, so renaming the
     * method leaves every injection site unchanged. Changing the return type, however, changes the
     * binding that consumers must request.
     */
    @Provides
    fun providesSparePartsSpareSelectedFragment(): SparePartsSpareSelectedPresenter = SparePartsSpareSelectedPresenter()


    /**
     * Supplies a new SparePartsSparesQuotePresenter for each injection, built with no arguments.
     * Like the other spare-parts providers, it binds only the concrete class, so a field typed as
     * a contract interface won't be filled from here.
     */
    @Provides
    fun providesSparePartsSparesQuoteFragment(): SparePartsSparesQuotePresenter = SparePartsSparesQuotePresenter()

    /**
     * This is the only spare-parts provider that takes an interactor. Dagger must find a binding
     * for SparePartsSpareQuoteFormContract.InteractorInput in the same component, and it passes
     * that instance to the presenter's constructor. Unlike the contract-based providers above, the
     * presenter is returned as its concrete class, not as the contract's InteractorOutput, so
     * consumers must inject SparePartsSpareQuoteFormPresenter directly.
     */
    @Provides
    fun providesSparePartsSpareQuoteFormFragment(sparePartsSparesQuoteInteractor: SparePartsSpareQuoteFormContract.InteractorInput): SparePartsSpareQuoteFormPresenter = SparePartsSpareQuoteFormPresenter(sparePartsSparesQuoteInteractor)






}
