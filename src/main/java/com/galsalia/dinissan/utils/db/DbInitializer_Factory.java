/*
 * Assembles a DbInitializer from four providers: an Android Context, the database name, its path
 * and its version number. get() resolves them in that order and passes them to the constructor,
 * creating a new initializer on each call.
 */
package com.galsalia.dinissan.utils.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbInitializer_Factory implements Factory<DbInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<String> dbNameProvider;

  /**
   * This shares the String type with the name provider, so keeping name before path in every call
   * is what tells the two apart.
   */
  private final Provider<String> dbPathProvider;

  private final Provider<Integer> dbVersionProvider;

  public DbInitializer_Factory(Provider<Context> contextProvider,
      Provider<String> dbNameProvider, Provider<String> dbPathProvider,
      Provider<Integer> dbVersionProvider) {
    this.contextProvider = contextProvider;
    this.dbNameProvider = dbNameProvider;
    this.dbPathProvider = dbPathProvider;
    this.dbVersionProvider = dbVersionProvider;
  }

  @Override
  public DbInitializer get() {
    // The Integer from the version provider is unboxed to int for newInstance, so a null version
    // would throw NullPointerException here.
    return newInstance(contextProvider.get(), dbNameProvider.get(), dbPathProvider.get(), dbVersionProvider.get());
  }

  public static DbInitializer_Factory create(Provider<Context> contextProvider,
      Provider<String> dbNameProvider, Provider<String> dbPathProvider,
      Provider<Integer> dbVersionProvider) {
    return new DbInitializer_Factory(contextProvider, dbNameProvider, dbPathProvider, dbVersionProvider);
  }

  public static DbInitializer newInstance(Context context, String dbName, String dbPath,
      int dbVersion) {
    return new DbInitializer(context, dbName, dbPath, dbVersion);
  }
}
