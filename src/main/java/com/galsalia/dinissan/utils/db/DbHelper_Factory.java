/*
 * Produces DbHelper objects for Dagger by fetching a DbInitializer from its provider and handing
 * it to the helper's constructor, a new helper on each get().
 */
package com.galsalia.dinissan.utils.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbHelper_Factory implements Factory<DbHelper> {
  private final Provider<DbInitializer> dbInitializerProvider;

  public DbHelper_Factory(Provider<DbInitializer> dbInitializerProvider) {
    this.dbInitializerProvider = dbInitializerProvider;
  }

  @Override
  public DbHelper get() {
    return newInstance(dbInitializerProvider.get());
  }

  public static DbHelper_Factory create(Provider<DbInitializer> dbInitializerProvider) {
    return new DbHelper_Factory(dbInitializerProvider);
  }

  /**
   * Lets code that already holds an initializer build the helper without going through a provider.
   */
  public static DbHelper newInstance(DbInitializer dbInitializer) {
    return new DbHelper(dbInitializer);
  }
}
