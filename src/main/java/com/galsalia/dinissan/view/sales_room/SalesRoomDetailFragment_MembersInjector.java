/*
 * Writes a SalesRoomDetailPresenter into a SalesRoomDetailFragment for Dagger. create wraps a
 * Provider, and each injectMembers call asks that Provider for a presenter and assigns it directly
 * to the fragment's field, so that field cannot be private.
 */
package com.galsalia.dinissan.view.sales_room;

import com.galsalia.dinissan.presenter.sales_room.SalesRoomDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies SalesRoomDetailFragment with its presenter, in the field salesRoomDetailPresenter.
 */
public final class SalesRoomDetailFragment_MembersInjector implements MembersInjector<SalesRoomDetailFragment> {
  private final Provider<SalesRoomDetailPresenter> salesRoomDetailPresenterProvider;

  public SalesRoomDetailFragment_MembersInjector(Provider<SalesRoomDetailPresenter> salesRoomDetailPresenterProvider) {
    this.salesRoomDetailPresenterProvider = salesRoomDetailPresenterProvider;
  }

  public static MembersInjector<SalesRoomDetailFragment> create(Provider<SalesRoomDetailPresenter> salesRoomDetailPresenterProvider) {
    return new SalesRoomDetailFragment_MembersInjector(salesRoomDetailPresenterProvider);
  }

  @Override
  public void injectMembers(SalesRoomDetailFragment instance) {
    instance.salesRoomDetailPresenter = salesRoomDetailPresenterProvider.get();
  }

  /**
   * Assigns a presenter the caller already holds, with no Provider and no injector instance
   * involved.
   */
  public static void injectSalesRoomDetailPresenter(SalesRoomDetailFragment instance, SalesRoomDetailPresenter salesRoomDetailPresenter) {
    instance.salesRoomDetailPresenter = salesRoomDetailPresenter;
  }
}
