/*
 * Dagger members injector for SalesRoomByCityFragment: built with a Provider, it sets
 * salesRoomByCityPresenter whenever injectMembers runs on a fragment.
 */
package com.galsalia.dinissan.view.sales_room;

import com.galsalia.dinissan.presenter.sales_room.SalesRoomByCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies SalesRoomByCityFragment with its presenter, in the field salesRoomByCityPresenter.
 */
public final class SalesRoomByCityFragment_MembersInjector implements MembersInjector<SalesRoomByCityFragment> {
  /**
   * Kept as a Provider, so each injected fragment triggers its own get call.
   */
  private final Provider<SalesRoomByCityPresenter> salesRoomByCityPresenterProvider;

  public SalesRoomByCityFragment_MembersInjector(Provider<SalesRoomByCityPresenter> salesRoomByCityPresenterProvider) {
    this.salesRoomByCityPresenterProvider = salesRoomByCityPresenterProvider;
  }

  public static MembersInjector<SalesRoomByCityFragment> create(Provider<SalesRoomByCityPresenter> salesRoomByCityPresenterProvider) {
    // Static factory matching the constructor.
    return new SalesRoomByCityFragment_MembersInjector(salesRoomByCityPresenterProvider);
  }

  @Override
  public void injectMembers(SalesRoomByCityFragment instance) {
    // Does not go through injectSalesRoomByCityPresenter, though the write is identical.
    instance.salesRoomByCityPresenter = salesRoomByCityPresenterProvider.get();
  }

  public static void injectSalesRoomByCityPresenter(SalesRoomByCityFragment instance, SalesRoomByCityPresenter salesRoomByCityPresenter) {
    instance.salesRoomByCityPresenter = salesRoomByCityPresenter;
  }
}
