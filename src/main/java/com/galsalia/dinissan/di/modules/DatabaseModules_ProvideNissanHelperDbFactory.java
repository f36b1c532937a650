/*
 * Builds a DbHelper in two steps. On each get() it first pulls a DbInitializer from the injected
 * provider, then hands that initializer to DatabaseModules.provideNissanHelperDb(). The
 * initializer is resolved on every call rather than when the factory is built, so whatever scoping
 * that provider has decides whether helpers share one initializer.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.utils.db.DbHelper;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModules_ProvideNissanHelperDbFactory implements Factory<DbHelper> {
  private final DatabaseModules module;

  /**
   * Held as a Provider instead of a value, so the DbInitializer is looked up only when get() runs
   * and never during construction.
   */
  private final Provider<DbInitializer> initializerDbProvider;

  public DatabaseModules_ProvideNissanHelperDbFactory(DatabaseModules module,
      Provider<DbInitializer> initializerDbProvider) {
    this.module = module;
    this.initializerDbProvider = initializerDbProvider;
  }

  @Override
  public DbHelper get() {
    // The initializer is obtained first, so an exception from its provider means the module method
    // is never called.
    return provideNissanHelperDb(module, initializerDbProvider.get());
  }

  public static DatabaseModules_ProvideNissanHelperDbFactory create(DatabaseModules module,
      Provider<DbInitializer> initializerDbProvider) {
    return new DatabaseModules_ProvideNissanHelperDbFactory(module, initializerDbProvider);
  }

  public static DbHelper provideNissanHelperDb(DatabaseModules instance,
      DbInitializer initializerDb) {
    // Throws NullPointerException if the module returns a null DbHelper. The initializer argument
    // itself is passed through without a check here.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanHelperDb(initializerDb));
  }
}
