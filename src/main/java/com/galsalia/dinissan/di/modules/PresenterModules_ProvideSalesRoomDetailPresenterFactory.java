/*
 * Supplies the sales-room detail presenter, typed as SalesRoomDetailContract.InteractorOutput,
 * from one interactor. get() pulls the InteractorInput from its Provider, calls
 * PresenterModules.provideSalesRoomDetailPresenter with it, and rejects a null result. Because no
 * instance is stored, repeated get() calls go back to the module each time.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideSalesRoomDetailPresenterFactory implements Factory<SalesRoomDetailContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Resolved lazily: the interactor is requested only inside get().
   */
  private final Provider<SalesRoomDetailContract.InteractorInput> salesRoomDetailInteractorProvider;

  public PresenterModules_ProvideSalesRoomDetailPresenterFactory(PresenterModules module,
      Provider<SalesRoomDetailContract.InteractorInput> salesRoomDetailInteractorProvider) {
    this.module = module;
    this.salesRoomDetailInteractorProvider = salesRoomDetailInteractorProvider;
  }

  @Override
  public SalesRoomDetailContract.InteractorOutput get() {
    return provideSalesRoomDetailPresenter(module, salesRoomDetailInteractorProvider.get());
  }

  public static PresenterModules_ProvideSalesRoomDetailPresenterFactory create(
      PresenterModules module,
      Provider<SalesRoomDetailContract.InteractorInput> salesRoomDetailInteractorProvider) {
    return new PresenterModules_ProvideSalesRoomDetailPresenterFactory(module, salesRoomDetailInteractorProvider);
  }

  public static SalesRoomDetailContract.InteractorOutput provideSalesRoomDetailPresenter(
      PresenterModules instance, SalesRoomDetailContract.InteractorInput interactor) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomDetailPresenter(interactor));
  }
}
