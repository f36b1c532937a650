/*
 * Dagger members injector for SalesRoomActivity. injectMembers writes the presenter from the
 * Provider directly into the field, and the static method writes one it is given.
 */
package com.galsalia.dinissan.view.sales_room;

import com.galsalia.dinissan.presenter.sales_room.SalesRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies SalesRoomActivity with its presenter, in the field salesRoomPresenter.
 */
public final class SalesRoomActivity_MembersInjector implements MembersInjector<SalesRoomActivity> {
  private final Provider<SalesRoomPresenter> salesRoomPresenterProvider;

  public SalesRoomActivity_MembersInjector(Provider<SalesRoomPresenter> salesRoomPresenterProvider) {
    this.salesRoomPresenterProvider = salesRoomPresenterProvider;
  }

  public static MembersInjector<SalesRoomActivity> create(Provider<SalesRoomPresenter> salesRoomPresenterProvider) {
    return new SalesRoomActivity_MembersInjector(salesRoomPresenterProvider);
  }

  @Override
  public void injectMembers(SalesRoomActivity instance) {
    // Assigned at injection time; the activity's field stays unset until the component calls this.
    instance.salesRoomPresenter = salesRoomPresenterProvider.get();
  }

  public static void injectSalesRoomPresenter(SalesRoomActivity instance, SalesRoomPresenter salesRoomPresenter) {
    // Same single assignment as injectMembers, without the provider lookup.
    instance.salesRoomPresenter = salesRoomPresenter;
  }
}
