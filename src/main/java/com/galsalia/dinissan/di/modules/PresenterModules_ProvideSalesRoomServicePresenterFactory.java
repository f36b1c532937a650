/*
 * Supplies the sales-room service presenter, typed as SalesRoomServiceContract.InteractorOutput,
 * from one interactor. get() resolves the InteractorInput from its Provider, passes it to
 * PresenterModules.provideSalesRoomServicePresenter, and applies the non-null check. With nothing
 * cached, every get() produces a fresh call into both the provider and the module.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideSalesRoomServicePresenterFactory implements Factory<SalesRoomServiceContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * The Provider defers creating the interactor until get() is invoked.
   */
  private final Provider<SalesRoomServiceContract.InteractorInput> salesRoomServiceInteractorProvider;

  public PresenterModules_ProvideSalesRoomServicePresenterFactory(PresenterModules module,
      Provider<SalesRoomServiceContract.InteractorInput> salesRoomServiceInteractorProvider) {
    this.module = module;
    this.salesRoomServiceInteractorProvider = salesRoomServiceInteractorProvider;
  }

  @Override
  public SalesRoomServiceContract.InteractorOutput get() {
    return provideSalesRoomServicePresenter(module, salesRoomServiceInteractorProvider.get());
  }

  public static PresenterModules_ProvideSalesRoomServicePresenterFactory create(
      PresenterModules module,
      Provider<SalesRoomServiceContract.InteractorInput> salesRoomServiceInteractorProvider) {
    return new PresenterModules_ProvideSalesRoomServicePresenterFactory(module, salesRoomServiceInteractorProvider);
  }

  public static SalesRoomServiceContract.InteractorOutput provideSalesRoomServicePresenter(
      PresenterModules instance, SalesRoomServiceContract.InteractorInput interactor) {
    // A null from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomServicePresenter(interactor));
  }
}
