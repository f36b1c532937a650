/*
 * Builds SalesRoomNearestPresenter objects for injection by resolving a stored interactor provider
 * and handing the interactor to the presenter constructor.
 */
package com.galsalia.dinissan.presenter.sales_room;

import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomNearestPresenter_Factory implements Factory<SalesRoomNearestPresenter> {
  /**
   * The only state, and it cannot change after construction, so one factory can serve repeated
   * get() calls.
   */
  private final Provider<SalesRoomNearestContract.InteractorInput> interactorProvider;

  public SalesRoomNearestPresenter_Factory(
      Provider<SalesRoomNearestContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SalesRoomNearestPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static SalesRoomNearestPresenter_Factory create(
      Provider<SalesRoomNearestContract.InteractorInput> interactorProvider) {
    return new SalesRoomNearestPresenter_Factory(interactorProvider);
  }

  /**
   * Usable on its own when an interactor is already in hand, skipping the provider entirely.
   */
  public static SalesRoomNearestPresenter newInstance(
      SalesRoomNearestContract.InteractorInput interactor) {
    return new SalesRoomNearestPresenter(interactor);
  }
}
