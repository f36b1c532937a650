/*
 * Builds the local vehicle repository from two database initializers and five tables. One of the
 * tables, MyNissanTable, comes from the user table package; the others come from the nissan
 * package. get() resolves the seven providers in constructor order and passes them with the module
 * to the static provideVehicleLocal, which forwards them to the module and rejects a null result.
 * Construction only stores providers, so nothing is resolved until get() is called.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract;
import com.galsalia.dinissan.repository.local.table.nissan.MaintenanceTypeTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleCategoriesTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleSubcategoryTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable;
import com.galsalia.dinissan.repository.local.table.user.MyNissanTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideVehicleLocalFactory implements Factory<VehicleLocalContract.LocalRepoInput> {
    private final RepositoryModules module;

    /**
     * This field and the next share the type DbInitializer, so only position keeps them apart. The
     * Nissan initializer comes first and the user initializer second, in the constructor, create,
     * get and provideVehicleLocal alike.
     */
    private final Provider<DbInitializer> dbNissanInitializerProvider;

    /**
     * Swapping this provider with the one above would still compile, since the types are equal,
     * but the module would receive the two initializers in reversed roles.
     */
    private final Provider<DbInitializer> dbUserInitializerProvider;

    private final Provider<VehicleTable> vehicleTableProvider;

    private final Provider<VehicleCategoriesTable> vehicleCategoriesTableProvider;

    private final Provider<MaintenanceTypeTable> maintenanceTypeTableProvider;

    private final Provider<VehicleSubcategoryTable> vehicleSubcategoryTableProvider;

    private final Provider<MyNissanTable> myNissanTableProvider;

    public RepositoryModules_ProvideVehicleLocalFactory(RepositoryModules module,
            Provider<DbInitializer> dbNissanInitializerProvider,
            Provider<DbInitializer> dbUserInitializerProvider,
            Provider<VehicleTable> vehicleTableProvider,
            Provider<VehicleCategoriesTable> vehicleCategoriesTableProvider,
            Provider<MaintenanceTypeTable> maintenanceTypeTableProvider,
            Provider<VehicleSubcategoryTable> vehicleSubcategoryTableProvider,
            Provider<MyNissanTable> myNissanTableProvider) {
        this.module = module;
        this.dbNissanInitializerProvider = dbNissanInitializerProvider;
        this.dbUserInitializerProvider = dbUserInitializerProvider;
        this.vehicleTableProvider = vehicleTableProvider;
        this.vehicleCategoriesTableProvider = vehicleCategoriesTableProvider;
        this.maintenanceTypeTableProvider = maintenanceTypeTableProvider;
        this.vehicleSubcategoryTableProvider = vehicleSubcategoryTableProvider;
        this.myNissanTableProvider = myNissanTableProvider;
    }

    @Override
    public VehicleLocalContract.LocalRepoInput get() {
        // Each provider is queried on every call, in the written order, and an exception from any
        // of them stops the rest. For example, if dbUserInitializerProvider throws, none of the
        // five table providers is called.
        return provideVehicleLocal(module, dbNissanInitializerProvider.get(),
                dbUserInitializerProvider.get(), vehicleTableProvider.get(),
                vehicleCategoriesTableProvider.get(), maintenanceTypeTableProvider.get(),
                vehicleSubcategoryTableProvider.get(), myNissanTableProvider.get());
    }

    /**
     * Mirrors the constructor argument for argument, so any parameter added or reordered there has
     * to change here and in get as well.
     */
    public static RepositoryModules_ProvideVehicleLocalFactory create(RepositoryModules module,
            Provider<DbInitializer> dbNissanInitializerProvider,
            Provider<DbInitializer> dbUserInitializerProvider,
            Provider<VehicleTable> vehicleTableProvider,
            Provider<VehicleCategoriesTable> vehicleCategoriesTableProvider,
            Provider<MaintenanceTypeTable> maintenanceTypeTableProvider,
            Provider<VehicleSubcategoryTable> vehicleSubcategoryTableProvider,
            Provider<MyNissanTable> myNissanTableProvider) {
        return new RepositoryModules_ProvideVehicleLocalFactory(module,
                dbNissanInitializerProvider, dbUserInitializerProvider, vehicleTableProvider,
                vehicleCategoriesTableProvider, maintenanceTypeTableProvider,
                vehicleSubcategoryTableProvider, myNissanTableProvider);
    }

    public static VehicleLocalContract.LocalRepoInput provideVehicleLocal(RepositoryModules instance,
            DbInitializer dbNissanInitializer,
            DbInitializer dbUserInitializer,
            VehicleTable vehicleTable,
            VehicleCategoriesTable vehicleCategoriesTable,
            MaintenanceTypeTable maintenanceTypeTable,
            VehicleSubcategoryTable vehicleSubcategoryTable,
            MyNissanTable myNissanTable) {
        // A null from the module method becomes a NullPointerException here rather than a null
        // local repository.
        return Preconditions.checkNotNullFromProvides(instance.provideVehicleLocal(dbNissanInitializer,
                dbUserInitializer, vehicleTable, vehicleCategoriesTable, maintenanceTypeTable,
                vehicleSubcategoryTable, myNissanTable));
    }
}
