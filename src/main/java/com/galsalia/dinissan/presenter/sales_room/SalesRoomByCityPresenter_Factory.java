/*
 * Creates SalesRoomByCityPresenter instances by resolving its interactor provider at each get()
 * and passing the interactor straight to the presenter constructor through newInstance().
 */
package com.galsalia.dinissan.presenter.sales_room;

import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomByCityPresenter_Factory implements Factory<SalesRoomByCityPresenter> {
  private final Provider<SalesRoomByCityContract.InteractorInput> interactorProvider;

  public SalesRoomByCityPresenter_Factory(
      Provider<SalesRoomByCityContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Resolves the provider on each call, so every call returns a newly constructed presenter.
   */
  @Override
  public SalesRoomByCityPresenter get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved here, so creating the factory does not build an
   * interactor.
   */
  public static SalesRoomByCityPresenter_Factory create(
      Provider<SalesRoomByCityContract.InteractorInput> interactorProvider) {
    return new SalesRoomByCityPresenter_Factory(interactorProvider);
  }

  public static SalesRoomByCityPresenter newInstance(
      SalesRoomByCityContract.InteractorInput interactor) {
    return new SalesRoomByCityPresenter(interactor);
  }
}
