/*
 * Supplies a ParameterLocalContract.LocalRepoInput to the Dagger graph by delegating to
 * RepositoryModules.providesParameterLocal. Each get() pulls a value from each of the three
 * providers, in the order database initializer, parameter table, holidays table. It then hands
 * them, together with the module, to the static providesParameterLocal, which rejects a null
 * result. The factory keeps no state beyond the module and providers passed in at construction.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract;
import com.galsalia.dinissan.repository.local.table.nissan.HolidaysTable;
import com.galsalia.dinissan.repository.local.table.nissan.ParameterTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link ParameterLocalContract.LocalRepoInput}
 * instances from {@link RepositoryModules}.
 */
public final class RepositoryModules_ProvidesParameterLocalFactory implements Factory<ParameterLocalContract.LocalRepoInput> {
  private final RepositoryModules module;

  private final Provider<DbInitializer> dbNissanInitializerProvider;

  private final Provider<ParameterTable> parameterTableProvider;

  private final Provider<HolidaysTable> holidaysTableProvider;

  public RepositoryModules_ProvidesParameterLocalFactory(
      RepositoryModules module,
      Provider<DbInitializer> dbNissanInitializerProvider,
      Provider<ParameterTable> parameterTableProvider,
      Provider<HolidaysTable> holidaysTableProvider) {
    this.module = module;
    this.dbNissanInitializerProvider = dbNissanInitializerProvider;
    this.parameterTableProvider = parameterTableProvider;
    this.holidaysTableProvider = holidaysTableProvider;
  }

  @Override
  public ParameterLocalContract.LocalRepoInput get() {
    // Provider values are fetched on every call, so whether the same initializer or tables are
    // reused depends on how those providers are scoped, not on this factory.
    return providesParameterLocal(module, dbNissanInitializerProvider.get(), parameterTableProvider.get(), holidaysTableProvider.get());
  }

  public static RepositoryModules_ProvidesParameterLocalFactory create(
      RepositoryModules module,
      Provider<DbInitializer> dbNissanInitializerProvider,
      Provider<ParameterTable> parameterTableProvider,
      Provider<HolidaysTable> holidaysTableProvider) {
    return new RepositoryModules_ProvidesParameterLocalFactory(module, dbNissanInitializerProvider, parameterTableProvider, holidaysTableProvider);
  }

  public static ParameterLocalContract.LocalRepoInput providesParameterLocal(
      RepositoryModules instance,
      DbInitializer dbNissanInitializer,
      ParameterTable parameterTable,
      HolidaysTable holidaysTable) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository from this path.
    return Preconditions.checkNotNullFromProvides(instance.providesParameterLocal(dbNissanInitializer, parameterTable, holidaysTable));
  }
}
