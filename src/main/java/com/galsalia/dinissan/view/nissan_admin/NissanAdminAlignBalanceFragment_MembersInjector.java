/*
 * Dagger members injector for NissanAdminAlignBalanceFragment. create wraps the Provider, and each
 * injectMembers call takes one presenter from it and passes it to the static setter, which sets
 * myNissanAdminAlignBalancePresenter on the fragment.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminAlignBalancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminAlignBalanceFragment_MembersInjector implements MembersInjector<NissanAdminAlignBalanceFragment> {
  /**
   * Each injectMembers call invokes get once, so injecting the same fragment twice replaces the
   * earlier presenter.
   */
  private final Provider<NissanAdminAlignBalancePresenter> myNissanAdminAlignBalancePresenterProvider;

  public NissanAdminAlignBalanceFragment_MembersInjector(Provider<NissanAdminAlignBalancePresenter> myNissanAdminAlignBalancePresenterProvider) {
    this.myNissanAdminAlignBalancePresenterProvider = myNissanAdminAlignBalancePresenterProvider;
  }

  /**
   * Static factory the component uses; it does nothing beyond calling the constructor.
   */
  public static MembersInjector<NissanAdminAlignBalanceFragment> create(Provider<NissanAdminAlignBalancePresenter> myNissanAdminAlignBalancePresenterProvider) {
    return new NissanAdminAlignBalanceFragment_MembersInjector(myNissanAdminAlignBalancePresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminAlignBalanceFragment instance) {
    injectMyNissanAdminAlignBalancePresenter(instance, myNissanAdminAlignBalancePresenterProvider.get());
  }

  public static void injectMyNissanAdminAlignBalancePresenter(NissanAdminAlignBalanceFragment instance,
      NissanAdminAlignBalancePresenter myNissanAdminAlignBalancePresenter) {
    instance.myNissanAdminAlignBalancePresenter = myNissanAdminAlignBalancePresenter;
  }
}
