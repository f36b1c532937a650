/*
 * Builds a DbHelper in two steps. Each get() fetches a DbInitializer from the injected provider,
 * then passes it to DatabaseModules.provideUserHelperDb(). Because the provider is asked again on
 * every get() call, sharing of the initializer depends on that provider's own scoping, not on this
 * class.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.utils.db.DbHelper;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModules_ProvideUserHelperDbFactory implements Factory<DbHelper> {
  private final DatabaseModules module;

  /**
   * Stored as a Provider so that resolving the DbInitializer waits until a DbHelper is actually
   * requested.
   */
  private final Provider<DbInitializer> initializerDbProvider;

  public DatabaseModules_ProvideUserHelperDbFactory(DatabaseModules module,
      Provider<DbInitializer> initializerDbProvider) {
    this.module = module;
    this.initializerDbProvider = initializerDbProvider;
  }

  @Override
  public DbHelper get() {
    // Resolves the initializer before calling the module; if that lookup fails, no helper is
    // built.
    return provideUserHelperDb(module, initializerDbProvider.get());
  }

  public static DatabaseModules_ProvideUserHelperDbFactory create(DatabaseModules module,
      Provider<DbInitializer> initializerDbProvider) {
    return new DatabaseModules_ProvideUserHelperDbFactory(module, initializerDbProvider);
  }

  public static DbHelper provideUserHelperDb(DatabaseModules instance,
      DbInitializer initializerDb) {
    // Only the returned DbHelper is null-checked, and a null result raises NullPointerException.
    // The incoming initializer is not checked here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserHelperDb(initializerDb));
  }
}
