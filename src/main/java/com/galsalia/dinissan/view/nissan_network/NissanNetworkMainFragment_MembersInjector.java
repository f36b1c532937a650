/*
 * Dagger members injector for NissanNetworkMainFragment. injectMembers sets the presenter field
 * directly from the Provider, and the static method does the same write with a presenter it is
 * given.
 */
package com.galsalia.dinissan.view.nissan_network;

import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies NissanNetworkMainFragment with its presenter, in the field nissanNetworkMainPresenter.
 */
public final class NissanNetworkMainFragment_MembersInjector implements MembersInjector<NissanNetworkMainFragment> {
  /**
   * Used only inside injectMembers.
   */
  private final Provider<NissanNetworkMainPresenter> nissanNetworkMainPresenterProvider;

  public NissanNetworkMainFragment_MembersInjector(Provider<NissanNetworkMainPresenter> nissanNetworkMainPresenterProvider) {
    this.nissanNetworkMainPresenterProvider = nissanNetworkMainPresenterProvider;
  }

  public static MembersInjector<NissanNetworkMainFragment> create(Provider<NissanNetworkMainPresenter> nissanNetworkMainPresenterProvider) {
    return new NissanNetworkMainFragment_MembersInjector(nissanNetworkMainPresenterProvider);
  }

  @Override
  public void injectMembers(NissanNetworkMainFragment instance) {
    // The fragment's field is lateinit, so a read before this write, in onViewCreated for example,
    // throws UninitializedPropertyAccessException.
    instance.nissanNetworkMainPresenter = nissanNetworkMainPresenterProvider.get();
  }

  public static void injectNissanNetworkMainPresenter(NissanNetworkMainFragment instance, NissanNetworkMainPresenter nissanNetworkMainPresenter) {
    instance.nissanNetworkMainPresenter = nissanNetworkMainPresenter;
  }
}
