/*
 * Builds AssuranceSoatTable objects for Dagger. It takes a DbHelper from the stored provider and
 * passes it to the table's constructor.
 */
package com.galsalia.dinissan.repository.local.table.user;

import com.galsalia.dinissan.utils.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssuranceSoatTable_Factory implements Factory<AssuranceSoatTable> {
  private final Provider<DbHelper> helperProvider;

  public AssuranceSoatTable_Factory(Provider<DbHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public AssuranceSoatTable get() {
    // Each call asks the provider again and builds a new table, so whether tables share a helper
    // depends on how that provider is bound.
    return newInstance(helperProvider.get());
  }

  public static AssuranceSoatTable_Factory create(Provider<DbHelper> helperProvider) {
    return new AssuranceSoatTable_Factory(helperProvider);
  }

  public static AssuranceSoatTable newInstance(DbHelper helper) {
    return new AssuranceSoatTable(helper);
  }
}
