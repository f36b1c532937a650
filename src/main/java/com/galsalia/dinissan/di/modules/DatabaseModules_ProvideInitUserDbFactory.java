/*
 * Supplies a DbInitializer by passing each get() call to DatabaseModules.provideInitUserDb(). The
 * factory stores only the module and creates nothing itself.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModules_ProvideInitUserDbFactory implements Factory<DbInitializer> {
  private final DatabaseModules module;

  public DatabaseModules_ProvideInitUserDbFactory(DatabaseModules module) {
    this.module = module;
  }

  @Override
  public DbInitializer get() {
    // Goes through the static helper so that the null check applies however the value is
    // requested.
    return provideInitUserDb(module);
  }

  public static DatabaseModules_ProvideInitUserDbFactory create(DatabaseModules module) {
    return new DatabaseModules_ProvideInitUserDbFactory(module);
  }

  /**
   * A null return from provideInitUserDb() is turned into a NullPointerException at this point,
   * before any consumer sees it.
   */
  public static DbInitializer provideInitUserDb(DatabaseModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitUserDb());
  }
}
