package com.galsalia.dinissan.repository.local;

import com.galsalia.dinissan.repository.local.table.nissan.MaintenanceTypeTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleCategoriesTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleSubcategoryTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable;
import com.galsalia.dinissan.repository.local.table.user.MyNissanTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VehicleLocal objects from two database initializers and five table objects. Four of the
 * tables come from the nissan table package and one comes from the user table package. Each
 * dependency sits behind its own provider, and get resolves all seven in constructor order and
 * passes them to newInstance, which calls the VehicleLocal constructor. The two initializers share
 * the type DbInitializer, so only their position separates them. The first is the one named for
 * the company database, and the second is named for the user database.
 */
public final class VehicleLocal_Factory implements Factory<VehicleLocal> {
  /**
   * This and the next field have the same type. Swapping their order in the constructor, in create
   * or in the get call would compile and silently pass the wrong initializer.
   */
  private final Provider<DbInitializer> initCompanyDbProvider;

  /**
   * Must stay second in every argument list so that VehicleLocal receives it as its second
   * parameter.
   */
  private final Provider<DbInitializer> initUserDbProvider;

  private final Provider<VehicleTable> vehicleTableProvider;

  private final Provider<VehicleCategoriesTable> vehicleCategoriesTableProvider;

  private final Provider<MaintenanceTypeTable> maintenanceTypeTableProvider;

  private final Provider<VehicleSubcategoryTable> vehicleSubcategoryTableProvider;

  private final Provider<MyNissanTable> myNissanTableProvider;

  public VehicleLocal_Factory(Provider<DbInitializer> initCompanyDbProvider,
      Provider<DbInitializer> initUserDbProvider, Provider<VehicleTable> vehicleTableProvider,
      Provider<VehicleCategoriesTable> vehicleCategoriesTableProvider,
      Provider<MaintenanceTypeTable> maintenanceTypeTableProvider,
      Provider<VehicleSubcategoryTable> vehicleSubcategoryTableProvider,
      Provider<MyNissanTable> myNissanTableProvider) {
    this.initCompanyDbProvider = initCompanyDbProvider;
    this.initUserDbProvider = initUserDbProvider;
    this.vehicleTableProvider = vehicleTableProvider;
    this.vehicleCategoriesTableProvider = vehicleCategoriesTableProvider;
    this.maintenanceTypeTableProvider = maintenanceTypeTableProvider;
    this.vehicleSubcategoryTableProvider = vehicleSubcategoryTableProvider;
    this.myNissanTableProvider = myNissanTableProvider;
  }

  @Override
  public VehicleLocal get() {
    // All seven providers are called left to right, the company initializer first and the
    // user-package table last. An exception from any of them stops the call before later providers
    // run, and each successful call constructs a new VehicleLocal.
    return newInstance(initCompanyDbProvider.get(), initUserDbProvider.get(), vehicleTableProvider.get(), vehicleCategoriesTableProvider.get(), maintenanceTypeTableProvider.get(), vehicleSubcategoryTableProvider.get(), myNissanTableProvider.get());
  }

  public static VehicleLocal_Factory create(Provider<DbInitializer> initCompanyDbProvider,
      Provider<DbInitializer> initUserDbProvider, Provider<VehicleTable> vehicleTableProvider,
      Provider<VehicleCategoriesTable> vehicleCategoriesTableProvider,
      Provider<MaintenanceTypeTable> maintenanceTypeTableProvider,
      Provider<VehicleSubcategoryTable> vehicleSubcategoryTableProvider,
      Provider<MyNissanTable> myNissanTableProvider) {
    return new VehicleLocal_Factory(initCompanyDbProvider, initUserDbProvider, vehicleTableProvider, vehicleCategoriesTableProvider, maintenanceTypeTableProvider, vehicleSubcategoryTableProvider, myNissanTableProvider);
  }

  /**
   * Both DbInitializer parameters are positional. A caller building VehicleLocal directly must
   * pass the company initializer before the user one, because the compiler cannot tell them apart.
   */
  public static VehicleLocal newInstance(DbInitializer initCompanyDb, DbInitializer initUserDb,
      VehicleTable vehicleTable, VehicleCategoriesTable vehicleCategoriesTable,
      MaintenanceTypeTable maintenanceTypeTable, VehicleSubcategoryTable vehicleSubcategoryTable,
      MyNissanTable myNissanTable) {
    return new VehicleLocal(initCompanyDb, initUserDb, vehicleTable, vehicleCategoriesTable, maintenanceTypeTable, vehicleSubcategoryTable, myNissanTable);
  }
}
