/*
 * Binds each repository contract interface to its concrete class and assembles it from a local
 * layer, a networking layer or both. Local layers get a DbInitializer chosen by the qualifiers
 * declared in DatabaseModules, plus table objects requested by type alone. Networking layers get
 * Retrofit clients chosen by string qualifiers, and repositories receive those layers through
 * their contract types. Dagger resolves bindings by return type and qualifier, so method order
 * here does not matter, but each contract type needs exactly one provider. Where a constructor
 * takes two arguments of one type, such as VehicleLocal's two initializers or two Retrofit
 * clients, only position tells them apart, so a swap still compiles.
 */
package com.galsalia.dinissan.di.modules

import com.galsalia.dinissan.repository.AppointmentsRepository
import com.galsalia.dinissan.repository.ParametersRepository
import com.galsalia.dinissan.repository.ProximateRepository
import com.galsalia.dinissan.repository.SalesRoomRepository
import com.galsalia.dinissan.repository.SparePartsAccessoryRepository
import com.galsalia.dinissan.repository.VehicleRepository
import com.galsalia.dinissan.repository.VersionRepository
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.contract.version.VersionLocalContract
import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract
import com.galsalia.dinissan.repository.local.ParametersLocal
import com.galsalia.dinissan.repository.local.SalesRoomLocal
import com.galsalia.dinissan.repository.local.SparePartsAccessoryLocal
import com.galsalia.dinissan.repository.local.VehicleLocal
import com.galsalia.dinissan.repository.local.VersionLocal
import com.galsalia.dinissan.repository.local.table.nissan.AccessoryTable
import com.galsalia.dinissan.repository.local.table.nissan.FamilySparePartsTable
import com.galsalia.dinissan.repository.local.table.nissan.HolidaysTable
import com.galsalia.dinissan.repository.local.table.nissan.MaintenanceTypeTable
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable
import com.galsalia.dinissan.repository.local.table.nissan.ParameterTable
import com.galsalia.dinissan.repository.local.table.nissan.SalesRoomTable
import com.galsalia.dinissan.repository.local.table.nissan.SparePartTable
import com.galsalia.dinissan.repository.local.table.nissan.TypeTransmissionTable
import com.galsalia.dinissan.repository.local.table.nissan.TypeVehicleTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleCategoriesTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleSubcategoryTable
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable
import com.galsalia.dinissan.repository.local.table.nissan.VersionTable
import com.galsalia.dinissan.repository.local.table.user.MyNissanTable
import com.galsalia.dinissan.repository.networking.AppointmentsNetworking
import com.galsalia.dinissan.repository.networking.ProximateNetworking
import com.galsalia.dinissan.repository.networking.SalesRoomNetworking
import com.galsalia.dinissan.repository.networking.SparePartsAccessoryNetworking
import com.galsalia.dinissan.repository.networking.VehicleNetworking
import com.galsalia.dinissan.repository.networking.VersionNetworking
import com.galsalia.dinissan.utils.db.DbInitializer

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

/**
 * The module holds no state, and with no scope annotations every request for a contract reruns its
 * provider and builds a new object.
 */
@Module
class RepositoryModules {

    /**section version */

    @Provides
    fun provideVersionLocal(
        @Named("InitializerNissanDb") dbNissanInitializer: DbInitializer,
        versionTable: VersionTable
    ): VersionLocalContract.LocalRepoInput =
        VersionLocal(dbNissanInitializer, versionTable)

    /**
     * Both arguments are Retrofit, so only position separates them: the proximate client comes
     * first, then the RestApi one. Qualifier strings match exactly, so RestApi here and
     * RestAPINissan below are distinct keys that each need their own provider.
     */
    @Provides
    fun provideVersionNetworking(
        @Named("RestAPIProximate") apiRestProximate: Retrofit,
        @Named("RestApi") apiRest: Retrofit
    ): VersionNetworkingContract.NetworkingInput =
        VersionNetworking(apiRestProximate, apiRest)

    /**
     * Requesting the contract interfaces rather than VersionLocal and VersionNetworking is what
     * lets Dagger reach the two providers above through their return types.
     */
    @Provides
    fun provideVersionRepository(
        versionLocal: VersionLocalContract.LocalRepoInput,
        versionNetworking: VersionNetworkingContract.NetworkingInput
    ): VersionRepositoryContract.Input =
        VersionRepository(versionLocal, versionNetworking)

    /**section vehicle */

    @Provides
    fun provideVehicleLocal(
        @Named("InitializerNissanDb") dbNissanInitializer: DbInitializer,
        @Named("InitializerUserDb") dbUserInitializer: DbInitializer,
        vehicleTable: VehicleTable,
        vehicleCategoriesTable: VehicleCategoriesTable,
        maintenanceTypeTable: MaintenanceTypeTable,
        vehicleSubcategoryTable: VehicleSubcategoryTable,
        myNissanTable: MyNissanTable
    ): VehicleLocalContract.LocalRepoInput =
        VehicleLocal(
            dbNissanInitializer,
            dbUserInitializer,
            vehicleTable,
            vehicleCategoriesTable,
            maintenanceTypeTable,
            vehicleSubcategoryTable,
            myNissanTable
        )

    /**
     * Here the Nissan client is passed first and the proximate client second, the reverse of
     * VersionNetworking, so check each constructor's parameter order before copying a pattern.
     */
    @Provides
    fun provideVehicleNetworking(
        @Named("RestAPINissan") retrofit: Retrofit,
        @Named("RestAPIProximate") retrofitProximate: Retrofit
    ): VehicleNetworkingContract.Input =
        VehicleNetworking(retrofit,retrofitProximate)

    /**
     * VehicleRepository gets both layers, and its local layer reads from both databases, because
     * provideVehicleLocal hands it the Nissan and the user initializers.
     */
    @Provides
    fun provideVehicleRepository(
        vehicleLocal: VehicleLocalContract.LocalRepoInput,
        vehicleNetworking: VehicleNetworkingContract.Input
    ): VehicleRepositoryContract.Input =
        VehicleRepository(vehicleLocal,vehicleNetworking)

    /**section parameter */

    @Provides
    fun providesParameterLocal(
        @Named("InitializerNissanDb") dbNissanInitializer: DbInitializer,
        parameterTable: ParameterTable,
        holidaysTable: HolidaysTable
    ): ParameterLocalContract.LocalRepoInput =
        ParametersLocal(dbNissanInitializer, parameterTable, holidaysTable)

    /**
     * The parameter repository sits on the local layer alone; no networking contract is requested,
     * so its data comes only from the parameter and holiday tables on the Nissan database.
     */
    @Provides
    fun providesParameterRepository(
        parameterLocal: ParameterLocalContract.LocalRepoInput
    ): ParameterRepositoryContract.Input =
        ParametersRepository(parameterLocal)

    /**section sales room */

    @Provides
    fun provideSalesRoomLocal(
        @Named("InitializerNissanDb") dbNissanInitializer: DbInitializer,
        salesRoomTable: SalesRoomTable,
        nissanTable: NissanTable
    ): SalesRoomLocalContract.LocalRepoInput =
        SalesRoomLocal(dbNissanInitializer, salesRoomTable, nissanTable)

    /**
     * This binding uses only the RestAPINissan client, so the component must provide a Retrofit
     * under that exact qualifier for it to resolve.
     */
    @Provides
    fun provideSalesRoomNetworking(
        @Named("RestAPINissan") retrofit: Retrofit
    ): SalesRoomNetworkingContract.Input =
        SalesRoomNetworking(retrofit)

    /**
     * Combines the SalesRoomLocal built on the Nissan database and its two tables with the
     * networking layer above.
     */
    @Provides
    fun provideSalesRoomRepository(
        salesRoomLocal: SalesRoomLocalContract.LocalRepoInput,
        salesRoomNetworking: SalesRoomNetworkingContract.Input
    ): SalesRoomRepositoryContract.Input =
        SalesRoomRepository(salesRoomLocal, salesRoomNetworking)

    /**section proximate */

    @Provides
    fun provideProximateNetworking(
        @Named("RestAPIProximate") retrofit: Retrofit
    ): ProximateNetworkingContract.Input =
        ProximateNetworking(retrofit)

    /**
     * The proximate repository has no local layer; it wraps only ProximateNetworking, which is
     * bound to the RestAPIProximate client.
     */
    @Provides
    fun provideProximateRepository(
        proximateNetworking: ProximateNetworkingContract.Input
    ): ProximateRepositoryContract.Input =
        ProximateRepository(proximateNetworking)

    /**section appointments */

    @Provides
    fun provideAppointmentsNetworking(
        @Named("RestAPINissan") retrofit: Retrofit,
        @Named("RestAPIProximate") retrofitProximate: Retrofit
    ): AppointmentsNetworkingContract.Input =
        AppointmentsNetworking(retrofit, retrofitProximate)

    /**
     * Appointments are likewise reached only through networking. The parameter named input is the
     * AppointmentsNetworking bound above, which receives the Nissan client first and the proximate
     * client second.
     */
    @Provides
    fun provideAppointmentsRepository(
        input: AppointmentsNetworkingContract.Input
    ): AppointmentsRepositoryContract.Input =
        AppointmentsRepository(input)

    /**section spare_part & accessory */

    @Provides
    fun provideSparePartsAccessoryLocal(
        @Named("InitializerNissanDb") dbNissanInitializer: DbInitializer,
        accessoryTable: AccessoryTable,
        sparePartTable: SparePartTable,
        familySparePartsTable: FamilySparePartsTable,
        vehicleTable: VehicleTable,
        typeTransmissionTable: TypeTransmissionTable,
        typeVehicleTable: TypeVehicleTable,
        nissanTable: NissanTable
    ): SparePartsAccessoryLocalContract.LocalRepoInput =
        SparePartsAccessoryLocal(
            dbNissanInitializer,
            accessoryTable,
            sparePartTable,
            familySparePartsTable,
            vehicleTable,
            typeTransmissionTable,
            typeVehicleTable,
            nissanTable
        )

    /**
     * This provider is declared before the networking provider it depends on, which is fine
     * because Dagger finds bindings by type, not by source order.
     */
    @Provides
    fun provideSparePartsAccessoryRepository(
        sparePartsAccessoryLocal: SparePartsAccessoryLocalContract.LocalRepoInput,
        sparePartsAccessoryNetworking: SparePartsAccessoryNetworkingContract.Input
    ): SparePartsAccessoryRepositoryContract.Input =
        SparePartsAccessoryRepository(sparePartsAccessoryLocal, sparePartsAccessoryNetworking)

    /**
     * Spare-part and accessory networking uses only the RestAPIProximate client, while its local
     * layer reads the Nissan database through seven table objects.
     */
    @Provides
    fun provideSparePartsAccessoryNetworking(
        @Named("RestAPIProximate") retrofit: Retrofit
    ): SparePartsAccessoryNetworkingContract.Input =
        SparePartsAccessoryNetworking(retrofit)
}
