/*
 * Creates VersionLocal objects from a database initializer and a VersionTable, both held as
 * providers. get resolves the initializer and then the table and delegates to newInstance, which
 * calls the two-argument constructor.
 */
package com.galsalia.dinissan.repository.local;

import com.galsalia.dinissan.repository.local.table.nissan.VersionTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionLocal_Factory implements Factory<VersionLocal> {
  private final Provider<DbInitializer> initCompanyDbProvider;

  private final Provider<VersionTable> versionTableProvider;

  public VersionLocal_Factory(Provider<DbInitializer> initCompanyDbProvider,
      Provider<VersionTable> versionTableProvider) {
    this.initCompanyDbProvider = initCompanyDbProvider;
    this.versionTableProvider = versionTableProvider;
  }

  @Override
  public VersionLocal get() {
    // A new VersionLocal is returned on every call; any reuse of the initializer or table depends
    // on their providers.
    return newInstance(initCompanyDbProvider.get(), versionTableProvider.get());
  }

  public static VersionLocal_Factory create(Provider<DbInitializer> initCompanyDbProvider,
      Provider<VersionTable> versionTableProvider) {
    return new VersionLocal_Factory(initCompanyDbProvider, versionTableProvider);
  }

  public static VersionLocal newInstance(DbInitializer initCompanyDb, VersionTable versionTable) {
    return new VersionLocal(initCompanyDb, versionTable);
  }
}
