/*
 * Wires the app's object graph with Dagger: for each activity or fragment passed to an inject
 * method, it builds that screen's presenter and hands it to the screen through the screen's
 * members injector. A fragment presenter is usually built on an interactor, the interactor on one
 * or more repositories, and each repository on local tables, Retrofit-backed networking, or both.
 * Builder collects the five module objects. It requires the common and database modules and
 * supplies defaults for the other three. The constructor stores them and runs initialize, which
 * creates the three memoized Retrofit providers. Those providers are the only state shared between
 * calls; all other objects are rebuilt on every getter call, so each inject call gets a fresh
 * chain. Calls must follow the order builder, module setters, build, then inject.
 */
package com.galsalia.dinissan.di;

import com.galsalia.dinissan.contract.SplashContract;
import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;
import com.galsalia.dinissan.contract.data.DataOwnerContract;
import com.galsalia.dinissan.contract.home.HomeMainContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract;
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract;
import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract;
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract;
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract;
import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract;
import com.galsalia.dinissan.contract.news.NewsMainContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract;
import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract;
import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract;
import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract;
import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract;
import com.galsalia.dinissan.contract.vehicle.VehicleMainContract;
import com.galsalia.dinissan.di.modules.CommonModules;
import com.galsalia.dinissan.di.modules.CommonModules_RetrofitRESTFactory;
import com.galsalia.dinissan.di.modules.CommonModules_RetrofitRestNissanFactory;
import com.galsalia.dinissan.di.modules.CommonModules_RetrofitRestProximateFactory;
import com.galsalia.dinissan.di.modules.DatabaseModules;
import com.galsalia.dinissan.di.modules.DatabaseModules_ProvideInitNissanDbFactory;
import com.galsalia.dinissan.di.modules.DatabaseModules_ProvideInitUserDbFactory;
import com.galsalia.dinissan.di.modules.DatabaseModules_ProvideNissanHelperDbFactory;
import com.galsalia.dinissan.di.modules.DatabaseModules_ProvideUserHelperDbFactory;
import com.galsalia.dinissan.di.modules.InteractorModules;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideDataOwnerInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideHomeMainInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentAdviserFilterInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentAvailableDetailInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentAvailableInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentDataInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentDateFilterInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentDetailSearchInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentHourFilterInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentInfoInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentSalesRoomInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentScheduleFormInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentScheduleInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentSelectFilterInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentServiceTypeInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMaintenanceAppointmentSummaryInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMyNissanMenuInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMyNissanRegisterDataInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMyNissanRegisterInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMyNissanVehiclesListInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideMyNissanWelcomeInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNewsMainInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminAligBalanInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminGasInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminMechTechRevInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminOilChangeInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminPrevMaintInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminRiskInsuranInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminSoatInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminTiresInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanAdminVehicleInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanContactUsListInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanNetworkSalesRoomInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanNewsPromotionsDetailInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanNissanNetworkMainInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideNissanTicketMainInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSalesRoomByCityInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSalesRoomDetailInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSalesRoomNearestInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSalesRoomServiceInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSparePartsMainInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSparePartsQuoterFormInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideSplashInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideVehicleDetailInteractorFactory;
import com.galsalia.dinissan.di.modules.InteractorModules_ProvideVehicleMainInteractorFactory;
import com.galsalia.dinissan.di.modules.PresenterModules;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideContactUsPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideDataPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideHomePresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideLoginPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideMaintenanceAppointmentPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideMyNissanPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideNewsPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideNissanAdminPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideNissanNetworkPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideNissanTicketPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideSalesRoomPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideSparePartsAccessoriesCarSelectedPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideSparePartsAccessotyDetailPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideSparePartsPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideSplashPresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvideVehiclePresenterFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvidesSparePartsSpareQuoteFormFragmentFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvidesSparePartsSpareSelectedFragmentFactory;
import com.galsalia.dinissan.di.modules.PresenterModules_ProvidesSparePartsSparesQuoteFragmentFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideAppointmentsNetworkingFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideAppointmentsRepositoryFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideProximateNetworkingFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideProximateRepositoryFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideSalesRoomLocalFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideSalesRoomNetworkingFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideSalesRoomRepositoryFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideSparePartsAccessoryLocalFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideSparePartsAccessoryNetworkingFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideSparePartsAccessoryRepositoryFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideVehicleLocalFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideVehicleNetworkingFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideVehicleRepositoryFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideVersionLocalFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideVersionNetworkingFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvideVersionRepositoryFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvidesParameterLocalFactory;
import com.galsalia.dinissan.di.modules.RepositoryModules_ProvidesParameterRepositoryFactory;
import com.galsalia.dinissan.presenter.SplashPresenter;
import com.galsalia.dinissan.presenter.contact_us.ContactUsListPresenter;
import com.galsalia.dinissan.presenter.data.DataOwnerPresenter;
import com.galsalia.dinissan.presenter.home.HomeMainPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAdviserFilterPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailableDetailPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailablePresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDataPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDateFilterPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDetailSearchPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentHourFilterPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentInfoPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSalesRoomPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentScheduleFormPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSchedulePresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSelectFilterPresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentServiceTypePresenter;
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSummaryPresenter;
import com.galsalia.dinissan.presenter.my_nissan.MyNissanMenuPresenter;
import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterDataPresenter;
import com.galsalia.dinissan.presenter.my_nissan.MyNissanRegisterPresenter;
import com.galsalia.dinissan.presenter.my_nissan.MyNissanVehiclesListPresenter;
import com.galsalia.dinissan.presenter.my_nissan.MyNissanWelcomePresenter;
import com.galsalia.dinissan.presenter.news.NewsMainPresenter;
import com.galsalia.dinissan.presenter.news.NewsPromotionsDetailPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminAlignBalancePresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminGasPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminMechTechRevPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminOilChangePresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPrevMaintPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminRiskInsuranPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminSoatPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminTiresPresenter;
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminVehiclePresenter;
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter;
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkSalesRoomPresenter;
import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketMainPresenter;
import com.galsalia.dinissan.presenter.sales_room.SalesRoomByCityPresenter;
import com.galsalia.dinissan.presenter.sales_room.SalesRoomDetailPresenter;
import com.galsalia.dinissan.presenter.sales_room.SalesRoomNearestPresenter;
import com.galsalia.dinissan.presenter.sales_room.SalesRoomServicePresenter;
import com.galsalia.dinissan.presenter.spare_parts.SparePartsMainPresenter;
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareQuoteFormPresenter;
import com.galsalia.dinissan.presenter.user.login.LoginMainPresenter;
import com.galsalia.dinissan.presenter.vehicle.VehicleDetailPresenter;
import com.galsalia.dinissan.presenter.vehicle.VehicleMainPresenter;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;
import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract;
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;
import com.galsalia.dinissan.repository.contract.version.VersionLocalContract;
import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract;
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract;
import com.galsalia.dinissan.repository.local.table.nissan.AccessoryTable;
import com.galsalia.dinissan.repository.local.table.nissan.FamilySparePartsTable;
import com.galsalia.dinissan.repository.local.table.nissan.HolidaysTable;
import com.galsalia.dinissan.repository.local.table.nissan.MaintenanceTypeTable;
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable;
import com.galsalia.dinissan.repository.local.table.nissan.ParameterTable;
import com.galsalia.dinissan.repository.local.table.nissan.SalesRoomTable;
import com.galsalia.dinissan.repository.local.table.nissan.SparePartTable;
import com.galsalia.dinissan.repository.local.table.nissan.TypeTransmissionTable;
import com.galsalia.dinissan.repository.local.table.nissan.TypeVehicleTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleCategoriesTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleSubcategoryTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable;
import com.galsalia.dinissan.repository.local.table.nissan.VersionTable;
import com.galsalia.dinissan.repository.local.table.user.MyNissanTable;
import com.galsalia.dinissan.utils.db.DbHelper;
import com.galsalia.dinissan.view.SplashActivity;
import com.galsalia.dinissan.view.SplashActivity_MembersInjector;
import com.galsalia.dinissan.view.contact_us.ContactUsActivity;
import com.galsalia.dinissan.view.contact_us.ContactUsActivity_MembersInjector;
import com.galsalia.dinissan.view.contact_us.ContactUsListFragment;
import com.galsalia.dinissan.view.contact_us.ContactUsListFragment_MembersInjector;
import com.galsalia.dinissan.view.data.DataActivity;
import com.galsalia.dinissan.view.data.DataActivity_MembersInjector;
import com.galsalia.dinissan.view.data.DataOwnerFragment;
import com.galsalia.dinissan.view.data.DataOwnerFragment_MembersInjector;
import com.galsalia.dinissan.view.home.HomeActivity;
import com.galsalia.dinissan.view.home.HomeActivity_MembersInjector;
import com.galsalia.dinissan.view.home.HomeMainFragment;
import com.galsalia.dinissan.view.home.HomeMainFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAdviserFilterFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAdviserFilterFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableDetailFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableDetailFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDataFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDataFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDateFilterFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDateFilterFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDetailSearchFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDetailSearchFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentHourFilterFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentHourFilterFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentInfoFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentInfoFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSalesRoomFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSalesRoomFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFormFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFormFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSelectFilterFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSelectFilterFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentServiceTypeFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentServiceTypeFragment_MembersInjector;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSummaryFragment;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSummaryFragment_MembersInjector;
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity;
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity_MembersInjector;
import com.galsalia.dinissan.view.my_nissan.MyNissanMenuFragment;
import com.galsalia.dinissan.view.my_nissan.MyNissanMenuFragment_MembersInjector;
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterDataFragment;
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterDataFragment_MembersInjector;
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterFragment;
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterFragment_MembersInjector;
import com.galsalia.dinissan.view.my_nissan.MyNissanVehiclesListFragment;
import com.galsalia.dinissan.view.my_nissan.MyNissanVehiclesListFragment_MembersInjector;
import com.galsalia.dinissan.view.my_nissan.MyNissanWelcomeFragment;
import com.galsalia.dinissan.view.my_nissan.MyNissanWelcomeFragment_MembersInjector;
import com.galsalia.dinissan.view.news.NewsActivity;
import com.galsalia.dinissan.view.news.NewsActivity_MembersInjector;
import com.galsalia.dinissan.view.news.NewsMainFragment;
import com.galsalia.dinissan.view.news.NewsMainFragment_MembersInjector;
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment;
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAligBalanFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAligBalanFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAlignBalanceFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAlignBalanceFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminGasFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminGasFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminMechTechRevFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminMechTechRevFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminOilChangeFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminOilChangeFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminPrevMaintFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminPrevMaintFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminRiskInsuranFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminRiskInsuranFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminSoatFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminSoatFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminTiresFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminTiresFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminVehicleFragment;
import com.galsalia.dinissan.view.nissan_admin.NissanAdminVehicleFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkActivity;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkActivity_MembersInjector;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkMainFragment;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkMainFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkSalesRoomFragment;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkSalesRoomFragment_MembersInjector;
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity;
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity_MembersInjector;
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketMainFragment;
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketMainFragment_MembersInjector;
import com.galsalia.dinissan.view.sales_room.SalesRoomActivity;
import com.galsalia.dinissan.view.sales_room.SalesRoomActivity_MembersInjector;
import com.galsalia.dinissan.view.sales_room.SalesRoomByCityFragment;
import com.galsalia.dinissan.view.sales_room.SalesRoomByCityFragment_MembersInjector;
import com.galsalia.dinissan.view.sales_room.SalesRoomDetailFragment;
import com.galsalia.dinissan.view.sales_room.SalesRoomDetailFragment_MembersInjector;
import com.galsalia.dinissan.view.sales_room.SalesRoomNearestFragment;
import com.galsalia.dinissan.view.sales_room.SalesRoomNearestFragment_MembersInjector;
import com.galsalia.dinissan.view.sales_room.SalesRoomServiceFragment;
import com.galsalia.dinissan.view.sales_room.SalesRoomServiceFragment_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment;
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment;
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsActivity;
import com.galsalia.dinissan.view.spare_parts.SparePartsActivity_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment;
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment;
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment;
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment_MembersInjector;
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment;
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment_MembersInjector;
import com.galsalia.dinissan.view.user.login.LoginActivity;
import com.galsalia.dinissan.view.user.login.LoginActivity_MembersInjector;
import com.galsalia.dinissan.view.user.login.LoginMainFragment;
import com.galsalia.dinissan.view.user.login.LoginMainFragment_MembersInjector;
import com.galsalia.dinissan.view.vehicle.VehicleActivity;
import com.galsalia.dinissan.view.vehicle.VehicleActivity_MembersInjector;
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment;
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment_MembersInjector;
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment;
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements DiComponent by resolving dependencies inline through private getters rather than
 * stored providers; only the three Retrofit bindings are stored and reused. Each public inject or
 * injectFragment overload forwards to one private inject method for its exact screen type, and
 * that method pulls the presenter from a getter or a module call.
 */
public final class DaggerDiComponent implements DiComponent {
  /**
   * Memoized provider of the proximate Retrofit client, read by the proximate, version, vehicle,
   * appointments and spare-parts networking getters. It is assigned in initialize, so it stays
   * null until the constructor has run that method, and no getter may be used earlier.
   */
  private Provider<Retrofit> retrofitRestProximateProvider;

  /**
   * Memoized provider of the REST Retrofit client; getVersionNetworkingInput is its only reader,
   * where it is passed alongside the proximate client.
   */
  private Provider<Retrofit> retrofitRESTProvider;

  /**
   * Memoized provider of the Nissan Retrofit client, read by the vehicle, appointments and
   * sales-room networking getters, so those three chains reuse one instance once it exists.
   */
  private Provider<Retrofit> retrofitRestNissanProvider;

  /**
   * Receiver for the presenter factory calls. Every activity except splash gets a presenter from a
   * method that takes only this module, as do four spare-parts fragments; the splash and
   * spare-quote-form presenters come from module methods that also take an interactor.
   */
  private final PresenterModules presenterModules;

  /**
   * First argument of every interactor factory call. The interactors that receive nothing else,
   * such as the appointment filter, ticket, network and sales-room detail ones, depend only on
   * this module and so touch no database or Retrofit client.
   */
  private final InteractorModules interactorModules;

  /**
   * First argument of every repository, networking and local-repo factory call; the provider
   * methods run on this instance each time a chain is built, since nothing here caches their
   * results.
   */
  private final RepositoryModules repositoryModules;

  /**
   * Receiver for the provider methods that open the Nissan and user databases and wrap them in
   * helpers. Those methods run again for every table and local repository built, so any reuse of
   * the underlying database object has to come from DatabaseModules itself.
   */
  private final DatabaseModules databaseModules;

  /**
   * Private, so instances only come from Builder.build, which has already rejected a missing
   * common or database module and filled in defaults for the interactor, presenter and repository
   * modules.
   */
  private DaggerDiComponent(
      CommonModules commonModulesParam,
      DatabaseModules databaseModulesParam,
      InteractorModules interactorModulesParam,
      PresenterModules presenterModulesParam,
      RepositoryModules repositoryModulesParam) {
    // Only four modules go into fields because only these are read by getters later; the common
    // module is not kept, since its sole use is creating the Retrofit providers in initialize.
    this.presenterModules = presenterModulesParam;
    this.interactorModules = interactorModulesParam;
    this.repositoryModules = repositoryModulesParam;
    this.databaseModules = databaseModulesParam;
    // Runs last so that every field assignment before it is done; initialize reads only its
    // parameters, but any getter reached before it finished would dereference a null Retrofit
    // provider.
    initialize(commonModulesParam, databaseModulesParam, interactorModulesParam, presenterModulesParam, repositoryModulesParam);

  }

  /**
   * Starting point for a component: callers set the required common and database modules on the
   * returned Builder, optionally the other three, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new proximate networking object on each call around the shared proximate client; the
   * first such read anywhere in the component is what makes DoubleCheck create that Retrofit
   * instance.
   */
  private ProximateNetworkingContract.Input getProximateNetworkingInput() {
    return RepositoryModules_ProvideProximateNetworkingFactory.provideProximateNetworking(repositoryModules, retrofitRestProximateProvider.get());
  }

  /**
   * Wraps a fresh proximate networking object in a fresh repository. The splash, news-main and
   * every Nissan-admin interactor call this, and none of them share the repository object, though
   * all share the underlying Retrofit client.
   */
  private ProximateRepositoryContract.Input getProximateRepositoryInput() {
    return RepositoryModules_ProvideProximateRepositoryFactory.provideProximateRepository(repositoryModules, getProximateNetworkingInput());
  }

  /**
   * Opens the Nissan database through provideInitNissanDb and wraps it with provideNissanHelperDb.
   * Both run on every call, and every Nissan table getter calls this, so each table receives the
   * helper from its own call rather than one kept by the component.
   */
  private DbHelper getNissanHelperDb() {
    return DatabaseModules_ProvideNissanHelperDbFactory.provideNissanHelperDb(databaseModules, DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(databaseModules));
  }

  /**
   * Parameter table on its own freshly requested Nissan helper; read only by the parameter local
   * repo.
   */
  private ParameterTable getParameterTable() {
    return new ParameterTable(getNissanHelperDb());
  }

  /**
   * Holidays table, also on a freshly requested Nissan helper and also consumed only by the
   * parameter local repo.
   */
  private HolidaysTable getHolidaysTable() {
    return new HolidaysTable(getNissanHelperDb());
  }

  /**
   * Parameter local repo gets the raw Nissan database handle plus the parameter and holidays
   * tables. One call runs provideInitNissanDb three times: once here directly and once inside each
   * table's helper.
   */
  private ParameterLocalContract.LocalRepoInput getParameterLocalRepoInput() {
    return RepositoryModules_ProvidesParameterLocalFactory.providesParameterLocal(repositoryModules, DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(databaseModules), getParameterTable(), getHolidaysTable());
  }

  /**
   * Parameter repository has only a local source, so building it reads no Retrofit client; it is
   * used by the splash, contact-us and vehicle-detail interactors.
   */
  private ParameterRepositoryContract.Input getParameterRepositoryInput() {
    return RepositoryModules_ProvidesParameterRepositoryFactory.providesParameterRepository(repositoryModules, getParameterLocalRepoInput());
  }

  /**
   * Version table on a freshly requested Nissan helper, consumed only by the version local repo.
   */
  private VersionTable getVersionTable() {
    return new VersionTable(getNissanHelperDb());
  }

  /**
   * Version local repo: provideInitNissanDb runs twice per call, once directly and once for the
   * version table's helper.
   */
  private VersionLocalContract.LocalRepoInput getVersionLocalRepoInput() {
    return RepositoryModules_ProvideVersionLocalFactory.provideVersionLocal(repositoryModules, DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(databaseModules), getVersionTable());
  }

  /**
   * Version networking is the only consumer of the REST client and also takes the proximate
   * client; both are memoized, so repeated calls pass the same two Retrofit instances in the same
   * parameter order.
   */
  private VersionNetworkingContract.NetworkingInput getVersionNetworkingInput() {
    return RepositoryModules_ProvideVersionNetworkingFactory.provideVersionNetworking(repositoryModules, retrofitRestProximateProvider.get(), retrofitRESTProvider.get());
  }

  /**
   * Joins a new local and a new networking version source; the splash and home-main interactors
   * each get their own repository from a separate call.
   */
  private VersionRepositoryContract.Input getVersionRepositoryInput() {
    return RepositoryModules_ProvideVersionRepositoryFactory.provideVersionRepository(repositoryModules, getVersionLocalRepoInput(), getVersionNetworkingInput());
  }

  /**
   * Splash needs three repositories: proximate (networking only), parameter (local only) and
   * version (local plus networking). One call therefore reads the proximate and REST clients and
   * runs provideInitNissanDb five times, three for parameter and two for version.
   */
  private SplashContract.InteractorInput getSplashInteractorInput() {
    return InteractorModules_ProvideSplashInteractorFactory.provideSplashInteractor(interactorModules, getProximateRepositoryInput(), getParameterRepositoryInput(), getVersionRepositoryInput());
  }

  /**
   * Produced by a PresenterModules method that receives the splash interactor, rather than by a
   * direct constructor call like most fragment presenters here.
   */
  private SplashPresenter getSplashPresenter() {
    return PresenterModules_ProvideSplashPresenterFactory.provideSplashPresenter(presenterModules, getSplashInteractorInput());
  }

  /**
   * Home-main interactor needs only the version repository, so one call opens the Nissan database
   * twice and reads the proximate and REST clients.
   */
  private HomeMainContract.InteractorInput getHomeMainInteractorInput() {
    return InteractorModules_ProvideHomeMainInteractorFactory.provideHomeMainInteractor(interactorModules, getVersionRepositoryInput());
  }

  /**
   * Constructed directly with the interactor; no module method sits between this presenter and its
   * dependency.
   */
  private HomeMainPresenter getHomeMainPresenter() {
    return new HomeMainPresenter(getHomeMainInteractorInput());
  }

  /**
   * Vehicle table on a fresh Nissan helper; the vehicle and spare-parts local repos each call this
   * and get separate table objects.
   */
  private VehicleTable getVehicleTable() {
    return new VehicleTable(getNissanHelperDb());
  }

  /**
   * Vehicle categories table on a fresh Nissan helper, consumed only by the vehicle local repo.
   */
  private VehicleCategoriesTable getVehicleCategoriesTable() {
    return new VehicleCategoriesTable(getNissanHelperDb());
  }

  /**
   * Maintenance-type table on a fresh Nissan helper, also consumed only by the vehicle local repo.
   */
  private MaintenanceTypeTable getMaintenanceTypeTable() {
    return new MaintenanceTypeTable(getNissanHelperDb());
  }

  /**
   * Vehicle subcategory table on a fresh Nissan helper, the fourth Nissan-side table the vehicle
   * local repo receives.
   */
  private VehicleSubcategoryTable getVehicleSubcategoryTable() {
    return new VehicleSubcategoryTable(getNissanHelperDb());
  }

  /**
   * User-database counterpart of getNissanHelperDb: opens the user database through
   * provideInitUserDb and wraps it, running both provider methods on every call.
   */
  private DbHelper getUserHelperDb() {
    return DatabaseModules_ProvideUserHelperDbFactory.provideUserHelperDb(databaseModules, DatabaseModules_ProvideInitUserDbFactory.provideInitUserDb(databaseModules));
  }

  /**
   * The only table here built on the user database helper; every other table getter uses the
   * Nissan helper.
   */
  private MyNissanTable getMyNissanTable() {
    return new MyNissanTable(getUserHelperDb());
  }

  /**
   * Vehicle local repo spans both databases: both raw handles, four Nissan tables and the
   * user-side MyNissan table. One call runs provideInitNissanDb five times (one direct, four via
   * table helpers) and provideInitUserDb twice (one direct, one via the MyNissan helper).
   */
  private VehicleLocalContract.LocalRepoInput getVehicleLocalRepoInput() {
    return RepositoryModules_ProvideVehicleLocalFactory.provideVehicleLocal(repositoryModules, DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(databaseModules), DatabaseModules_ProvideInitUserDbFactory.provideInitUserDb(databaseModules), getVehicleTable(), getVehicleCategoriesTable(), getMaintenanceTypeTable(), getVehicleSubcategoryTable(), getMyNissanTable());
  }

  /**
   * Passes the Nissan client first and the proximate client second; both are Retrofit, so only
   * this argument order ties each client to the right parameter of the module method.
   */
  private VehicleNetworkingContract.Input getVehicleNetworkingInput() {
    return RepositoryModules_ProvideVehicleNetworkingFactory.provideVehicleNetworking(repositoryModules, retrofitRestNissanProvider.get(), retrofitRestProximateProvider.get());
  }

  /**
   * Combines new local and networking vehicle sources. It is the most used repository here: eleven
   * interactor getters call it, among them the welcome, register, menu, appointment data, schedule
   * form, service type, data owner, risk insurance and both vehicle interactors, each building its
   * own.
   */
  private VehicleRepositoryContract.Input getVehicleRepositoryInput() {
    return RepositoryModules_ProvideVehicleRepositoryFactory.provideVehicleRepository(repositoryModules, getVehicleLocalRepoInput(), getVehicleNetworkingInput());
  }

  /**
   * Welcome interactor needs only the vehicle repository, so one call touches both databases and
   * the Nissan and proximate clients.
   */
  private MyNissanWelcomeContract.InteractorInput getMyNissanWelcomeInteractorInput() {
    return InteractorModules_ProvideMyNissanWelcomeInteractorFactory.provideMyNissanWelcomeInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new welcome interactor, so each welcome fragment injection gets
   * its own presenter and repository chain.
   */
  private MyNissanWelcomePresenter getMyNissanWelcomePresenter() {
    return new MyNissanWelcomePresenter(getMyNissanWelcomeInteractorInput());
  }

  /**
   * Register interactor is built on its own vehicle repository, the same dependency shape as the
   * welcome interactor.
   */
  private MyNissanRegisterContract.InteractorInput getMyNissanRegisterInteractorInput() {
    return InteractorModules_ProvideMyNissanRegisterInteractorFactory.provideMyNissanRegisterInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly; a new register interactor and vehicle repository come with every call.
   */
  private MyNissanRegisterPresenter getMyNissanRegisterPresenter() {
    return new MyNissanRegisterPresenter(getMyNissanRegisterInteractorInput());
  }

  /**
   * Register-data interactor is built on its own vehicle repository.
   */
  private MyNissanRegisterDataContract.InteractorInput getMyNissanRegisterDataInteractorInput() {
    return InteractorModules_ProvideMyNissanRegisterDataInteractorFactory.provideMyNissanRegisterDataInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new register-data interactor.
   */
  private MyNissanRegisterDataPresenter getMyNissanRegisterDataPresenter() {
    return new MyNissanRegisterDataPresenter(getMyNissanRegisterDataInteractorInput());
  }

  /**
   * Vehicles-list interactor takes nothing but the interactor module, so this presenter's chain
   * opens no database and reads no Retrofit client.
   */
  private MyNissanVehiclesListPresenter getMyNissanVehiclesListPresenter() {
    return new MyNissanVehiclesListPresenter(InteractorModules_ProvideMyNissanVehiclesListInteractorFactory.provideMyNissanVehiclesListInteractor(interactorModules));
  }

  /**
   * Menu interactor is built on its own vehicle repository.
   */
  private MyNissanMenuContract.InteractorInput getMyNissanMenuInteractorInput() {
    return InteractorModules_ProvideMyNissanMenuInteractorFactory.provideMyNissanMenuInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new menu interactor.
   */
  private MyNissanMenuPresenter getMyNissanMenuPresenter() {
    return new MyNissanMenuPresenter(getMyNissanMenuInteractorInput());
  }

  /**
   * Admin-vehicle interactor depends only on the proximate repository, so it reads the proximate
   * client and no database.
   */
  private NissanAdminVehicleContract.InteractorInput getNissanAdminVehicleInteractorInput() {
    return InteractorModules_ProvideNissanAdminVehicleInteractorFactory.provideNissanAdminVehicleInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new admin-vehicle interactor.
   */
  private NissanAdminVehiclePresenter getNissanAdminVehiclePresenter() {
    return new NissanAdminVehiclePresenter(getNissanAdminVehicleInteractorInput());
  }

  /**
   * Passes the Nissan client first and the proximate client second, the same pair in the same
   * order as vehicle networking, so both networking objects share those memoized instances.
   */
  private AppointmentsNetworkingContract.Input getAppointmentsNetworkingInput() {
    return RepositoryModules_ProvideAppointmentsNetworkingFactory.provideAppointmentsNetworking(repositoryModules, retrofitRestNissanProvider.get(), retrofitRestProximateProvider.get());
  }

  /**
   * Appointments repository has only a networking source, so building it opens no database.
   */
  private AppointmentsRepositoryContract.Input getAppointmentsRepositoryInput() {
    return RepositoryModules_ProvideAppointmentsRepositoryFactory.provideAppointmentsRepository(repositoryModules, getAppointmentsNetworkingInput());
  }

  /**
   * Appointment data needs both appointment and vehicle repositories; the appointment chain reads
   * the Nissan and proximate clients, and the vehicle chain reads the same two plus both
   * databases.
   */
  private MaintenanceAppointmentDataContract.InteractorInput getMaintenanceAppointmentDataInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentDataInteractorFactory.provideMaintenanceAppointmentDataInteractor(interactorModules, getAppointmentsRepositoryInput(), getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new appointment data interactor.
   */
  private MaintenanceAppointmentDataPresenter getMaintenanceAppointmentDataPresenter() {
    return new MaintenanceAppointmentDataPresenter(getMaintenanceAppointmentDataInteractorInput());
  }

  /**
   * Schedule interactor depends only on the appointments repository, so its chain is
   * networking-only.
   */
  private MaintenanceAppointmentScheduleContract.InteractorInput getMaintenanceAppointmentScheduleInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentScheduleInteractorFactory.provideMaintenanceAppointmentScheduleInteractor(interactorModules, getAppointmentsRepositoryInput());
  }

  /**
   * Constructed directly with a new schedule interactor.
   */
  private MaintenanceAppointmentSchedulePresenter getMaintenanceAppointmentSchedulePresenter() {
    return new MaintenanceAppointmentSchedulePresenter(getMaintenanceAppointmentScheduleInteractorInput());
  }

  /**
   * Schedule form is built on the vehicle repository, not the appointments one, so its chain opens
   * both databases.
   */
  private MaintenanceAppointmentScheduleFormContract.InteractorInput getMaintenanceAppointmentScheduleFormInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentScheduleFormInteractorFactory.provideMaintenanceAppointmentScheduleFormInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new schedule form interactor.
   */
  private MaintenanceAppointmentScheduleFormPresenter getMaintenanceAppointmentScheduleFormPresenter() {
    return new MaintenanceAppointmentScheduleFormPresenter(getMaintenanceAppointmentScheduleFormInteractorInput());
  }

  /**
   * Service type interactor is built on the vehicle repository.
   */
  private MaintenanceAppointmentServiceTypeContract.InteractorInput getMaintenanceAppointmentServiceTypeInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentServiceTypeInteractorFactory.provideMaintenanceAppointmentServiceTypeInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new service type interactor.
   */
  private MaintenanceAppointmentServiceTypePresenter getMaintenanceAppointmentServiceTypePresenter() {
    return new MaintenanceAppointmentServiceTypePresenter(getMaintenanceAppointmentServiceTypeInteractorInput());
  }

  /**
   * Sales-room table on a fresh Nissan helper, consumed only by the sales-room local repo.
   */
  private SalesRoomTable getSalesRoomTable() {
    return new SalesRoomTable(getNissanHelperDb());
  }

  /**
   * Nissan table on a fresh Nissan helper; the sales-room and spare-parts local repos each call
   * this and receive separate objects.
   */
  private NissanTable getNissanTable() {
    return new NissanTable(getNissanHelperDb());
  }

  /**
   * Sales-room local repo: provideInitNissanDb runs three times per call, once directly and once
   * for each of its two tables.
   */
  private SalesRoomLocalContract.LocalRepoInput getSalesRoomLocalRepoInput() {
    return RepositoryModules_ProvideSalesRoomLocalFactory.provideSalesRoomLocal(repositoryModules, DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(databaseModules), getSalesRoomTable(), getNissanTable());
  }

  /**
   * Sales-room networking reads only the Nissan client.
   */
  private SalesRoomNetworkingContract.Input getSalesRoomNetworkingInput() {
    return RepositoryModules_ProvideSalesRoomNetworkingFactory.provideSalesRoomNetworking(repositoryModules, retrofitRestNissanProvider.get());
  }

  /**
   * Combines new local and networking sales-room sources; used by the appointment sales-room,
   * appointment info and nearest-sales-room interactors, each with its own repository.
   */
  private SalesRoomRepositoryContract.Input getSalesRoomRepositoryInput() {
    return RepositoryModules_ProvideSalesRoomRepositoryFactory.provideSalesRoomRepository(repositoryModules, getSalesRoomLocalRepoInput(), getSalesRoomNetworkingInput());
  }

  /**
   * Appointment sales-room interactor depends only on the sales-room repository.
   */
  private MaintenanceAppointmentSalesRoomContract.InteractorInput getMaintenanceAppointmentSalesRoomInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentSalesRoomInteractorFactory.provideMaintenanceAppointmentSalesRoomInteractor(interactorModules, getSalesRoomRepositoryInput());
  }

  /**
   * Constructed directly with a new appointment sales-room interactor.
   */
  private MaintenanceAppointmentSalesRoomPresenter getMaintenanceAppointmentSalesRoomPresenter() {
    return new MaintenanceAppointmentSalesRoomPresenter(getMaintenanceAppointmentSalesRoomInteractorInput());
  }

  /**
   * Available-appointments interactor depends only on the appointments repository.
   */
  private MaintenanceAppointmentAvailableContract.InteractorInput getMaintenanceAppointmentAvailableInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentAvailableInteractorFactory.provideMaintenanceAppointmentAvailableInteractor(interactorModules, getAppointmentsRepositoryInput());
  }

  /**
   * Constructed directly with a new available-appointments interactor.
   */
  private MaintenanceAppointmentAvailablePresenter getMaintenanceAppointmentAvailablePresenter() {
    return new MaintenanceAppointmentAvailablePresenter(getMaintenanceAppointmentAvailableInteractorInput());
  }

  /**
   * Detail-search interactor takes only the interactor module, like the select, hour, date,
   * available-detail and adviser filter interactors, so none of those six chains opens a database
   * or reads a Retrofit client.
   */
  private MaintenanceAppointmentDetailSearchPresenter getMaintenanceAppointmentDetailSearchPresenter() {
    return new MaintenanceAppointmentDetailSearchPresenter(InteractorModules_ProvideMaintenanceAppointmentDetailSearchInteractorFactory.provideMaintenanceAppointmentDetailSearchInteractor(interactorModules));
  }

  /**
   * Constructed directly around a select-filter interactor built from the interactor module alone.
   */
  private MaintenanceAppointmentSelectFilterPresenter getMaintenanceAppointmentSelectFilterPresenter() {
    return new MaintenanceAppointmentSelectFilterPresenter(InteractorModules_ProvideMaintenanceAppointmentSelectFilterInteractorFactory.provideMaintenanceAppointmentSelectFilterInteractor(interactorModules));
  }

  /**
   * Constructed directly around an hour-filter interactor built from the interactor module alone.
   */
  private MaintenanceAppointmentHourFilterPresenter getMaintenanceAppointmentHourFilterPresenter() {
    return new MaintenanceAppointmentHourFilterPresenter(InteractorModules_ProvideMaintenanceAppointmentHourFilterInteractorFactory.provideMaintenanceAppointmentHourFilterInteractor(interactorModules));
  }

  /**
   * Constructed directly around a date-filter interactor built from the interactor module alone.
   */
  private MaintenanceAppointmentDateFilterPresenter getMaintenanceAppointmentDateFilterPresenter() {
    return new MaintenanceAppointmentDateFilterPresenter(InteractorModules_ProvideMaintenanceAppointmentDateFilterInteractorFactory.provideMaintenanceAppointmentDateFilterInteractor(interactorModules));
  }

  /**
   * Constructed directly around an available-detail interactor built from the interactor module
   * alone.
   */
  private MaintenanceAppointmentAvailableDetailPresenter getMaintenanceAppointmentAvailableDetailPresenter() {
    return new MaintenanceAppointmentAvailableDetailPresenter(InteractorModules_ProvideMaintenanceAppointmentAvailableDetailInteractorFactory.provideMaintenanceAppointmentAvailableDetailInteractor(interactorModules));
  }

  /**
   * Summary interactor depends only on the appointments repository.
   */
  private MaintenanceAppointmentSummaryContract.InteractorInput getMaintenanceAppointmentSummaryInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentSummaryInteractorFactory.provideMaintenanceAppointmentSummaryInteractor(interactorModules, getAppointmentsRepositoryInput());
  }

  /**
   * Constructed directly with a new summary interactor.
   */
  private MaintenanceAppointmentSummaryPresenter getMaintenanceAppointmentSummaryPresenter() {
    return new MaintenanceAppointmentSummaryPresenter(getMaintenanceAppointmentSummaryInteractorInput());
  }

  /**
   * Appointment info is built on the sales-room repository, not the appointments one, so its chain
   * opens the Nissan database three times and reads the Nissan client.
   */
  private MaintenanceAppointmentInfoContract.InteractorInput getMaintenanceAppointmentInfoInteractorInput() {
    return InteractorModules_ProvideMaintenanceAppointmentInfoInteractorFactory.provideMaintenanceAppointmentInfoInteractor(interactorModules, getSalesRoomRepositoryInput());
  }

  /**
   * Constructed directly with a new appointment info interactor.
   */
  private MaintenanceAppointmentInfoPresenter getMaintenanceAppointmentInfoPresenter() {
    return new MaintenanceAppointmentInfoPresenter(getMaintenanceAppointmentInfoInteractorInput());
  }

  /**
   * Constructed directly around an adviser-filter interactor built from the interactor module
   * alone.
   */
  private MaintenanceAppointmentAdviserFilterPresenter getMaintenanceAppointmentAdviserFilterPresenter() {
    return new MaintenanceAppointmentAdviserFilterPresenter(InteractorModules_ProvideMaintenanceAppointmentAdviserFilterInteractorFactory.provideMaintenanceAppointmentAdviserFilterInteractor(interactorModules));
  }

  /**
   * Data-owner interactor is built on the vehicle repository.
   */
  private DataOwnerContract.InteractorInput getDataOwnerInteractorInput() {
    return InteractorModules_ProvideDataOwnerInteractorFactory.provideDataOwnerInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new data-owner interactor.
   */
  private DataOwnerPresenter getDataOwnerPresenter() {
    return new DataOwnerPresenter(getDataOwnerInteractorInput());
  }

  /**
   * Ticket-main interactor takes only the interactor module, so this chain touches no data source.
   */
  private NissanTicketMainPresenter getNissanTicketMainPresenter() {
    return new NissanTicketMainPresenter(InteractorModules_ProvideNissanTicketMainInteractorFactory.provideNissanTicketMainInteractor(interactorModules));
  }

  /**
   * Contact-us interactor is built on the parameter repository. Besides the contact-us screen, the
   * SOAT and risk-insurance presenters each call this, getting their own instance with its own
   * three provideInitNissanDb calls.
   */
  private ContactUsListContract.InteractorInput getContactUsListInteractorInput() {
    return InteractorModules_ProvideNissanContactUsListInteractorFactory.provideNissanContactUsListInteractor(interactorModules, getParameterRepositoryInput());
  }

  /**
   * Constructed directly with a new contact-us interactor.
   */
  private ContactUsListPresenter getContactUsListPresenter() {
    return new ContactUsListPresenter(getContactUsListInteractorInput());
  }

  /**
   * Network-main interactor takes only the interactor module.
   */
  private NissanNetworkMainPresenter getNissanNetworkMainPresenter() {
    return new NissanNetworkMainPresenter(InteractorModules_ProvideNissanNissanNetworkMainInteractorFactory.provideNissanNissanNetworkMainInteractor(interactorModules));
  }

  /**
   * News-main interactor depends only on the proximate repository.
   */
  private NewsMainContract.InteractorInput getNewsMainInteractorInput() {
    return InteractorModules_ProvideNewsMainInteractorFactory.provideNewsMainInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new news-main interactor.
   */
  private NewsMainPresenter getNewsMainPresenter() {
    return new NewsMainPresenter(getNewsMainInteractorInput());
  }

  /**
   * Network sales-room interactor takes only the interactor module, so unlike the appointment
   * sales-room chain it builds no sales-room repository.
   */
  private NissanNetworkSalesRoomPresenter getNissanNetworkSalesRoomPresenter() {
    return new NissanNetworkSalesRoomPresenter(InteractorModules_ProvideNissanNetworkSalesRoomInteractorFactory.provideNissanNetworkSalesRoomInteractor(interactorModules));
  }

  /**
   * News-promotions detail interactor takes only the interactor module.
   */
  private NewsPromotionsDetailPresenter getNewsPromotionsDetailPresenter() {
    return new NewsPromotionsDetailPresenter(InteractorModules_ProvideNissanNewsPromotionsDetailInteractorFactory.provideNissanNewsPromotionsDetailInteractor(interactorModules));
  }

  /**
   * Nearest-sales-room interactor is built on the sales-room repository.
   */
  private SalesRoomNearestContract.InteractorInput getSalesRoomNearestInteractorInput() {
    return InteractorModules_ProvideSalesRoomNearestInteractorFactory.provideSalesRoomNearestInteractor(interactorModules, getSalesRoomRepositoryInput());
  }

  /**
   * Constructed directly with a new nearest-sales-room interactor.
   */
  private SalesRoomNearestPresenter getSalesRoomNearestPresenter() {
    return new SalesRoomNearestPresenter(getSalesRoomNearestInteractorInput());
  }

  /**
   * By-city interactor takes only the interactor module.
   */
  private SalesRoomByCityPresenter getSalesRoomByCityPresenter() {
    return new SalesRoomByCityPresenter(InteractorModules_ProvideSalesRoomByCityInteractorFactory.provideSalesRoomByCityInteractor(interactorModules));
  }

  /**
   * Sales-room detail interactor takes only the interactor module.
   */
  private SalesRoomDetailPresenter getSalesRoomDetailPresenter() {
    return new SalesRoomDetailPresenter(InteractorModules_ProvideSalesRoomDetailInteractorFactory.provideSalesRoomDetailInteractor(interactorModules));
  }

  /**
   * Sales-room service interactor takes only the interactor module.
   */
  private SalesRoomServicePresenter getSalesRoomServicePresenter() {
    return new SalesRoomServicePresenter(InteractorModules_ProvideSalesRoomServiceInteractorFactory.provideSalesRoomServiceInteractor(interactorModules));
  }

  /**
   * SOAT interactor depends only on the proximate repository.
   */
  private NissanAdminSoatContract.InteractorInput getNissanAdminSoatInteractorInput() {
    return InteractorModules_ProvideNissanAdminSoatInteractorFactory.provideNissanAdminSoatInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Takes two interactors, SOAT first and contact-us second; the contact-us chain is built
   * separately and opens the Nissan database three times even though the SOAT chain opens none.
   */
  private NissanAdminSoatPresenter getNissanAdminSoatPresenter() {
    return new NissanAdminSoatPresenter(getNissanAdminSoatInteractorInput(), getContactUsListInteractorInput());
  }

  /**
   * Gas interactor depends only on the proximate repository.
   */
  private NissanAdminGasContract.InteractorInput getNissanAdminGasInteractorInput() {
    return InteractorModules_ProvideNissanAdminGasInteractorFactory.provideNissanAdminGasInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new gas interactor.
   */
  private NissanAdminGasPresenter getNissanAdminGasPresenter() {
    return new NissanAdminGasPresenter(getNissanAdminGasInteractorInput());
  }

  /**
   * Tires interactor depends only on the proximate repository.
   */
  private NissanAdminTiresContract.InteractorInput getNissanAdminTiresInteractorInput() {
    return InteractorModules_ProvideNissanAdminTiresInteractorFactory.provideNissanAdminTiresInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new tires interactor.
   */
  private NissanAdminTiresPresenter getNissanAdminTiresPresenter() {
    return new NissanAdminTiresPresenter(getNissanAdminTiresInteractorInput());
  }

  /**
   * Mech-tech-rev interactor depends only on the proximate repository.
   */
  private NissanAdminMechTechRevContract.InteractorInput getNissanAdminMechTechRevInteractorInput() {
    return InteractorModules_ProvideNissanAdminMechTechRevInteractorFactory.provideNissanAdminMechTechRevInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new mech-tech-rev interactor.
   */
  private NissanAdminMechTechRevPresenter getNissanAdminMechTechRevPresenter() {
    return new NissanAdminMechTechRevPresenter(getNissanAdminMechTechRevInteractorInput());
  }

  /**
   * Oil-change interactor depends only on the proximate repository.
   */
  private NissanAdminOilChangeContract.InteractorInput getNissanAdminOilChangeInteractorInput() {
    return InteractorModules_ProvideNissanAdminOilChangeInteractorFactory.provideNissanAdminOilChangeInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new oil-change interactor.
   */
  private NissanAdminOilChangePresenter getNissanAdminOilChangePresenter() {
    return new NissanAdminOilChangePresenter(getNissanAdminOilChangeInteractorInput());
  }

  /**
   * Prev-maint interactor depends only on the proximate repository.
   */
  private NissanAdminPrevMaintContract.InteractorInput getNissanAdminPrevMaintInteractorInput() {
    return InteractorModules_ProvideNissanAdminPrevMaintInteractorFactory.provideNissanAdminPrevMaintInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly with a new prev-maint interactor.
   */
  private NissanAdminPrevMaintPresenter getNissanAdminPrevMaintPresenter() {
    return new NissanAdminPrevMaintPresenter(getNissanAdminPrevMaintInteractorInput());
  }

  /**
   * The AligBalan interactor feeds a presenter of type NissanAdminAlignBalancePresenter, and both
   * admin alignment fragments are injected through the presenter getter below.
   */
  private NissanAdminAligBalanContract.InteractorInput getNissanAdminAligBalanInteractorInput() {
    return InteractorModules_ProvideNissanAdminAligBalanInteractorFactory.provideNissanAdminAligBalanInteractor(interactorModules, getProximateRepositoryInput());
  }

  /**
   * Constructed directly; each call yields a separate presenter, so the two alignment fragments
   * never share one.
   */
  private NissanAdminAlignBalancePresenter getNissanAdminAlignBalancePresenter() {
    return new NissanAdminAlignBalancePresenter(getNissanAdminAligBalanInteractorInput());
  }

  /**
   * Risk-insurance interactor needs the proximate and vehicle repositories, so it reads the
   * proximate and Nissan clients and opens both databases.
   */
  private NissanAdminRiskInsuranContract.InteractorInput getNissanAdminRiskInsuranInteractorInput() {
    return InteractorModules_ProvideNissanAdminRiskInsuranInteractorFactory.provideNissanAdminRiskInsuranInteractor(interactorModules, getProximateRepositoryInput(), getVehicleRepositoryInput());
  }

  /**
   * Takes the risk-insurance interactor first and a separately built contact-us interactor second,
   * the same pairing shape as the SOAT presenter.
   */
  private NissanAdminRiskInsuranPresenter getNissanAdminRiskInsuranPresenter() {
    return new NissanAdminRiskInsuranPresenter(getNissanAdminRiskInsuranInteractorInput(), getContactUsListInteractorInput());
  }

  /**
   * Vehicle-main interactor is built on the vehicle repository.
   */
  private VehicleMainContract.InteractorInput getVehicleMainInteractorInput() {
    return InteractorModules_ProvideVehicleMainInteractorFactory.provideVehicleMainInteractor(interactorModules, getVehicleRepositoryInput());
  }

  /**
   * Constructed directly with a new vehicle-main interactor.
   */
  private VehicleMainPresenter getVehicleMainPresenter() {
    return new VehicleMainPresenter(getVehicleMainInteractorInput());
  }

  /**
   * Vehicle detail needs the vehicle and parameter repositories; one call runs provideInitNissanDb
   * eight times, five for vehicle and three for parameter.
   */
  private VehicleDetailContract.InteractorInput getVehicleDetailInteractorInput() {
    return InteractorModules_ProvideVehicleDetailInteractorFactory.provideVehicleDetailInteractor(interactorModules, getVehicleRepositoryInput(), getParameterRepositoryInput());
  }

  /**
   * Constructed directly with a new vehicle detail interactor.
   */
  private VehicleDetailPresenter getVehicleDetailPresenter() {
    return new VehicleDetailPresenter(getVehicleDetailInteractorInput());
  }

  /**
   * Accessory table on a fresh Nissan helper, consumed only by the spare-parts local repo.
   */
  private AccessoryTable getAccessoryTable() {
    return new AccessoryTable(getNissanHelperDb());
  }

  /**
   * Spare-part table on a fresh Nissan helper, consumed only by the spare-parts local repo.
   */
  private SparePartTable getSparePartTable() {
    return new SparePartTable(getNissanHelperDb());
  }

  /**
   * Spare-part family table on a fresh Nissan helper, consumed only by the spare-parts local repo.
   */
  private FamilySparePartsTable getFamilySparePartsTable() {
    return new FamilySparePartsTable(getNissanHelperDb());
  }

  /**
   * Transmission-type table on a fresh Nissan helper, consumed only by the spare-parts local repo.
   */
  private TypeTransmissionTable getTypeTransmissionTable() {
    return new TypeTransmissionTable(getNissanHelperDb());
  }

  /**
   * Vehicle-type table on a fresh Nissan helper, consumed only by the spare-parts local repo.
   */
  private TypeVehicleTable getTypeVehicleTable() {
    return new TypeVehicleTable(getNissanHelperDb());
  }

  /**
   * The largest local repo: the raw Nissan handle plus seven tables, each on its own helper, so
   * one call runs provideInitNissanDb eight times (one direct, seven via table helpers). Argument
   * order must match the module method, since several parameters are tables of the same database.
   */
  private SparePartsAccessoryLocalContract.LocalRepoInput getSparePartsAccessoryLocalRepoInput() {
    return RepositoryModules_ProvideSparePartsAccessoryLocalFactory.provideSparePartsAccessoryLocal(repositoryModules, DatabaseModules_ProvideInitNissanDbFactory.provideInitNissanDb(databaseModules), getAccessoryTable(), getSparePartTable(), getFamilySparePartsTable(), getVehicleTable(), getTypeTransmissionTable(), getTypeVehicleTable(), getNissanTable());
  }

  /**
   * Spare-parts networking reads only the proximate client.
   */
  private SparePartsAccessoryNetworkingContract.Input getSparePartsAccessoryNetworkingInput() {
    return RepositoryModules_ProvideSparePartsAccessoryNetworkingFactory.provideSparePartsAccessoryNetworking(repositoryModules, retrofitRestProximateProvider.get());
  }

  /**
   * Combines new local and networking spare-parts sources; the main and quote-form interactors
   * each build their own.
   */
  private SparePartsAccessoryRepositoryContract.Input getSparePartsAccessoryRepositoryInput() {
    return RepositoryModules_ProvideSparePartsAccessoryRepositoryFactory.provideSparePartsAccessoryRepository(repositoryModules, getSparePartsAccessoryLocalRepoInput(), getSparePartsAccessoryNetworkingInput());
  }

  /**
   * Spare-parts main interactor depends only on the spare-parts repository.
   */
  private SparePartsMainContract.InteractorInput getSparePartsMainInteractorInput() {
    return InteractorModules_ProvideSparePartsMainInteractorFactory.provideSparePartsMainInteractor(interactorModules, getSparePartsAccessoryRepositoryInput());
  }

  /**
   * Constructed directly with a new spare-parts main interactor.
   */
  private SparePartsMainPresenter getSparePartsMainPresenter() {
    return new SparePartsMainPresenter(getSparePartsMainInteractorInput());
  }

  /**
   * Quote-form interactor is built on its own spare-parts repository, so this chain also costs
   * eight provideInitNissanDb calls.
   */
  private SparePartsSpareQuoteFormContract.InteractorInput getSparePartsSpareQuoteFormInteractorInput() {
    return InteractorModules_ProvideSparePartsQuoterFormInteractorFactory.provideSparePartsQuoterFormInteractor(interactorModules, getSparePartsAccessoryRepositoryInput());
  }

  /**
   * Produced by a PresenterModules method that receives the interactor, like the splash presenter,
   * rather than by a direct constructor call.
   */
  private SparePartsSpareQuoteFormPresenter getSparePartsSpareQuoteFormPresenter() {
    return PresenterModules_ProvidesSparePartsSpareQuoteFormFragmentFactory.providesSparePartsSpareQuoteFormFragment(presenterModules, getSparePartsSpareQuoteFormInteractorInput());
  }

  /**
   * Creates the only memoized bindings and is called once, from the constructor. Each factory is
   * created around the common module and wrapped with DoubleCheck.provider, which builds the
   * Retrofit on the first get and returns that same instance from every later get, even across
   * threads.
   */
  private void initialize(final CommonModules commonModulesParam,
      final DatabaseModules databaseModulesParam, final InteractorModules interactorModulesParam,
      final PresenterModules presenterModulesParam,
      final RepositoryModules repositoryModulesParam) {
    // Proximate client binding; no Retrofit exists yet after this line, because the factory is
    // only invoked on the first get.
    this.retrofitRestProximateProvider = DoubleCheck.provider(CommonModules_RetrofitRestProximateFactory.create(commonModulesParam));
    // REST client binding. The order of these three assignments does not matter, since DoubleCheck
    // creates nothing until get is called.
    this.retrofitRESTProvider = DoubleCheck.provider(CommonModules_RetrofitRESTFactory.create(commonModulesParam));
    // Nissan client binding; like the others it exists once per component, not once per module.
    this.retrofitRestNissanProvider = DoubleCheck.provider(CommonModules_RetrofitRestNissanFactory.create(commonModulesParam));
  }

  /**
   * Activity entry points forward to a private injector and drop its return value. Calling one
   * again on the same activity builds and injects a new presenter, because nothing here remembers
   * earlier injections.
   */
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * Every activity except splash gets a presenter from a module method with no other dependency,
   * so these calls open no database and read no Retrofit client.
   */
  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Login activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * My Nissan activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(MyNissanActivity activity) {
    injectMyNissanActivity(activity);
  }

  /**
   * Admin activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(NissanAdminActivity activity) {
    injectNissanAdminActivity(activity);
  }

  /**
   * Appointment activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(MaintenanceAppointmentActivity activity) {
    injectMaintenanceAppointmentActivity(activity);
  }

  /**
   * Data activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(DataActivity activity) {
    injectDataActivity(activity);
  }

  /**
   * Ticket activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(NissanTicketActivity activity) {
    injectNissanTicketActivity(activity);
  }

  /**
   * Contact-us activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(ContactUsActivity activity) {
    injectContactUsActivity(activity);
  }

  /**
   * Network activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(NissanNetworkActivity activity) {
    injectNissanNetworkActivity(activity);
  }

  /**
   * News activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(NewsActivity activity) {
    injectNewsActivity(activity);
  }

  /**
   * Sales-room activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(SalesRoomActivity activity) {
    injectSalesRoomActivity(activity);
  }

  /**
   * Vehicle activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(VehicleActivity activity) {
    injectVehicleActivity(activity);
  }

  /**
   * Spare-parts activity presenter comes from the presenter module alone.
   */
  @Override
  public void inject(SparePartsActivity activity) {
    injectSparePartsActivity(activity);
  }

  /**
   * Fragment entry points build the whole presenter chain at call time, so the cost of a call
   * depends on which repositories that fragment's chain needs, from none up to several database
   * openings.
   */
  @Override
  public void injectFragment(HomeMainFragment fragment) {
    injectHomeMainFragment(fragment);
  }

  /**
   * Login fragment gets a presenter with no dependencies at all.
   */
  @Override
  public void injectFragment(LoginMainFragment fragment) {
    injectLoginMainFragment(fragment);
  }

  /**
   * Builds the welcome chain through the vehicle repository.
   */
  @Override
  public void injectFragment(MyNissanWelcomeFragment fragment) {
    injectMyNissanWelcomeFragment(fragment);
  }

  /**
   * Builds the register chain through the vehicle repository.
   */
  @Override
  public void injectFragment(MyNissanRegisterFragment fragment) {
    injectMyNissanRegisterFragment(fragment);
  }

  /**
   * Builds the register-data chain through the vehicle repository.
   */
  @Override
  public void injectFragment(MyNissanRegisterDataFragment fragment) {
    injectMyNissanRegisterDataFragment(fragment);
  }

  /**
   * Builds a vehicles-list presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MyNissanVehiclesListFragment fragment) {
    injectMyNissanVehiclesListFragment(fragment);
  }

  /**
   * Builds the menu chain through the vehicle repository.
   */
  @Override
  public void injectFragment(MyNissanMenuFragment fragment) {
    injectMyNissanMenuFragment(fragment);
  }

  /**
   * Builds the admin-vehicle chain through the proximate repository.
   */
  @Override
  public void injectFragment(NissanAdminVehicleFragment fragment) {
    injectNissanAdminVehicleFragment(fragment);
  }

  /**
   * Builds the appointment data chain, the only appointment fragment needing both the appointments
   * and vehicle repositories.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentDataFragment fragment) {
    injectMaintenanceAppointmentDataFragment(fragment);
  }

  /**
   * Builds the schedule chain through the appointments repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentScheduleFragment fragment) {
    injectMaintenanceAppointmentScheduleFragment(fragment);
  }

  /**
   * Builds the schedule form chain through the vehicle repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentScheduleFormFragment fragment) {
    injectMaintenanceAppointmentScheduleFormFragment(fragment);
  }

  /**
   * Builds the service type chain through the vehicle repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentServiceTypeFragment fragment) {
    injectMaintenanceAppointmentServiceTypeFragment(fragment);
  }

  /**
   * Builds the appointment sales-room chain through the sales-room repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentSalesRoomFragment fragment) {
    injectMaintenanceAppointmentSalesRoomFragment(fragment);
  }

  /**
   * Builds the available-appointments chain through the appointments repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentAvailableFragment fragment) {
    injectMaintenanceAppointmentAvailableFragment(fragment);
  }

  /**
   * Builds a detail-search presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentDetailSearchFragment fragment) {
    injectMaintenanceAppointmentDetailSearchFragment(fragment);
  }

  /**
   * Builds a select-filter presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentSelectFilterFragment fragment) {
    injectMaintenanceAppointmentSelectFilterFragment(fragment);
  }

  /**
   * Builds an hour-filter presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentHourFilterFragment fragment) {
    injectMaintenanceAppointmentHourFilterFragment(fragment);
  }

  /**
   * Builds a date-filter presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentDateFilterFragment fragment) {
    injectMaintenanceAppointmentDateFilterFragment(fragment);
  }

  /**
   * Builds an available-detail presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentAvailableDetailFragment fragment) {
    injectMaintenanceAppointmentAvailableDetailFragment(fragment);
  }

  /**
   * Builds the summary chain through the appointments repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentSummaryFragment fragment) {
    injectMaintenanceAppointmentSummaryFragment(fragment);
  }

  /**
   * Builds the appointment info chain through the sales-room repository.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentInfoFragment fragment) {
    injectMaintenanceAppointmentInfoFragment(fragment);
  }

  /**
   * Builds an adviser-filter presenter with no repository behind it.
   */
  @Override
  public void injectFragment(MaintenanceAppointmentAdviserFilterFragment fragment) {
    injectMaintenanceAppointmentAdviserFilterFragment(fragment);
  }

  /**
   * Builds the data-owner chain through the vehicle repository.
   */
  @Override
  public void injectFragment(DataOwnerFragment fragment) {
    injectDataOwnerFragment(fragment);
  }

  /**
   * Builds a ticket-main presenter with no repository behind it.
   */
  @Override
  public void injectFragment(NissanTicketMainFragment fragment) {
    injectNissanTicketMainFragment(fragment);
  }

  /**
   * Builds the contact-us chain through the parameter repository.
   */
  @Override
  public void injectFragment(ContactUsListFragment fragment) {
    injectContactUsListFragment(fragment);
  }

  /**
   * Builds a network-main presenter with no repository behind it.
   */
  @Override
  public void injectFragment(NissanNetworkMainFragment fragment) {
    injectNissanNetworkMainFragment(fragment);
  }

  /**
   * Builds the news-main chain through the proximate repository.
   */
  @Override
  public void injectFragment(NewsMainFragment fragment) {
    injectNewsMainFragment(fragment);
  }

  /**
   * Builds a network sales-room presenter with no repository behind it.
   */
  @Override
  public void injectFragment(NissanNetworkSalesRoomFragment fragment) {
    injectNissanNetworkSalesRoomFragment(fragment);
  }

  /**
   * Builds a news-promotions detail presenter with no repository behind it.
   */
  @Override
  public void injectFragment(NewsPromotionsDetailFragment fragment) {
    injectNewsPromotionsDetailFragment(fragment);
  }

  /**
   * Builds the nearest-sales-room chain through the sales-room repository.
   */
  @Override
  public void injectFragment(SalesRoomNearestFragment fragment) {
    injectSalesRoomNearestFragment(fragment);
  }

  /**
   * Builds a by-city presenter with no repository behind it.
   */
  @Override
  public void injectFragment(SalesRoomByCityFragment fragment) {
    injectSalesRoomByCityFragment(fragment);
  }

  /**
   * Builds a sales-room detail presenter with no repository behind it.
   */
  @Override
  public void injectFragment(SalesRoomDetailFragment fragment) {
    injectSalesRoomDetailFragment(fragment);
  }

  /**
   * Builds a sales-room service presenter with no repository behind it.
   */
  @Override
  public void injectFragment(SalesRoomServiceFragment fragment) {
    injectSalesRoomServiceFragment(fragment);
  }

  /**
   * Builds the SOAT chain plus a separate contact-us chain.
   */
  @Override
  public void injectFragment(NissanAdminSoatFragment fragment) {
    injectNissanAdminSoatFragment(fragment);
  }

  /**
   * Builds the gas chain through the proximate repository.
   */
  @Override
  public void injectFragment(NissanAdminGasFragment fragment) {
    injectNissanAdminGasFragment(fragment);
  }

  /**
   * Builds the tires chain through the proximate repository.
   */
  @Override
  public void injectFragment(NissanAdminTiresFragment fragment) {
    injectNissanAdminTiresFragment(fragment);
  }

  /**
   * Builds the mech-tech-rev chain through the proximate repository.
   */
  @Override
  public void injectFragment(NissanAdminMechTechRevFragment fragment) {
    injectNissanAdminMechTechRevFragment(fragment);
  }

  /**
   * Builds the oil-change chain through the proximate repository.
   */
  @Override
  public void injectFragment(NissanAdminOilChangeFragment fragment) {
    injectNissanAdminOilChangeFragment(fragment);
  }

  /**
   * Builds the prev-maint chain through the proximate repository.
   */
  @Override
  public void injectFragment(NissanAdminPrevMaintFragment fragment) {
    injectNissanAdminPrevMaintFragment(fragment);
  }

  /**
   * Builds an alignment presenter through the AligBalan interactor.
   */
  @Override
  public void injectFragment(NissanAdminAlignBalanceFragment fragment) {
    injectNissanAdminAlignBalanceFragment(fragment);
  }

  /**
   * Builds the risk-insurance chain plus a separate contact-us chain.
   */
  @Override
  public void injectFragment(NissanAdminRiskInsuranFragment fragment) {
    injectNissanAdminRiskInsuranFragment(fragment);
  }

  /**
   * Builds the same presenter type as the AlignBalance overload, through the same getter.
   */
  @Override
  public void injectFragment(NissanAdminAligBalanFragment fragment) {
    injectNissanAdminAligBalanFragment(fragment);
  }

  /**
   * Builds the vehicle-main chain through the vehicle repository.
   */
  @Override
  public void injectFragment(VehicleMainFragment fragment) {
    injectVehicleMainFragment(fragment);
  }

  /**
   * Builds the vehicle detail chain through the vehicle and parameter repositories.
   */
  @Override
  public void injectFragment(VehicleDetailFragment fragment) {
    injectVehicleDetailFragment(fragment);
  }

  /**
   * Builds the spare-parts main chain through the spare-parts repository.
   */
  @Override
  public void injectFragment(SparePartsMainFragment fragment) {
    injectSparePartsMainFragment(fragment);
  }

  /**
   * Presenter for this fragment comes from the presenter module alone.
   */
  @Override
  public void injectFragment(SparePartsAccessoriesCarSelectedFragment fragment) {
    injectSparePartsAccessoriesCarSelectedFragment(fragment);
  }

  /**
   * Presenter for this fragment comes from the presenter module alone.
   */
  @Override
  public void injectFragment(SparePartsAccessoryDetailFragment fragment) {
    injectSparePartsAccessoryDetailFragment(fragment);
  }

  /**
   * Presenter for this fragment comes from the presenter module alone.
   */
  @Override
  public void injectFragment(SparePartsSpareSelectedFragment fragment) {
    injectSparePartsSpareSelectedFragment(fragment);
  }

  /**
   * Presenter for this fragment comes from the presenter module alone.
   */
  @Override
  public void injectFragment(SparePartsSparesQuoteFragment fragment) {
    injectSparePartsSparesQuoteFragment(fragment);
  }

  /**
   * Builds the quote-form chain through the spare-parts repository.
   */
  @Override
  public void injectFragment(SparePartsSpareQuoteFormFragment fragment) {
    injectSparePartsSpareQuoteFormFragment(fragment);
  }

  /**
   * Returns the instance for call chaining, though the public caller ignores it; every private
   * injector below follows the same pattern.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // The splash chain reads the proximate and REST clients and runs provideInitNissanDb five
    // times before the presenter reaches the activity.
    SplashActivity_MembersInjector.injectSplashPresenter(instance, getSplashPresenter());
    return instance;
  }

  private HomeActivity injectHomeActivity(HomeActivity instance) {
    // Module call with no other argument, so each injection gets whatever that module method
    // returns for it.
    HomeActivity_MembersInjector.injectHomePresenterActivity(instance, PresenterModules_ProvideHomePresenterFactory.provideHomePresenter(presenterModules));
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // Login activity presenter from the module alone.
    LoginActivity_MembersInjector.injectLoginPresenterActivity(instance, PresenterModules_ProvideLoginPresenterFactory.provideLoginPresenter(presenterModules));
    return instance;
  }

  private MyNissanActivity injectMyNissanActivity(MyNissanActivity instance) {
    // My Nissan activity presenter from the module alone.
    MyNissanActivity_MembersInjector.injectMyNissanPresenterActivity(instance, PresenterModules_ProvideMyNissanPresenterFactory.provideMyNissanPresenter(presenterModules));
    return instance;
  }

  private NissanAdminActivity injectNissanAdminActivity(NissanAdminActivity instance) {
    // Admin activity presenter from the module alone.
    NissanAdminActivity_MembersInjector.injectNissanAdminPresenter(instance, PresenterModules_ProvideNissanAdminPresenterFactory.provideNissanAdminPresenter(presenterModules));
    return instance;
  }

  private MaintenanceAppointmentActivity injectMaintenanceAppointmentActivity(
      MaintenanceAppointmentActivity instance) {
    // Appointment activity presenter from the module alone.
    MaintenanceAppointmentActivity_MembersInjector.injectMaintenanceAppointmentPresenter(instance, PresenterModules_ProvideMaintenanceAppointmentPresenterFactory.provideMaintenanceAppointmentPresenter(presenterModules));
    return instance;
  }

  private DataActivity injectDataActivity(DataActivity instance) {
    // Data activity presenter from the module alone.
    DataActivity_MembersInjector.injectDataPresenter(instance, PresenterModules_ProvideDataPresenterFactory.provideDataPresenter(presenterModules));
    return instance;
  }

  private NissanTicketActivity injectNissanTicketActivity(NissanTicketActivity instance) {
    // Ticket activity presenter from the module alone.
    NissanTicketActivity_MembersInjector.injectNissanTicketPresenter(instance, PresenterModules_ProvideNissanTicketPresenterFactory.provideNissanTicketPresenter(presenterModules));
    return instance;
  }

  private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
    // Contact-us activity presenter from the module alone.
    ContactUsActivity_MembersInjector.injectContactUsPresenter(instance, PresenterModules_ProvideContactUsPresenterFactory.provideContactUsPresenter(presenterModules));
    return instance;
  }

  private NissanNetworkActivity injectNissanNetworkActivity(NissanNetworkActivity instance) {
    // Network activity presenter from the module alone.
    NissanNetworkActivity_MembersInjector.injectNissanNetworkPresenter(instance, PresenterModules_ProvideNissanNetworkPresenterFactory.provideNissanNetworkPresenter(presenterModules));
    return instance;
  }

  private NewsActivity injectNewsActivity(NewsActivity instance) {
    // News activity presenter from the module alone.
    NewsActivity_MembersInjector.injectNewsPresenter(instance, PresenterModules_ProvideNewsPresenterFactory.provideNewsPresenter(presenterModules));
    return instance;
  }

  private SalesRoomActivity injectSalesRoomActivity(SalesRoomActivity instance) {
    // Sales-room activity presenter from the module alone.
    SalesRoomActivity_MembersInjector.injectSalesRoomPresenter(instance, PresenterModules_ProvideSalesRoomPresenterFactory.provideSalesRoomPresenter(presenterModules));
    return instance;
  }

  private VehicleActivity injectVehicleActivity(VehicleActivity instance) {
    // Vehicle activity presenter from the module alone.
    VehicleActivity_MembersInjector.injectVehiclePresenter(instance, PresenterModules_ProvideVehiclePresenterFactory.provideVehiclePresenter(presenterModules));
    return instance;
  }

  private SparePartsActivity injectSparePartsActivity(SparePartsActivity instance) {
    // Spare-parts activity presenter from the module alone.
    SparePartsActivity_MembersInjector.injectSparePartsPresenter(instance, PresenterModules_ProvideSparePartsPresenterFactory.provideSparePartsPresenter(presenterModules));
    return instance;
  }

  private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
    // The home-main chain opens the Nissan database twice through the version repository and reads
    // the proximate and REST clients.
    HomeMainFragment_MembersInjector.injectHomeMainPresenter(instance, getHomeMainPresenter());
    return instance;
  }

  private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
    // The presenter is constructed with no arguments, so this fragment receives nothing else from
    // the component.
    LoginMainFragment_MembersInjector.injectLoginMainPresenter(instance, new LoginMainPresenter());
    return instance;
  }

  private MyNissanWelcomeFragment injectMyNissanWelcomeFragment(MyNissanWelcomeFragment instance) {
    // The welcome chain opens the Nissan database five times and the user database twice.
    MyNissanWelcomeFragment_MembersInjector.injectMyNissanWelcomePresenter(instance, getMyNissanWelcomePresenter());
    return instance;
  }

  private MyNissanRegisterFragment injectMyNissanRegisterFragment(
      MyNissanRegisterFragment instance) {
    // The register chain costs the same as the welcome one, since both rest on one vehicle
    // repository.
    MyNissanRegisterFragment_MembersInjector.injectMyNissanRegisterPresenter(instance, getMyNissanRegisterPresenter());
    return instance;
  }

  private MyNissanRegisterDataFragment injectMyNissanRegisterDataFragment(
      MyNissanRegisterDataFragment instance) {
    // The register-data chain also rests on one vehicle repository.
    MyNissanRegisterDataFragment_MembersInjector.injectMyNissanRegisterDataPresenter(instance, getMyNissanRegisterDataPresenter());
    return instance;
  }

  private MyNissanVehiclesListFragment injectMyNissanVehiclesListFragment(
      MyNissanVehiclesListFragment instance) {
    // No database or Retrofit access happens while building this presenter.
    MyNissanVehiclesListFragment_MembersInjector.injectMyNissanVehiclesListPresenter(instance, getMyNissanVehiclesListPresenter());
    return instance;
  }

  private MyNissanMenuFragment injectMyNissanMenuFragment(MyNissanMenuFragment instance) {
    MyNissanMenuFragment_MembersInjector.injectMyNissanMenuPresenter(instance, getMyNissanMenuPresenter());
    // The menu chain rests on one vehicle repository.
    return instance;
  }

  private NissanAdminVehicleFragment injectNissanAdminVehicleFragment(
      NissanAdminVehicleFragment instance) {
    NissanAdminVehicleFragment_MembersInjector.injectMyNissanAdminVehiclePresenter(instance, getNissanAdminVehiclePresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private MaintenanceAppointmentDataFragment injectMaintenanceAppointmentDataFragment(
      MaintenanceAppointmentDataFragment instance) {
    MaintenanceAppointmentDataFragment_MembersInjector.injectMaintenanceAppointmentDataPresenter(instance, getMaintenanceAppointmentDataPresenter());
    // Both the appointments and vehicle repositories are built here; the Nissan and proximate
    // clients are each read twice but yield the same memoized instances.
    return instance;
  }

  private MaintenanceAppointmentScheduleFragment injectMaintenanceAppointmentScheduleFragment(
      MaintenanceAppointmentScheduleFragment instance) {
    MaintenanceAppointmentScheduleFragment_MembersInjector.injectMaintenanceAppointmentSchedulePresenter(instance, getMaintenanceAppointmentSchedulePresenter());
    // Networking-only chain, so no database is opened.
    return instance;
  }

  private MaintenanceAppointmentScheduleFormFragment injectMaintenanceAppointmentScheduleFormFragment(
      MaintenanceAppointmentScheduleFormFragment instance) {
    MaintenanceAppointmentScheduleFormFragment_MembersInjector.injectMaintenanceAppointmentScheduleFormPresenter(instance, getMaintenanceAppointmentScheduleFormPresenter());
    // The schedule form chain opens both databases through the vehicle repository.
    return instance;
  }

  private MaintenanceAppointmentServiceTypeFragment injectMaintenanceAppointmentServiceTypeFragment(
      MaintenanceAppointmentServiceTypeFragment instance) {
    MaintenanceAppointmentServiceTypeFragment_MembersInjector.injectMaintenanceAppointmentServiceTypePresenter(instance, getMaintenanceAppointmentServiceTypePresenter());
    // The service type chain opens both databases through the vehicle repository.
    return instance;
  }

  private MaintenanceAppointmentSalesRoomFragment injectMaintenanceAppointmentSalesRoomFragment(
      MaintenanceAppointmentSalesRoomFragment instance) {
    MaintenanceAppointmentSalesRoomFragment_MembersInjector.injectMaintenanceAppointmentSalesRoomPresenter(instance, getMaintenanceAppointmentSalesRoomPresenter());
    // The chain opens the Nissan database three times and reads the Nissan client.
    return instance;
  }

  private MaintenanceAppointmentAvailableFragment injectMaintenanceAppointmentAvailableFragment(
      MaintenanceAppointmentAvailableFragment instance) {
    MaintenanceAppointmentAvailableFragment_MembersInjector.injectMaintenanceAppointmentAvailablePresenter(instance, getMaintenanceAppointmentAvailablePresenter());
    // Networking-only chain through the appointments repository.
    return instance;
  }

  private MaintenanceAppointmentDetailSearchFragment injectMaintenanceAppointmentDetailSearchFragment(
      MaintenanceAppointmentDetailSearchFragment instance) {
    MaintenanceAppointmentDetailSearchFragment_MembersInjector.injectMaintenanceAppointmentDetailSearchPresenter(instance, getMaintenanceAppointmentDetailSearchPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private MaintenanceAppointmentSelectFilterFragment injectMaintenanceAppointmentSelectFilterFragment(
      MaintenanceAppointmentSelectFilterFragment instance) {
    MaintenanceAppointmentSelectFilterFragment_MembersInjector.injectMaintenanceAppointmentSelectFilterPresenter(instance, getMaintenanceAppointmentSelectFilterPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private MaintenanceAppointmentHourFilterFragment injectMaintenanceAppointmentHourFilterFragment(
      MaintenanceAppointmentHourFilterFragment instance) {
    MaintenanceAppointmentHourFilterFragment_MembersInjector.injectMaintenanceAppointmentHourFilterPresenter(instance, getMaintenanceAppointmentHourFilterPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private MaintenanceAppointmentDateFilterFragment injectMaintenanceAppointmentDateFilterFragment(
      MaintenanceAppointmentDateFilterFragment instance) {
    MaintenanceAppointmentDateFilterFragment_MembersInjector.injectMaintenanceAppointmentDateFilterPresenter(instance, getMaintenanceAppointmentDateFilterPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private MaintenanceAppointmentAvailableDetailFragment injectMaintenanceAppointmentAvailableDetailFragment(
      MaintenanceAppointmentAvailableDetailFragment instance) {
    MaintenanceAppointmentAvailableDetailFragment_MembersInjector.injectMaintenanceAppointmentAvailableDetailPresenter(instance, getMaintenanceAppointmentAvailableDetailPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private MaintenanceAppointmentSummaryFragment injectMaintenanceAppointmentSummaryFragment(
      MaintenanceAppointmentSummaryFragment instance) {
    MaintenanceAppointmentSummaryFragment_MembersInjector.injectMaintenanceAppointmentSummaryPresenter(instance, getMaintenanceAppointmentSummaryPresenter());
    // Networking-only chain through the appointments repository.
    return instance;
  }

  private MaintenanceAppointmentInfoFragment injectMaintenanceAppointmentInfoFragment(
      MaintenanceAppointmentInfoFragment instance) {
    MaintenanceAppointmentInfoFragment_MembersInjector.injectMaintenanceAppointmentInfoPresenter(instance, getMaintenanceAppointmentInfoPresenter());
    // The chain opens the Nissan database three times through the sales-room repository.
    return instance;
  }

  private MaintenanceAppointmentAdviserFilterFragment injectMaintenanceAppointmentAdviserFilterFragment(
      MaintenanceAppointmentAdviserFilterFragment instance) {
    MaintenanceAppointmentAdviserFilterFragment_MembersInjector.injectMaintenanceAppointmentAdviserFilterPresenter(instance, getMaintenanceAppointmentAdviserFilterPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private DataOwnerFragment injectDataOwnerFragment(DataOwnerFragment instance) {
    DataOwnerFragment_MembersInjector.injectDataOwnerPresenter(instance, getDataOwnerPresenter());
    // The data-owner chain opens both databases through the vehicle repository.
    return instance;
  }

  private NissanTicketMainFragment injectNissanTicketMainFragment(NissanTicketMainFragment instance) {
    NissanTicketMainFragment_MembersInjector.injectNissanTicketMainPresenter(instance, getNissanTicketMainPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private ContactUsListFragment injectContactUsListFragment(ContactUsListFragment instance) {
    ContactUsListFragment_MembersInjector.injectContactUsListPresenter(instance, getContactUsListPresenter());
    // The contact-us chain opens the Nissan database three times and reads no Retrofit client.
    return instance;
  }

  private NissanNetworkMainFragment injectNissanNetworkMainFragment(
      NissanNetworkMainFragment instance) {
    NissanNetworkMainFragment_MembersInjector.injectNissanNetworkMainPresenter(instance, getNissanNetworkMainPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private NewsMainFragment injectNewsMainFragment(NewsMainFragment instance) {
    NewsMainFragment_MembersInjector.injectNewsMainPresenter(instance, getNewsMainPresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanNetworkSalesRoomFragment injectNissanNetworkSalesRoomFragment(
      NissanNetworkSalesRoomFragment instance) {
    NissanNetworkSalesRoomFragment_MembersInjector.injectNissanNetworkSalesRoomPresenter(instance, getNissanNetworkSalesRoomPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private NewsPromotionsDetailFragment injectNewsPromotionsDetailFragment(
      NewsPromotionsDetailFragment instance) {
    NewsPromotionsDetailFragment_MembersInjector.injectNewsPromotionsDetailPresenter(instance, getNewsPromotionsDetailPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private SalesRoomNearestFragment injectSalesRoomNearestFragment(SalesRoomNearestFragment instance) {
    SalesRoomNearestFragment_MembersInjector.injectSalesRoomNearestPresenter(instance, getSalesRoomNearestPresenter());
    // The chain opens the Nissan database three times and reads the Nissan client.
    return instance;
  }

  private SalesRoomByCityFragment injectSalesRoomByCityFragment(SalesRoomByCityFragment instance) {
    SalesRoomByCityFragment_MembersInjector.injectSalesRoomByCityPresenter(instance, getSalesRoomByCityPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private SalesRoomDetailFragment injectSalesRoomDetailFragment(SalesRoomDetailFragment instance) {
    SalesRoomDetailFragment_MembersInjector.injectSalesRoomDetailPresenter(instance, getSalesRoomDetailPresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private SalesRoomServiceFragment injectSalesRoomServiceFragment(
      SalesRoomServiceFragment instance) {
    SalesRoomServiceFragment_MembersInjector.injectSalesRoomServicePresenter(instance, getSalesRoomServicePresenter());
    // No data source is touched while building this presenter.
    return instance;
  }

  private NissanAdminSoatFragment injectNissanAdminSoatFragment(NissanAdminSoatFragment instance) {
    NissanAdminSoatFragment_MembersInjector.injectMyNissanAdminSoatPresenter(instance, getNissanAdminSoatPresenter());
    // The SOAT chain reads the proximate client, and its contact-us partner opens the Nissan
    // database three times.
    return instance;
  }

  private NissanAdminGasFragment injectNissanAdminGasFragment(NissanAdminGasFragment instance) {
    NissanAdminGasFragment_MembersInjector.injectMyNissanAdminGasPresenter(instance, getNissanAdminGasPresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanAdminTiresFragment injectNissanAdminTiresFragment(
      NissanAdminTiresFragment instance) {
    NissanAdminTiresFragment_MembersInjector.injectMyNissanAdminTiresPresenter(instance, getNissanAdminTiresPresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanAdminMechTechRevFragment injectNissanAdminMechTechRevFragment(
      NissanAdminMechTechRevFragment instance) {
    NissanAdminMechTechRevFragment_MembersInjector.injectMyNissanAdminMechTechRevPresenter(instance, getNissanAdminMechTechRevPresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanAdminOilChangeFragment injectNissanAdminOilChangeFragment(
      NissanAdminOilChangeFragment instance) {
    NissanAdminOilChangeFragment_MembersInjector.injectMyNissanAdminOilChangePresenter(instance, getNissanAdminOilChangePresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanAdminPrevMaintFragment injectNissanAdminPrevMaintFragment(
      NissanAdminPrevMaintFragment instance) {
    NissanAdminPrevMaintFragment_MembersInjector.injectMyNissanAdminPrevMaintPresenter(instance, getNissanAdminPrevMaintPresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanAdminAlignBalanceFragment injectNissanAdminAlignBalanceFragment(
      NissanAdminAlignBalanceFragment instance) {
    NissanAdminAlignBalanceFragment_MembersInjector.injectMyNissanAdminAlignBalancePresenter(instance, getNissanAdminAlignBalancePresenter());
    // Only the proximate client is read while building this chain.
    return instance;
  }

  private NissanAdminRiskInsuranFragment injectNissanAdminRiskInsuranFragment(
      NissanAdminRiskInsuranFragment instance) {
    NissanAdminRiskInsuranFragment_MembersInjector.injectMyNissanAdminRiskInsuranPresenter(instance, getNissanAdminRiskInsuranPresenter());
    // The heaviest admin chain: the risk-insurance interactor opens both databases, and the
    // contact-us partner opens the Nissan database three more times, eight Nissan openings in
    // total.
    return instance;
  }

  private NissanAdminAligBalanFragment injectNissanAdminAligBalanFragment(
      NissanAdminAligBalanFragment instance) {
    NissanAdminAligBalanFragment_MembersInjector.injectMyNissanAdminAligBalanPresenter(instance, getNissanAdminAlignBalancePresenter());
    // Gets a new presenter from the same getter as the AlignBalance fragment, so the two fragments
    // never share presenter state.
    return instance;
  }

  private VehicleMainFragment injectVehicleMainFragment(VehicleMainFragment instance) {
    VehicleMainFragment_MembersInjector.injectVehicleMainPresenter(instance, getVehicleMainPresenter());
    // The vehicle-main chain opens both databases through the vehicle repository.
    return instance;
  }

  private VehicleDetailFragment injectVehicleDetailFragment(VehicleDetailFragment instance) {
    VehicleDetailFragment_MembersInjector.injectVehicleDetailPresenter(instance, getVehicleDetailPresenter());
    // The vehicle detail chain runs provideInitNissanDb eight times and provideInitUserDb twice.
    return instance;
  }

  private SparePartsMainFragment injectSparePartsMainFragment(SparePartsMainFragment instance) {
    SparePartsMainFragment_MembersInjector.injectSparePartsMainPresenter(instance, getSparePartsMainPresenter());
    // The spare-parts main chain runs provideInitNissanDb eight times and reads the proximate
    // client.
    return instance;
  }

  private SparePartsAccessoriesCarSelectedFragment injectSparePartsAccessoriesCarSelectedFragment(
      SparePartsAccessoriesCarSelectedFragment instance) {
    // Module-only presenter, so this injection opens no database.
    SparePartsAccessoriesCarSelectedFragment_MembersInjector.injectSparePartsAccessoriesCarSelectedPresenter(instance, PresenterModules_ProvideSparePartsAccessoriesCarSelectedPresenterFactory.provideSparePartsAccessoriesCarSelectedPresenter(presenterModules));
    return instance;
  }

  private SparePartsAccessoryDetailFragment injectSparePartsAccessoryDetailFragment(
      SparePartsAccessoryDetailFragment instance) {
    // Module-only presenter, so this injection opens no database.
    SparePartsAccessoryDetailFragment_MembersInjector.injectSparepartsAccessoryDetailPresenter(instance, PresenterModules_ProvideSparePartsAccessotyDetailPresenterFactory.provideSparePartsAccessotyDetailPresenter(presenterModules));
    return instance;
  }

  private SparePartsSpareSelectedFragment injectSparePartsSpareSelectedFragment(
      SparePartsSpareSelectedFragment instance) {
    // Module-only presenter, so this injection opens no database.
    SparePartsSpareSelectedFragment_MembersInjector.injectSparePartsSpareSelectedPresenter(instance, PresenterModules_ProvidesSparePartsSpareSelectedFragmentFactory.providesSparePartsSpareSelectedFragment(presenterModules));
    return instance;
  }

  private SparePartsSparesQuoteFragment injectSparePartsSparesQuoteFragment(
      SparePartsSparesQuoteFragment instance) {
    // Module-only presenter, so this injection opens no database.
    SparePartsSparesQuoteFragment_MembersInjector.injectSparePartsSparesQuotePresenter(instance, PresenterModules_ProvidesSparePartsSparesQuoteFragmentFactory.providesSparePartsSparesQuoteFragment(presenterModules));
    return instance;
  }

  private SparePartsSpareQuoteFormFragment injectSparePartsSpareQuoteFormFragment(
      SparePartsSpareQuoteFormFragment instance) {
    // The quote-form chain costs the same as the spare-parts main one, since both rest on one
    // spare-parts repository.
    SparePartsSpareQuoteFormFragment_MembersInjector.injectSparePartsSpareQuoteFormPresenter(instance, getSparePartsSpareQuoteFormPresenter());
    return instance;
  }

  /**
   * Holds module objects until build. A builder can be built more than once; each result is a
   * separate component with its own memoized providers, though the module objects are shared.
   */
  public static final class Builder {
    /**
     * Required; build fails if this is still null.
     */
    private CommonModules commonModules;

    /**
     * Required for the same reason; there is no default database module.
     */
    private DatabaseModules databaseModules;

    /**
     * Optional; build writes a new default instance here when unset.
     */
    private InteractorModules interactorModules;

    /**
     * Optional; build writes a new default instance here when unset.
     */
    private PresenterModules presenterModules;

    /**
     * Optional; build writes a new default instance here when unset.
     */
    private RepositoryModules repositoryModules;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null argument at once, so passing null cannot
     * serve as a request for the default.
     */
    public Builder commonModules(CommonModules commonModules) {
      this.commonModules = Preconditions.checkNotNull(commonModules);
      return this;
    }

    /**
     * Same null rejection as the common-module setter; calling it twice keeps only the last
     * module.
     */
    public Builder databaseModules(DatabaseModules databaseModules) {
      this.databaseModules = Preconditions.checkNotNull(databaseModules);
      return this;
    }

    /**
     * A non-null module set here replaces the default build would otherwise create.
     */
    public Builder interactorModules(InteractorModules interactorModules) {
      this.interactorModules = Preconditions.checkNotNull(interactorModules);
      return this;
    }

    /**
     * A non-null module set here replaces the default build would otherwise create.
     */
    public Builder presenterModules(PresenterModules presenterModules) {
      this.presenterModules = Preconditions.checkNotNull(presenterModules);
      return this;
    }

    /**
     * A non-null module set here replaces the default build would otherwise create.
     */
    public Builder repositoryModules(RepositoryModules repositoryModules) {
      this.repositoryModules = Preconditions.checkNotNull(repositoryModules);
      return this;
    }

    /**
     * Checks the required modules, fills in the optional ones, then constructs the component,
     * which creates its Retrofit providers but no Retrofit yet.
     */
    public DiComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the common module was never set,
      // since nothing here can create a default for it.
      Preconditions.checkBuilderRequirement(commonModules, CommonModules.class);
      // Same check for the database module; both checks run before any default is created, so a
      // failure leaves the builder's optional fields untouched.
      Preconditions.checkBuilderRequirement(databaseModules, DatabaseModules.class);
      // Defaults are written back into the builder's fields, so a second build call reuses the
      // same default module objects instead of making new ones.
      if (interactorModules == null) {
        this.interactorModules = new InteractorModules();
      }
      if (presenterModules == null) {
        this.presenterModules = new PresenterModules();
      }
      if (repositoryModules == null) {
        this.repositoryModules = new RepositoryModules();
      }
      // Each call creates a fresh component with fresh DoubleCheck providers, so two components
      // from one builder share module objects but not memoized providers; whether their Retrofit
      // instances are also distinct depends on what the common module's factories return.
      return new DaggerDiComponent(commonModules, databaseModules, interactorModules, presenterModules, repositoryModules);
    }
  }
}
