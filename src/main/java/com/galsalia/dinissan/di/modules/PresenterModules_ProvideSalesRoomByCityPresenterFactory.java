/*
 * Supplies the sales-room-by-city presenter, typed as SalesRoomByCityContract.InteractorOutput,
 * from one interactor. On get(), the InteractorInput comes from its Provider and is handed to
 * PresenterModules.provideSalesRoomByCityPresenter. The result then passes Dagger's non-null
 * check. Nothing is cached, so each get() repeats the provider call and the module call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideSalesRoomByCityPresenterFactory implements Factory<SalesRoomByCityContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * A Provider rather than an instance, so the interactor is fetched per get() call.
   */
  private final Provider<SalesRoomByCityContract.InteractorInput> salesRoomByCityInteractorProvider;

  public PresenterModules_ProvideSalesRoomByCityPresenterFactory(PresenterModules module,
      Provider<SalesRoomByCityContract.InteractorInput> salesRoomByCityInteractorProvider) {
    this.module = module;
    this.salesRoomByCityInteractorProvider = salesRoomByCityInteractorProvider;
  }

  @Override
  public SalesRoomByCityContract.InteractorOutput get() {
    return provideSalesRoomByCityPresenter(module, salesRoomByCityInteractorProvider.get());
  }

  public static PresenterModules_ProvideSalesRoomByCityPresenterFactory create(
      PresenterModules module,
      Provider<SalesRoomByCityContract.InteractorInput> salesRoomByCityInteractorProvider) {
    return new PresenterModules_ProvideSalesRoomByCityPresenterFactory(module, salesRoomByCityInteractorProvider);
  }

  public static SalesRoomByCityContract.InteractorOutput provideSalesRoomByCityPresenter(
      PresenterModules instance, SalesRoomByCityContract.InteractorInput interactor) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomByCityPresenter(interactor));
  }
}
