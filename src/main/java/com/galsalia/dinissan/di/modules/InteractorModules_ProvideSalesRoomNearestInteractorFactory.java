/*
 * Supplies the SalesRoomNearest interactor, which needs the sales room repository. The factory
 * keeps the module and a provider for that repository. get() resolves the repository, and the
 * static provide method hands it to InteractorModules and checks that the returned interactor is
 * non-null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideSalesRoomNearestInteractorFactory implements Factory<SalesRoomNearestContract.InteractorInput> {
  private final InteractorModules module;
  /**
   * Resolved lazily in get(), so a repository is requested from the provider each time an
   * interactor is built.
   */
  private final Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider;

  public InteractorModules_ProvideSalesRoomNearestInteractorFactory(InteractorModules module,
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    this.module = module;
    this.repoSalesRoomProvider = repoSalesRoomProvider;
  }

  @Override
  public SalesRoomNearestContract.InteractorInput get() {
    return provideSalesRoomNearestInteractor(module, repoSalesRoomProvider.get());
  }

  public static InteractorModules_ProvideSalesRoomNearestInteractorFactory create(
      InteractorModules module,
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    return new InteractorModules_ProvideSalesRoomNearestInteractorFactory(module, repoSalesRoomProvider);
  }

  public static SalesRoomNearestContract.InteractorInput provideSalesRoomNearestInteractor(
      InteractorModules instance, SalesRoomRepositoryContract.Input repoSalesRoom) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomNearestInteractor(repoSalesRoom));
  }
}
