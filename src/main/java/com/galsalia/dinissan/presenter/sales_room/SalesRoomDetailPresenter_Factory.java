/*
 * Supplies SalesRoomDetailPresenter objects. The factory stores a provider for the detail
 * interactor, and each get() resolves it and constructs a fresh presenter via newInstance().
 */
package com.galsalia.dinissan.presenter.sales_room;

import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomDetailPresenter_Factory implements Factory<SalesRoomDetailPresenter> {
  private final Provider<SalesRoomDetailContract.InteractorInput> interactorProvider;

  public SalesRoomDetailPresenter_Factory(
      Provider<SalesRoomDetailContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  /**
   * Goes through newInstance() rather than the constructor, so direct callers and the injection
   * path build presenters the same way.
   */
  @Override
  public SalesRoomDetailPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static SalesRoomDetailPresenter_Factory create(
      Provider<SalesRoomDetailContract.InteractorInput> interactorProvider) {
    return new SalesRoomDetailPresenter_Factory(interactorProvider);
  }

  public static SalesRoomDetailPresenter newInstance(
      SalesRoomDetailContract.InteractorInput interactor) {
    return new SalesRoomDetailPresenter(interactor);
  }
}
