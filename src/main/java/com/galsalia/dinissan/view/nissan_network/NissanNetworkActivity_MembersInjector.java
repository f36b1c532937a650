/*
 * Dagger members injector for NissanNetworkActivity. Unlike the nissan_admin injectors,
 * injectMembers writes the field itself instead of going through injectNissanNetworkPresenter,
 * with the same result.
 */
package com.galsalia.dinissan.view.nissan_network;

import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies NissanNetworkActivity with its presenter, in the field nissanNetworkPresenter.
 */
public final class NissanNetworkActivity_MembersInjector implements MembersInjector<NissanNetworkActivity> {
  /**
   * Read once per injectMembers call.
   */
  private final Provider<NissanNetworkPresenter> nissanNetworkPresenterProvider;

  public NissanNetworkActivity_MembersInjector(Provider<NissanNetworkPresenter> nissanNetworkPresenterProvider) {
    this.nissanNetworkPresenterProvider = nissanNetworkPresenterProvider;
  }

  public static MembersInjector<NissanNetworkActivity> create(Provider<NissanNetworkPresenter> nissanNetworkPresenterProvider) {
    return new NissanNetworkActivity_MembersInjector(nissanNetworkPresenterProvider);
  }

  @Override
  public void injectMembers(NissanNetworkActivity instance) {
    // The presenter comes from get at injection time, so the activity's field is set only when the
    // component injects it.
    instance.nissanNetworkPresenter = nissanNetworkPresenterProvider.get();
  }

  /**
   * Kept for callers that already hold a presenter.
   */
  public static void injectNissanNetworkPresenter(NissanNetworkActivity instance, NissanNetworkPresenter nissanNetworkPresenter) {
    instance.nissanNetworkPresenter = nissanNetworkPresenter;
  }
}
