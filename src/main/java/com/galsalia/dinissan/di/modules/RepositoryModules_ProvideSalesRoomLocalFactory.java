/*
 * Assembles the sales-room local repository, SalesRoomLocalContract.LocalRepoInput, from a
 * DbInitializer, a SalesRoomTable and a NissanTable. get() resolves the three providers and passes
 * them to RepositoryModules.provideSalesRoomLocal in that order, then null-checks the result.
 * create() and the constructor take the same three providers plus the module. The static proxy
 * does the same call with already resolved objects.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract;
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable;
import com.galsalia.dinissan.repository.local.table.nissan.SalesRoomTable;
import com.galsalia.dinissan.utils.db.DbInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideSalesRoomLocalFactory implements Factory<SalesRoomLocalContract.LocalRepoInput> {
  private final RepositoryModules module;

  /**
   * Supplies the DbInitializer passed as the first module argument.
   */
  private final Provider<DbInitializer> dbNissanInitializerProvider;

  /**
   * Each of the three dependencies has a distinct type, so mixing up their order in the
   * constructor or create() fails to compile rather than wiring the wrong object.
   */
  private final Provider<SalesRoomTable> salesRoomTableProvider;

  private final Provider<NissanTable> nissanTableProvider;

  public RepositoryModules_ProvideSalesRoomLocalFactory(
      RepositoryModules module,
      Provider<DbInitializer> dbNissanInitializerProvider,
      Provider<SalesRoomTable> salesRoomTableProvider,
      Provider<NissanTable> nissanTableProvider) {
    this.module = module;
    this.dbNissanInitializerProvider = dbNissanInitializerProvider;
    this.salesRoomTableProvider = salesRoomTableProvider;
    this.nissanTableProvider = nissanTableProvider;
  }

  @Override
  public SalesRoomLocalContract.LocalRepoInput get() {
    // Java evaluates arguments left to right, so the DbInitializer is requested before the two
    // tables on every get(). If the module returns null, NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(
        module.provideSalesRoomLocal(
            dbNissanInitializerProvider.get(),
            salesRoomTableProvider.get(),
            nissanTableProvider.get()));
  }

  public static RepositoryModules_ProvideSalesRoomLocalFactory create(
      RepositoryModules module,
      Provider<DbInitializer> dbNissanInitializerProvider,
      Provider<SalesRoomTable> salesRoomTableProvider,
      Provider<NissanTable> nissanTableProvider) {
    // Only stores the providers; none of them is queried until get() runs.
    return new RepositoryModules_ProvideSalesRoomLocalFactory(
        module, dbNissanInitializerProvider, salesRoomTableProvider, nissanTableProvider);
  }

  /** Proxies {@link RepositoryModules#provideSalesRoomLocal(DbInitializer, SalesRoomTable, NissanTable)}. */
  public static SalesRoomLocalContract.LocalRepoInput provideSalesRoomLocal(
      RepositoryModules instance,
      DbInitializer dbNissanInitializer,
      SalesRoomTable salesRoomTable,
      NissanTable nissanTable) {
    // Skips the providers entirely and uses the passed-in initializer and tables, keeping the same
    // null check.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSalesRoomLocal(dbNissanInitializer, salesRoomTable, nissanTable));
  }
}
