/*
 * Produces SalesRoomServicePresenter instances. create() or the constructor captures a provider of
 * the service interactor, and get() resolves it and passes the result to newInstance(), which
 * calls the presenter constructor.
 */
package com.galsalia.dinissan.presenter.sales_room;

import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomServicePresenter_Factory implements Factory<SalesRoomServicePresenter> {
  private final Provider<SalesRoomServiceContract.InteractorInput> interactorProvider;

  public SalesRoomServicePresenter_Factory(
      Provider<SalesRoomServiceContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SalesRoomServicePresenter get() {
    // Resolves the provider on every call, so two get() calls give two presenters, which share an
    // interactor only if the provider returns the same one.
    return newInstance(interactorProvider.get());
  }

  public static SalesRoomServicePresenter_Factory create(
      Provider<SalesRoomServiceContract.InteractorInput> interactorProvider) {
    return new SalesRoomServicePresenter_Factory(interactorProvider);
  }

  public static SalesRoomServicePresenter newInstance(
      SalesRoomServiceContract.InteractorInput interactor) {
    return new SalesRoomServicePresenter(interactor);
  }
}
