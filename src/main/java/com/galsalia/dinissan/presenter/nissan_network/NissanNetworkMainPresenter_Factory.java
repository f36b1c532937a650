/*
 * Builds NissanNetworkMainPresenter objects for Dagger injection. It pulls an interactor from a
 * held provider and passes it to the presenter's constructor. get() defers to newInstance(), so
 * both paths construct a presenter the same way.
 */
package com.galsalia.dinissan.presenter.nissan_network;

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanNetworkMainPresenter_Factory implements Factory<NissanNetworkMainPresenter> {
  /**
   * Resolved anew on every get(), so how long an interactor lives is decided by the provider's
   * binding, not by this factory.
   */
  private final Provider<NissanNetworkMainContract.InteractorInput> interactorProvider;

  public NissanNetworkMainPresenter_Factory(
      Provider<NissanNetworkMainContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanNetworkMainPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static NissanNetworkMainPresenter_Factory create(
      Provider<NissanNetworkMainContract.InteractorInput> interactorProvider) {
    return new NissanNetworkMainPresenter_Factory(interactorProvider);
  }

  public static NissanNetworkMainPresenter newInstance(
      NissanNetworkMainContract.InteractorInput interactor) {
    return new NissanNetworkMainPresenter(interactor);
  }
}
