/*
 * Declares a Dagger module that tells the dependency graph how to build each screen's interactor
 * from the repository contracts it needs. Every provider method asks Dagger for zero to three
 * repository Input bindings as parameters. It passes them positionally into a concrete interactor
 * constructor and returns the result typed as that screen's InteractorInput, so consumers depend
 * on the interface and not on the class. Dagger keys bindings by return type, not by method name,
 * and each return type appears only once here. No method carries a scope annotation, so Dagger
 * calls the method again for every injection request and each consumer gets a fresh interactor.
 */
package com.galsalia.dinissan.di.modules

import com.galsalia.dinissan.contract.SplashContract
import com.galsalia.dinissan.contract.contact_us.ContactUsListContract
import com.galsalia.dinissan.contract.data.DataOwnerContract
import com.galsalia.dinissan.contract.home.HomeMainContract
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
import com.galsalia.dinissan.interactor.SplashInteractor
import com.galsalia.dinissan.interactor.contact_us.ContactUsListInteractor
import com.galsalia.dinissan.interactor.data.DataOwnerInteractor
import com.galsalia.dinissan.interactor.home.HomeMainInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentAdviserFilterInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentAvailableDetailInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentAvailableInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentDataInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentDateFilterInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentDetailSearchInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentHourFilterInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentInfoInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentSalesRoomInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentScheduleFormInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentScheduleInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentSelectFilterInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentServiceTypeInteractor
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentSummaryInteractor
import com.galsalia.dinissan.interactor.my_nissan.MyNissanMenuInteractor
import com.galsalia.dinissan.interactor.my_nissan.MyNissanRegisterDataInteractor
import com.galsalia.dinissan.interactor.my_nissan.MyNissanRegisterInteractor
import com.galsalia.dinissan.interactor.my_nissan.MyNissanVehiclesListInteractor
import com.galsalia.dinissan.interactor.my_nissan.MyNissanWelcomeInteractor
import com.galsalia.dinissan.interactor.news.NewsMainInteractor
import com.galsalia.dinissan.interactor.news.NewsPromotionsDetailInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminAlignBalanceInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminGasInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminMechTechRevInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminOilChangeInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminPrevMaintInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminRiskInsuranInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminSoatInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminTiresInteractor
import com.galsalia.dinissan.interactor.nissan_admin.NissanAdminVehicleInteractor
import com.galsalia.dinissan.interactor.nissan_network.NissanNetworkMainInteractor
import com.galsalia.dinissan.interactor.nissan_network.NissanNetworkSalesRoomInteractor
import com.galsalia.dinissan.interactor.nissan_ticket.NissanTicketMainInteractor
import com.galsalia.dinissan.interactor.sales_room.SalesRoomByCityInteractor
import com.galsalia.dinissan.interactor.sales_room.SalesRoomDetailInteractor
import com.galsalia.dinissan.interactor.sales_room.SalesRoomNearestInteractor
import com.galsalia.dinissan.interactor.sales_room.SalesRoomServiceInteractor
import com.galsalia.dinissan.interactor.spare_parts.SparePartsMainInteractor
import com.galsalia.dinissan.interactor.spare_parts.SparePartsSpareQuoteFormInteractor
import com.galsalia.dinissan.interactor.vehicle.VehicleDetailInteractor
import com.galsalia.dinissan.interactor.vehicle.VehicleMainInteractor
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract

import dagger.Module
import dagger.Provides

/**
 * The class has no fields and no constructor parameters, so Dagger can create the module itself.
 * The component that installs it must also bind seven repository types, because Dagger fails at
 * compile time if any requested parameter type has no binding. They are the proximate, parameter,
 * version, vehicle, appointments, sales room and spare parts accessory Input types. Adding a
 * second method that returns a contract already bound here would be a duplicate-binding error in
 * the same component.
 */
@Module
class InteractorModules {

    /**
     * Splash is the only binding in this module that takes three repositories. They are proximate,
     * parameter and version, handed over in that positional order. The three types differ, so
     * Dagger never mixes them up while resolving the graph. The order in the constructor call
     * still has to follow SplashInteractor's own parameter list.
     */
    @Provides
    fun provideSplashInteractor(
        repoProximate: ProximateRepositoryContract.Input,
        repoParams: ParameterRepositoryContract.Input,
        repoVersion: VersionRepositoryContract.Input
    ): SplashContract.InteractorInput {
        return SplashInteractor(
            repoProximate,
            repoParams,
            repoVersion
        )
    }

    /**
     * Home module
     */
    @Provides
    fun provideHomeMainInteractor(
        repoVersion: VersionRepositoryContract.Input
    ) : HomeMainContract.InteractorInput {
        // The home screen needs only the version repository, the same
        // VersionRepositoryContract.Input type that Splash receives. Whether both interactors end
        // up sharing one repository object depends on how that binding is scoped, not on anything
        // in this module.
        return HomeMainInteractor(repoVersion)
    }

    /**
     * MyNissan
     */
    @Provides
    fun provideMyNissanWelcomeInteractor(
        vehicleRepo: VehicleRepositoryContract.Input
    ): MyNissanWelcomeContract.InteractorInput {
        // Here the parameter is called vehicleRepo while the neighbouring providers use
        // repoVehicle. Dagger ignores parameter names and matches only the type, so both spellings
        // resolve to the same vehicle repository binding.
        return MyNissanWelcomeInteractor(vehicleRepo)
    }

    @Provides
    fun provideMyNissanRegisterInteractor(
        repoVehicle: VehicleRepositoryContract.Input
    ): MyNissanRegisterContract.InteractorInput {
        // Registration receives the vehicle repository and nothing else. Renaming this method
        // would not change which consumers get the object, because the key is the returned
        // MyNissanRegisterContract.InteractorInput type.
        return MyNissanRegisterInteractor(repoVehicle)
    }

    @Provides
    fun provideMyNissanRegisterDataInteractor(
        repoVehicle: VehicleRepositoryContract.Input
    ): MyNissanRegisterDataContract.InteractorInput {
        // The registration data step has its own contract type and so its own binding. It is built
        // from the same vehicle repository type as the registration screen, but it is a separate
        // interactor instance on every request.
        return MyNissanRegisterDataInteractor(repoVehicle)
    }

    @Provides
    fun provideMyNissanVehiclesListInteractor(

    ): MyNissanVehiclesListContract.InteractorInput {
        // The empty parameter list means this interactor is built with no dependencies from the
        // graph. If it later needs a repository, adding a typed parameter here and passing it on
        // is enough for Dagger to supply it.
        return MyNissanVehiclesListInteractor()
    }

    @Provides
    fun provideMyNissanMenuInteractor(
        repoVehicle: VehicleRepositoryContract.Input
    ): MyNissanMenuContract.InteractorInput {
        // The My Nissan menu also depends only on the vehicle repository, like the other My Nissan
        // providers that take a repository. The vehicles list provider above is the exception and
        // takes none.
        return MyNissanMenuInteractor(repoVehicle)
    }

    /**
     * Nissan Admin
     */

    @Provides
    fun provideNissanAdminVehicleInteractor(
        repoProximate: ProximateRepositoryContract.Input
    ): NissanAdminVehicleContract.InteractorInput {
        // Every Nissan Admin provider from here through the alignment and balance one receives
        // only the proximate repository. That is eight providers. A change to that repository's
        // contract therefore reaches all of them at once.
        return NissanAdminVehicleInteractor(repoProximate)
    }

    @Provides
    fun provideNissanAdminSoatInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminSoatContract.InteractorInput {
        // The SOAT interactor gets the proximate repository under the name proximateRepo. The
        // vehicle provider above calls it repoProximate, but Dagger hands both the same bound
        // type.
        return NissanAdminSoatInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminGasInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminGasContract.InteractorInput {
        return NissanAdminGasInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminTiresInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminTiresContract.InteractorInput {
        return NissanAdminTiresInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminMechTechRevInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminMechTechRevContract.InteractorInput {
        return NissanAdminMechTechRevInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminOilChangeInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminOilChangeContract.InteractorInput {
        return NissanAdminOilChangeInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminPrevMaintInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminPrevMaintContract.InteractorInput {
        return NissanAdminPrevMaintInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminAligBalanInteractor(
        proximateRepo: ProximateRepositoryContract.Input
    ): NissanAdminAligBalanContract.InteractorInput {
        // The contract is NissanAdminAligBalanContract, while the constructed class is
        // NissanAdminAlignBalanceInteractor. Consumers must request
        // NissanAdminAligBalanContract.InteractorInput to receive it, since that return type is
        // the binding key.
        return NissanAdminAlignBalanceInteractor(proximateRepo)
    }

    @Provides
    fun provideNissanAdminRiskInsuranInteractor(
        proximateRepo: ProximateRepositoryContract.Input,
        repoVehicle: VehicleRepositoryContract.Input
    ): NissanAdminRiskInsuranContract.InteractorInput {
        // Unlike the other Nissan Admin providers, risk insurance also takes the vehicle
        // repository. It is passed second, after the proximate one, matching the order of this
        // method's parameters.
        return NissanAdminRiskInsuranInteractor(proximateRepo, repoVehicle)
    }

    @Provides
    fun provideMaintenanceAppointmentDataInteractor(
            appointmentsRepo: AppointmentsRepositoryContract.Input,
            vehicleRepo: VehicleRepositoryContract.Input
    ): MaintenanceAppointmentDataContract.InteractorInput {
        // Appointment data combines the appointments and vehicle repositories. Their types differ,
        // so resolution is unambiguous, but the positional order here must still line up with the
        // interactor's constructor.
        return MaintenanceAppointmentDataInteractor(
                appointmentsRepo,
                vehicleRepo
        )
    }

    @Provides
    fun provideMaintenanceAppointmentScheduleInteractor(
            appointmentsRepository: AppointmentsRepositoryContract.Input
    ) : MaintenanceAppointmentScheduleContract.InteractorInput {
        // The schedule step reads from the appointments repository alone. The available-slots and
        // summary providers further down use that same dependency as well.
        return MaintenanceAppointmentScheduleInteractor(appointmentsRepository)
    }

    @Provides
    fun provideMaintenanceAppointmentScheduleFormInteractor(
            repoVehicle: VehicleRepositoryContract.Input
    ): MaintenanceAppointmentScheduleFormContract.InteractorInput {
        // The schedule form takes the vehicle repository rather than the appointments one. The
        // service type provider just below does the same.
        return MaintenanceAppointmentScheduleFormInteractor(repoVehicle)
    }

    @Provides
    fun provideMaintenanceAppointmentServiceTypeInteractor(
            repoVehicle: VehicleRepositoryContract.Input
    ) : MaintenanceAppointmentServiceTypeContract.InteractorInput {
        return MaintenanceAppointmentServiceTypeInteractor(repoVehicle)
    }

    @Provides
    fun provideMaintenanceAppointmentSalesRoomInteractor(
            repoSalesRoom: SalesRoomRepositoryContract.Input
    ) : MaintenanceAppointmentSalesRoomContract.InteractorInput {
        // The appointment branch picks its sales room through the sales room repository. The
        // appointment info provider further down receives that same dependency.
        return MaintenanceAppointmentSalesRoomInteractor(repoSalesRoom)
    }

    @Provides
    fun provideMaintenanceAppointmentAvailableInteractor(
            appointmentsRepository: AppointmentsRepositoryContract.Input
    ) : MaintenanceAppointmentAvailableContract.InteractorInput {
        // The available appointments screen is built from the appointments repository. Each
        // injection creates a new interactor, so no state is kept between two screens that both
        // request this type.
        return MaintenanceAppointmentAvailableInteractor(appointmentsRepository)
    }

    @Provides
    fun provideMaintenanceAppointmentSelectFilterInteractor(
    ) : MaintenanceAppointmentSelectFilterContract.InteractorInput {
        // The select, detail search, hour, date, adviser and available detail filter providers
        // that follow all take no parameters. Each request simply constructs a new dependency-free
        // instance.
        return MaintenanceAppointmentSelectFilterInteractor()
    }

    @Provides
    fun provideMaintenanceAppointmentDetailSearchInteractor(
    ) : MaintenanceAppointmentDetailSearchContract.InteractorInput {
        return MaintenanceAppointmentDetailSearchInteractor()
    }

    @Provides
    fun provideMaintenanceAppointmentHourFilterInteractor(
    ) : MaintenanceAppointmentHourFilterContract.InteractorInput {
        return MaintenanceAppointmentHourFilterInteractor()
    }

    @Provides
    fun provideMaintenanceAppointmentDateFilterInteractor(
    ) : MaintenanceAppointmentDateFilterContract.InteractorInput {
        return MaintenanceAppointmentDateFilterInteractor()
    }

    @Provides
    fun provideMaintenanceAppointmentAdviserFilterInteractor(
    ) : MaintenanceAppointmentAdviserFilterContract.InteractorInput {
        return MaintenanceAppointmentAdviserFilterInteractor()
    }

    @Provides
    fun provideMaintenanceAppointmentAvailableDetailInteractor(
    ) : MaintenanceAppointmentAvailableDetailContract.InteractorInput {
        return MaintenanceAppointmentAvailableDetailInteractor()
    }

    @Provides
    fun provideMaintenanceAppointmentSummaryInteractor(
            appointmentsRepository: AppointmentsRepositoryContract.Input
    ) : MaintenanceAppointmentSummaryContract.InteractorInput {
        // The summary interactor gets the appointments repository. It is the last of three
        // appointment providers in this module that take that dependency, after schedule and
        // available.
        return MaintenanceAppointmentSummaryInteractor(appointmentsRepository)
    }

    @Provides
    fun provideMaintenanceAppointmentInfoInteractor(
            repoSalesRoom: SalesRoomRepositoryContract.Input
    ): MaintenanceAppointmentInfoContract.InteractorInput {
        // Appointment info is fed from the sales room repository, the same dependency as the
        // appointment sales room step above.
        return MaintenanceAppointmentInfoInteractor(repoSalesRoom)
    }

    @Provides
    fun provideDataOwnerInteractor(
        repoVehicle: VehicleRepositoryContract.Input
    ): DataOwnerContract.InteractorInput {
        // The data owner interactor receives only the vehicle repository, the dependency shared by
        // the My Nissan, appointment form and vehicle providers.
        return DataOwnerInteractor(repoVehicle)
    }

    /**
     * Nissan Ticket
     */
    @Provides
    fun provideNissanTicketMainInteractor(

    ): NissanTicketMainContract.InteractorInput {
        // The ticket screen's interactor is created without any repository. Every injection builds
        // a new instance with no constructor arguments.
        return NissanTicketMainInteractor()
    }

    /**
     * Contact Us
     */
    @Provides
    fun provideNissanContactUsListInteractor(
        repoParameters: ParameterRepositoryContract.Input
    ): ContactUsListContract.InteractorInput {
        // Contact us is built from the parameter repository. Splash and vehicle detail are the
        // other providers in this module that request that type.
        return ContactUsListInteractor(repoParameters)
    }

    /**
     * Nissan Network
     */
    @Provides
    fun provideNissanNissanNetworkMainInteractor(

    ): NissanNetworkMainContract.InteractorInput {
        // The network main interactor takes no dependencies from the graph.
        return NissanNetworkMainInteractor()
    }
    /**
     * No provider here passes a sales room repository to the network sales room interactor, unlike
     * the nearest sales room provider below; it is constructed with an empty argument list.
     */
    @Provides
    fun provideNissanNetworkSalesRoomInteractor(

    ): NissanNetworkSalesRoomContract.InteractorInput {
        return NissanNetworkSalesRoomInteractor()
    }

    /**
     * News
     */
    @Provides
    fun provideNewsMainInteractor(
        repoProximate: ProximateRepositoryContract.Input
    ): NewsMainContract.InteractorInput {
        // News reads through the proximate repository, the same dependency used by Splash and
        // every Nissan Admin provider.
        return NewsMainInteractor(repoProximate)
    }

    @Provides
    fun provideNissanNewsPromotionsDetailInteractor(

    ): NewsPromotionsDetailContract.InteractorInput {
        // Promotion detail is built with no dependencies. This provider's name differs from the
        // news main one, but only the returned NewsPromotionsDetailContract type decides who
        // receives it.
        return NewsPromotionsDetailInteractor()
    }

    /**
     * Sales Room
     */
    @Provides
    fun provideSalesRoomNearestInteractor(
            repoSalesRoom: SalesRoomRepositoryContract.Input
    ) : SalesRoomNearestContract.InteractorInput {
        // Among the four sales room providers, only the nearest one receives the sales room
        // repository. By-city, detail and service are all constructed with no arguments.
        return SalesRoomNearestInteractor(repoSalesRoom)
    }

    @Provides
    fun provideSalesRoomByCityInteractor(

    ) : SalesRoomByCityContract.InteractorInput {
        // The by-city interactor gets nothing from the graph. Every injection creates a fresh,
        // argument-less instance.
        return SalesRoomByCityInteractor()
    }

    @Provides
    fun provideSalesRoomDetailInteractor(

    ) : SalesRoomDetailContract.InteractorInput {
        // The sales room detail interactor is constructed with no dependencies.
        return SalesRoomDetailInteractor()
    }

    @Provides
    fun provideSalesRoomServiceInteractor(

    ) : SalesRoomServiceContract.InteractorInput {
        // The sales room service interactor also takes no dependencies, which closes the group of
        // three argument-less sales room providers.
        return SalesRoomServiceInteractor()
    }

    @Provides
    fun provideVehicleMainInteractor(
            repoVehicle: VehicleRepositoryContract.Input
    ) : VehicleMainContract.InteractorInput {
        // The vehicle main screen depends only on the vehicle repository.
        return VehicleMainInteractor(repoVehicle)
    }

    @Provides
    fun provideVehicleDetailInteractor(
            repoVehicle: VehicleRepositoryContract.Input,
            repoParameters: ParameterRepositoryContract.Input
    ) : VehicleDetailContract.InteractorInput {
        // Vehicle detail pairs the vehicle repository with the parameter repository. It passes
        // them in that order, the same order the parameters are declared in this method.
        return VehicleDetailInteractor(repoVehicle, repoParameters)
    }

    /**
     * Spare Parts
     */
    @Provides
    fun provideSparePartsMainInteractor(
        repoSparePartAccesory: SparePartsAccessoryRepositoryContract.Input
    ) : SparePartsMainContract.InteractorInput {
        // The spare parts main screen gets the accessory repository. The quote form provider below
        // requests that same type, so both resolve to whatever that single binding supplies.
        return SparePartsMainInteractor(
            repoSparePartAccesory
        )
    }

    @Provides
    fun provideSparePartsQuoterFormInteractor(
            repoSparePartAccesory: SparePartsAccessoryRepositoryContract.Input
    ) : SparePartsSpareQuoteFormContract.InteractorInput {
        // The quote form receives only the accessory repository. It is bound under
        // SparePartsSpareQuoteFormContract.InteractorInput, whatever this method is named.
        return  SparePartsSpareQuoteFormInteractor(repoSparePartAccesory)
    }
}
