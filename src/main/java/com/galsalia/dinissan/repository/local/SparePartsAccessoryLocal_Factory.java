package com.galsalia.dinissan.repository.local;

import com.galsalia.dinissan.repository.local.table.nissan.AccessoryTable;
import com.galsalia.dinissan.repository.local.table.nissan.FamilySparePartsTable;
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable;
import com.galsalia.dinissan.repository.local.table.nissan.SparePartTable;
import com.galsalia.dinissan.repository.local.table.nissan.TypeTransmissionTable;
import com.galsalia.dinissan.repository.local.table.nissan.TypeVehicleTable;
import com.galsalia.dinissan.repository.local.table.nissan.VehicleTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces SparePartsAccessoryLocal objects from eight dependencies: a database initializer
 * followed by seven table objects covering accessories, spare parts, spare part families,
 * vehicles, transmission types, vehicle types and one more table from the same package. The
 * constructor and create only keep the eight providers. get resolves each one and passes the
 * values to newInstance, which calls the eight-argument constructor. Resolution is deferred until
 * get, so creating the factory does not require any of the tables to exist yet.
 */
public final class SparePartsAccessoryLocal_Factory implements Factory<SparePartsAccessoryLocal> {
  /**
   * Listed first to match the constructor's first parameter; the initializer is resolved before
   * any table.
   */
  private final Provider<DbInitializer> initCompanyDbProvider;

  private final Provider<AccessoryTable> accessoryTableProvider;

  private final Provider<SparePartTable> sparePartTableProvider;

  private final Provider<FamilySparePartsTable> familySparePartsTableProvider;

  private final Provider<VehicleTable> vehicleTableProvider;

  private final Provider<TypeTransmissionTable> typeTransmissionTableProvider;

  private final Provider<TypeVehicleTable> typeVehicleTableProvider;

  private final Provider<NissanTable> nissanTableProvider;

  /**
   * The parameter order here, in create and in newInstance must match. Every one of the eight
   * types is distinct, so a misordered list fails to compile rather than passing a table to the
   * wrong slot.
   */
  public SparePartsAccessoryLocal_Factory(
      Provider<DbInitializer> initCompanyDbProvider,
      Provider<AccessoryTable> accessoryTableProvider,
      Provider<SparePartTable> sparePartTableProvider,
      Provider<FamilySparePartsTable> familySparePartsTableProvider,
      Provider<VehicleTable> vehicleTableProvider,
      Provider<TypeTransmissionTable> typeTransmissionTableProvider,
      Provider<TypeVehicleTable> typeVehicleTableProvider,
      Provider<NissanTable> nissanTableProvider) {
    this.initCompanyDbProvider = initCompanyDbProvider;
    this.accessoryTableProvider = accessoryTableProvider;
    this.sparePartTableProvider = sparePartTableProvider;
    this.familySparePartsTableProvider = familySparePartsTableProvider;
    this.vehicleTableProvider = vehicleTableProvider;
    this.typeTransmissionTableProvider = typeTransmissionTableProvider;
    this.typeVehicleTableProvider = typeVehicleTableProvider;
    this.nissanTableProvider = nissanTableProvider;
  }

  @Override
  public SparePartsAccessoryLocal get() {
    // The eight providers are called left to right on each invocation. If one throws, the
    // providers after it are not called and no SparePartsAccessoryLocal is created. Each
    // successful call yields a new instance.
    return newInstance(initCompanyDbProvider.get(), accessoryTableProvider.get(), sparePartTableProvider.get(), familySparePartsTableProvider.get(), vehicleTableProvider.get(), typeTransmissionTableProvider.get(), typeVehicleTableProvider.get(), nissanTableProvider.get());
  }

  public static SparePartsAccessoryLocal_Factory create(
      Provider<DbInitializer> initCompanyDbProvider,
      Provider<AccessoryTable> accessoryTableProvider,
      Provider<SparePartTable> sparePartTableProvider,
      Provider<FamilySparePartsTable> familySparePartsTableProvider,
      Provider<VehicleTable> vehicleTableProvider,
      Provider<TypeTransmissionTable> typeTransmissionTableProvider,
      Provider<TypeVehicleTable> typeVehicleTableProvider,
      Provider<NissanTable> nissanTableProvider) {
    return new SparePartsAccessoryLocal_Factory(initCompanyDbProvider, accessoryTableProvider, sparePartTableProvider, familySparePartsTableProvider, vehicleTableProvider, typeTransmissionTableProvider, typeVehicleTableProvider, nissanTableProvider);
  }

  /**
   * Lets callers that already hold all eight dependencies build the object without providers; it
   * is also the path get uses.
   */
  public static SparePartsAccessoryLocal newInstance(DbInitializer initCompanyDb,
      AccessoryTable accessoryTable, SparePartTable sparePartTable,
      FamilySparePartsTable familySparePartsTable, VehicleTable vehicleTable,
      TypeTransmissionTable typeTransmissionTable, TypeVehicleTable typeVehicleTable,
      NissanTable nissanTable) {
    return new SparePartsAccessoryLocal(initCompanyDb, accessoryTable, sparePartTable, familySparePartsTable, vehicleTable, typeTransmissionTable, typeVehicleTable, nissanTable);
  }
}
