/*
 * Builds the local spare-parts and accessory repository from one database initializer and seven
 * table objects. get() resolves all eight providers in the order the constructor received them. It
 * passes them, with the stored module, to the static provideSparePartsAccessoryLocal, which
 * forwards them to the module and throws if the module returns null. The constructor and create
 * only store providers, so no table or initializer is obtained until get() runs.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract;
import com.galsalia.dinissan.repository.local.table.nissan.AccessoryTable;
import com.galsalia.dinissan.repository.local.table.nissan.FamilySparePartsTable;
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable;
import com.galsalia.dinissan.repository.local.table.nissan.SparePartTable;
import com.galsalia.dinissan.repository.local.table.nissan.TypeTransmissionTable;
import com.galsalia.dinissan.repository.local.table.nissan.TypeVehicleTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideSparePartsAccessoryLocalFactory implements Factory<SparePartsAccessoryLocalContract.LocalRepoInput> {
    private final RepositoryModules module;

    /**
     * Typed only as DbInitializer, so nothing in the type sets it apart from other initializer
     * bindings. Whatever provider the caller passes here is what the module receives as its first
     * argument after the module itself.
     */
    private final Provider<DbInitializer> dbNissanInitializerProvider;

    private final Provider<AccessoryTable> accessoryTableProvider;

    private final Provider<SparePartTable> sparePartTableProvider;

    private final Provider<FamilySparePartsTable> familySparePartsTableProvider;

    private final Provider<VehicleTable> vehicleTableProvider;

    private final Provider<TypeTransmissionTable> typeTransmissionTableProvider;

    private final Provider<TypeVehicleTable> typeVehicleTableProvider;

    private final Provider<NissanTable> nissanTableProvider;

    /**
     * Keeps the providers without calling them, which defers any table or initializer setup until
     * the first get().
     */
    public RepositoryModules_ProvideSparePartsAccessoryLocalFactory(RepositoryModules module, Provider<DbInitializer> dbNissanInitializerProvider, Provider<AccessoryTable> accessoryTableProvider, Provider<SparePartTable> sparePartTableProvider, Provider<FamilySparePartsTable> familySparePartsTableProvider, Provider<VehicleTable> vehicleTableProvider, Provider<TypeTransmissionTable> typeTransmissionTableProvider, Provider<TypeVehicleTable> typeVehicleTableProvider, Provider<NissanTable> nissanTableProvider) {
        this.module = module;
        this.dbNissanInitializerProvider = dbNissanInitializerProvider;
        this.accessoryTableProvider = accessoryTableProvider;
        this.sparePartTableProvider = sparePartTableProvider;
        this.familySparePartsTableProvider = familySparePartsTableProvider;
        this.vehicleTableProvider = vehicleTableProvider;
        this.typeTransmissionTableProvider = typeTransmissionTableProvider;
        this.typeVehicleTableProvider = typeVehicleTableProvider;
        this.nissanTableProvider = nissanTableProvider;
    }

    @Override
    public SparePartsAccessoryLocalContract.LocalRepoInput get() {
        // Providers are called left to right, each one on every invocation. If one throws, the
        // later ones are not queried and no repository is built. The argument order must match
        // provideSparePartsAccessoryLocal. Because each table has a distinct type, a misordering
        // here would fail to compile rather than pass the wrong table.
        return provideSparePartsAccessoryLocal(module, dbNissanInitializerProvider.get(), accessoryTableProvider.get(), sparePartTableProvider.get(), familySparePartsTableProvider.get(), vehicleTableProvider.get(), typeTransmissionTableProvider.get(), typeVehicleTableProvider.get(), nissanTableProvider.get());
    }

    /**
     * Static entry point with exactly the constructor's parameters, so any parameter added or
     * reordered there must change here, in get and in provideSparePartsAccessoryLocal too.
     */
    public static RepositoryModules_ProvideSparePartsAccessoryLocalFactory create(RepositoryModules module, Provider<DbInitializer> dbNissanInitializerProvider, Provider<AccessoryTable> accessoryTableProvider, Provider<SparePartTable> sparePartTableProvider, Provider<FamilySparePartsTable> familySparePartsTableProvider, Provider<VehicleTable> vehicleTableProvider, Provider<TypeTransmissionTable> typeTransmissionTableProvider, Provider<TypeVehicleTable> typeVehicleTableProvider, Provider<NissanTable> nissanTableProvider) {
        return new RepositoryModules_ProvideSparePartsAccessoryLocalFactory(module, dbNissanInitializerProvider, accessoryTableProvider, sparePartTableProvider, familySparePartsTableProvider, vehicleTableProvider, typeTransmissionTableProvider, typeVehicleTableProvider, nissanTableProvider);
    }

    public static SparePartsAccessoryLocalContract.LocalRepoInput provideSparePartsAccessoryLocal(RepositoryModules instance, DbInitializer dbNissanInitializer, AccessoryTable accessoryTable, SparePartTable sparePartTable, FamilySparePartsTable familySparePartsTable, VehicleTable vehicleTable, TypeTransmissionTable typeTransmissionTable, TypeVehicleTable typeVehicleTable, NissanTable nissanTable) {
        // A null from the module becomes a NullPointerException at provision time, instead of a
        // null handed on to whoever asked for the repository.
        return Preconditions.checkNotNullFromProvides(instance.provideSparePartsAccessoryLocal(dbNissanInitializer, accessoryTable, sparePartTable, familySparePartsTable, vehicleTable, typeTransmissionTable, typeVehicleTable, nissanTable));
    }
}
