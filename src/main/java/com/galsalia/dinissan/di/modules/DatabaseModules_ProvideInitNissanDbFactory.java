/*
 * Supplies a DbInitializer by passing each get() call to DatabaseModules.provideInitNissanDb(). No
 * result is cached, so two get() calls ask the module twice.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModules_ProvideInitNissanDbFactory implements Factory<DbInitializer> {
  private final DatabaseModules module;

  public DatabaseModules_ProvideInitNissanDbFactory(DatabaseModules module) {
    this.module = module;
  }

  @Override
  public DbInitializer get() {
    // Goes through the static helper so that factory use and direct static use share one null
    // check.
    return provideInitNissanDb(module);
  }

  public static DatabaseModules_ProvideInitNissanDbFactory create(DatabaseModules module) {
    return new DatabaseModules_ProvideInitNissanDbFactory(module);
  }

  /**
   * Wraps the module call so that a null DbInitializer fails at once with NullPointerException
   * rather than later inside a dependent.
   */
  public static DbInitializer provideInitNissanDb(DatabaseModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitNissanDb());
  }
}
