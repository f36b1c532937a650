/*
 * Writes a SalesRoomServicePresenter into a SalesRoomServiceFragment for Dagger. create wraps a
 * Provider, and each injectMembers call asks that Provider for a presenter and assigns it directly
 * to the fragment's field, so that field cannot be private.
 */
package com.galsalia.dinissan.view.sales_room;

import com.galsalia.dinissan.presenter.sales_room.SalesRoomServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies SalesRoomServiceFragment with its presenter, in the field salesRoomServicePresenter.
 */
public final class SalesRoomServiceFragment_MembersInjector implements MembersInjector<SalesRoomServiceFragment> {
  private final Provider<SalesRoomServicePresenter> salesRoomServicePresenterProvider;

  public SalesRoomServiceFragment_MembersInjector(Provider<SalesRoomServicePresenter> salesRoomServicePresenterProvider) {
    this.salesRoomServicePresenterProvider = salesRoomServicePresenterProvider;
  }

  public static MembersInjector<SalesRoomServiceFragment> create(Provider<SalesRoomServicePresenter> salesRoomServicePresenterProvider) {
    return new SalesRoomServiceFragment_MembersInjector(salesRoomServicePresenterProvider);
  }

  @Override
  public void injectMembers(SalesRoomServiceFragment instance) {
    instance.salesRoomServicePresenter = salesRoomServicePresenterProvider.get();
  }

  /**
   * Assigns a presenter the caller already holds, with no Provider and no injector instance
   * involved.
   */
  public static void injectSalesRoomServicePresenter(SalesRoomServiceFragment instance, SalesRoomServicePresenter salesRoomServicePresenter) {
    instance.salesRoomServicePresenter = salesRoomServicePresenter;
  }
}
