/*
 * Dagger members injector for NissanNetworkSalesRoomFragment. The Provider passed to create or to
 * the constructor is stored, and injectMembers assigns the fragment's presenter field straight
 * from it.
 */
package com.galsalia.dinissan.view.nissan_network;

import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkSalesRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies NissanNetworkSalesRoomFragment with its presenter, in the field nissanNetworkSalesRoomPresenter.
 */
public final class NissanNetworkSalesRoomFragment_MembersInjector implements MembersInjector<NissanNetworkSalesRoomFragment> {
  private final Provider<NissanNetworkSalesRoomPresenter> nissanNetworkSalesRoomPresenterProvider;

  /**
   * No validation; the provider is used only when injectMembers runs.
   */
  public NissanNetworkSalesRoomFragment_MembersInjector(Provider<NissanNetworkSalesRoomPresenter> nissanNetworkSalesRoomPresenterProvider) {
    this.nissanNetworkSalesRoomPresenterProvider = nissanNetworkSalesRoomPresenterProvider;
  }

  public static MembersInjector<NissanNetworkSalesRoomFragment> create(Provider<NissanNetworkSalesRoomPresenter> nissanNetworkSalesRoomPresenterProvider) {
    return new NissanNetworkSalesRoomFragment_MembersInjector(nissanNetworkSalesRoomPresenterProvider);
  }

  @Override
  public void injectMembers(NissanNetworkSalesRoomFragment instance) {
    // Skips the static setter below but performs the same field write.
    instance.nissanNetworkSalesRoomPresenter = nissanNetworkSalesRoomPresenterProvider.get();
  }

  public static void injectNissanNetworkSalesRoomPresenter(NissanNetworkSalesRoomFragment instance, NissanNetworkSalesRoomPresenter nissanNetworkSalesRoomPresenter) {
    // For callers that already hold a presenter, such as a component that resolved it itself.
    instance.nissanNetworkSalesRoomPresenter = nissanNetworkSalesRoomPresenter;
  }
}
