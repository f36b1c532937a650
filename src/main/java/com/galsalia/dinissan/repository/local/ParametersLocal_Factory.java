/*
 * Creates ParametersLocal objects from a database initializer and two table objects,
 * ParameterTable and HolidaysTable, each taken from its own provider. The constructor and create
 * only store the three providers. get resolves them in constructor order and hands the results to
 * newInstance, which calls the ParametersLocal constructor.
 */
package com.galsalia.dinissan.repository.local;

import com.galsalia.dinissan.repository.local.table.nissan.HolidaysTable;
import com.galsalia.dinissan.repository.local.table.nissan.ParameterTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParametersLocal_Factory implements Factory<ParametersLocal> {
  private final Provider<DbInitializer> initCompanyDbProvider;

  private final Provider<ParameterTable> parameterTableProvider;

  private final Provider<HolidaysTable> holidaysTableProvider;

  public ParametersLocal_Factory(Provider<DbInitializer> initCompanyDbProvider,
      Provider<ParameterTable> parameterTableProvider,
      Provider<HolidaysTable> holidaysTableProvider) {
    this.initCompanyDbProvider = initCompanyDbProvider;
    this.parameterTableProvider = parameterTableProvider;
    this.holidaysTableProvider = holidaysTableProvider;
  }

  @Override
  public ParametersLocal get() {
    // The three providers are resolved in sequence: initializer, parameter table, holidays table.
    // A failure in any of them ends the call without constructing anything, and each successful
    // call returns a new ParametersLocal.
    return newInstance(initCompanyDbProvider.get(), parameterTableProvider.get(), holidaysTableProvider.get());
  }

  public static ParametersLocal_Factory create(Provider<DbInitializer> initCompanyDbProvider,
      Provider<ParameterTable> parameterTableProvider,
      Provider<HolidaysTable> holidaysTableProvider) {
    return new ParametersLocal_Factory(initCompanyDbProvider, parameterTableProvider, holidaysTableProvider);
  }

  public static ParametersLocal newInstance(DbInitializer initCompanyDb,
      ParameterTable parameterTable, HolidaysTable holidaysTable) {
    return new ParametersLocal(initCompanyDb, parameterTable, holidaysTable);
  }
}
