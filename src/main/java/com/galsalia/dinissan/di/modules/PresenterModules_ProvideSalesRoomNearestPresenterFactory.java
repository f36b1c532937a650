/*
 * Supplies the nearest-sales-room presenter, typed as SalesRoomNearestContract.InteractorOutput,
 * from one interactor. Each get() takes the InteractorInput from its Provider and passes it to
 * PresenterModules.provideSalesRoomNearestPresenter. The returned presenter goes through Dagger's
 * non-null check. The factory keeps no result, so every get() runs the module method again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideSalesRoomNearestPresenterFactory implements Factory<SalesRoomNearestContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Stored as a Provider so creating the interactor waits until a presenter is requested.
   */
  private final Provider<SalesRoomNearestContract.InteractorInput> salesRoomNearestInteractorProvider;

  public PresenterModules_ProvideSalesRoomNearestPresenterFactory(PresenterModules module,
      Provider<SalesRoomNearestContract.InteractorInput> salesRoomNearestInteractorProvider) {
    this.module = module;
    this.salesRoomNearestInteractorProvider = salesRoomNearestInteractorProvider;
  }

  @Override
  public SalesRoomNearestContract.InteractorOutput get() {
    return provideSalesRoomNearestPresenter(module, salesRoomNearestInteractorProvider.get());
  }

  public static PresenterModules_ProvideSalesRoomNearestPresenterFactory create(
      PresenterModules module,
      Provider<SalesRoomNearestContract.InteractorInput> salesRoomNearestInteractorProvider) {
    return new PresenterModules_ProvideSalesRoomNearestPresenterFactory(module, salesRoomNearestInteractorProvider);
  }

  public static SalesRoomNearestContract.InteractorOutput provideSalesRoomNearestPresenter(
      PresenterModules instance, SalesRoomNearestContract.InteractorInput interactor) {
    // A null presenter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomNearestPresenter(interactor));
  }
}
