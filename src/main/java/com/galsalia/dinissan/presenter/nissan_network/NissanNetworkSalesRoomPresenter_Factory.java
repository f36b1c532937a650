/*
 * Supplies NissanNetworkSalesRoomPresenter instances. get() asks the stored provider for a
 * sales-room interactor and hands it to newInstance(), which calls the presenter constructor.
 * create() is the static entry point that wires the provider in.
 */
package com.galsalia.dinissan.presenter.nissan_network;

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanNetworkSalesRoomPresenter_Factory implements Factory<NissanNetworkSalesRoomPresenter> {
  /**
   * Held but not resolved until get() runs.
   */
  private final Provider<NissanNetworkSalesRoomContract.InteractorInput> interactorProvider;

  public NissanNetworkSalesRoomPresenter_Factory(
      Provider<NissanNetworkSalesRoomContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanNetworkSalesRoomPresenter get() {
    // Each call constructs a separate presenter, so any sharing comes from whoever keeps the
    // result.
    return newInstance(interactorProvider.get());
  }

  public static NissanNetworkSalesRoomPresenter_Factory create(
      Provider<NissanNetworkSalesRoomContract.InteractorInput> interactorProvider) {
    return new NissanNetworkSalesRoomPresenter_Factory(interactorProvider);
  }

  public static NissanNetworkSalesRoomPresenter newInstance(
      NissanNetworkSalesRoomContract.InteractorInput interactor) {
    return new NissanNetworkSalesRoomPresenter(interactor);
  }
}
