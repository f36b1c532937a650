/*
 * Dagger members injector for NissanAdminAligBalanFragment, a plain Fragment with one injected
 * field. injectMembers gets a presenter from the Provider and stores it through the static setter.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminAlignBalancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminAligBalanFragment_MembersInjector implements MembersInjector<NissanAdminAligBalanFragment> {
  /**
   * Same presenter type that the NissanAdminAlignBalanceFragment injector requests, so both
   * fragments draw on the one NissanAdminAlignBalancePresenter binding.
   */
  private final Provider<NissanAdminAlignBalancePresenter> myNissanAdminAligBalanPresenterProvider;

  public NissanAdminAligBalanFragment_MembersInjector(Provider<NissanAdminAlignBalancePresenter> myNissanAdminAligBalanPresenterProvider) {
    this.myNissanAdminAligBalanPresenterProvider = myNissanAdminAligBalanPresenterProvider;
  }

  public static MembersInjector<NissanAdminAligBalanFragment> create(Provider<NissanAdminAlignBalancePresenter> myNissanAdminAligBalanPresenterProvider) {
    return new NissanAdminAligBalanFragment_MembersInjector(myNissanAdminAligBalanPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminAligBalanFragment instance) {
    injectMyNissanAdminAligBalanPresenter(instance, myNissanAdminAligBalanPresenterProvider.get());
  }

  public static void injectMyNissanAdminAligBalanPresenter(NissanAdminAligBalanFragment instance,
      NissanAdminAlignBalancePresenter myNissanAdminAligBalanPresenter) {
    // Writes the lateinit field directly; a read in the fragment before this runs throws
    // UninitializedPropertyAccessException.
    instance.myNissanAdminAligBalanPresenter = myNissanAdminAligBalanPresenter;
  }
}
