/*
 * Writes a SalesRoomNearestPresenter into a SalesRoomNearestFragment for Dagger. create wraps a
 * Provider, and each injectMembers call asks that Provider for a presenter and assigns it directly
 * to the fragment's field, so that field cannot be private.
 */
package com.galsalia.dinissan.view.sales_room;

import com.galsalia.dinissan.presenter.sales_room.SalesRoomNearestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies SalesRoomNearestFragment with its presenter, in the field salesRoomNearestPresenter.
 */
public final class SalesRoomNearestFragment_MembersInjector implements MembersInjector<SalesRoomNearestFragment> {
  private final Provider<SalesRoomNearestPresenter> salesRoomNearestPresenterProvider;

  public SalesRoomNearestFragment_MembersInjector(Provider<SalesRoomNearestPresenter> salesRoomNearestPresenterProvider) {
    this.salesRoomNearestPresenterProvider = salesRoomNearestPresenterProvider;
  }

  public static MembersInjector<SalesRoomNearestFragment> create(Provider<SalesRoomNearestPresenter> salesRoomNearestPresenterProvider) {
    return new SalesRoomNearestFragment_MembersInjector(salesRoomNearestPresenterProvider);
  }

  @Override
  public void injectMembers(SalesRoomNearestFragment instance) {
    instance.salesRoomNearestPresenter = salesRoomNearestPresenterProvider.get();
  }

  /**
   * Assigns a presenter the caller already holds, with no Provider and no injector instance
   * involved.
   */
  public static void injectSalesRoomNearestPresenter(SalesRoomNearestFragment instance, SalesRoomNearestPresenter salesRoomNearestPresenter) {
    instance.salesRoomNearestPresenter = salesRoomNearestPresenter;
  }
}
