/*
 * Builds SalesRoomLocal objects from a database initializer plus a SalesRoomTable and a second
 * table type from the same table package. The initializer and both tables are held as providers
 * and resolved only when get runs. newInstance receives the three values in constructor order and
 * is the only place SalesRoomLocal is instantiated.
 */
package com.galsalia.dinissan.repository.local;

import com.galsalia.dinissan.repository.local.table.nissan.NissanTable;
import com.galsalia.dinissan.repository.local.table.nissan.SalesRoomTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomLocal_Factory implements Factory<SalesRoomLocal> {
  private final Provider<DbInitializer> initCompanyDbProvider;

  private final Provider<SalesRoomTable> salesRoomTableProvider;

  private final Provider<NissanTable> nissanTableProvider;

  public SalesRoomLocal_Factory(Provider<DbInitializer> initCompanyDbProvider,
      Provider<SalesRoomTable> salesRoomTableProvider, Provider<NissanTable> nissanTableProvider) {
    this.initCompanyDbProvider = initCompanyDbProvider;
    this.salesRoomTableProvider = salesRoomTableProvider;
    this.nissanTableProvider = nissanTableProvider;
  }

  @Override
  public SalesRoomLocal get() {
    // Resolution order follows the argument list: initializer, sales room table, then the other
    // table. The three parameter types are all distinct, so the compiler rejects any reordering.
    return newInstance(initCompanyDbProvider.get(), salesRoomTableProvider.get(), nissanTableProvider.get());
  }

  public static SalesRoomLocal_Factory create(Provider<DbInitializer> initCompanyDbProvider,
      Provider<SalesRoomTable> salesRoomTableProvider, Provider<NissanTable> nissanTableProvider) {
    return new SalesRoomLocal_Factory(initCompanyDbProvider, salesRoomTableProvider, nissanTableProvider);
  }

  public static SalesRoomLocal newInstance(DbInitializer initCompanyDb,
      SalesRoomTable salesRoomTable, NissanTable nissanTable) {
    return new SalesRoomLocal(initCompanyDb, salesRoomTable, nissanTable);
  }
}
