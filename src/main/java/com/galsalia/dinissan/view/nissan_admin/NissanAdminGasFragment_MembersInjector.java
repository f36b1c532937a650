/*
 * Dagger members injector for NissanAdminGasFragment, filling its gas presenter field from the
 * Provider given at construction.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminGasPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminGasFragment_MembersInjector implements MembersInjector<NissanAdminGasFragment> {
  private final Provider<NissanAdminGasPresenter> myNissanAdminGasPresenterProvider;

  public NissanAdminGasFragment_MembersInjector(Provider<NissanAdminGasPresenter> myNissanAdminGasPresenterProvider) {
    this.myNissanAdminGasPresenterProvider = myNissanAdminGasPresenterProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<NissanAdminGasFragment> create(Provider<NissanAdminGasPresenter> myNissanAdminGasPresenterProvider) {
    return new NissanAdminGasFragment_MembersInjector(myNissanAdminGasPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminGasFragment instance) {
    // The provider is asked at injection time, not when the injector is built.
    injectMyNissanAdminGasPresenter(instance, myNissanAdminGasPresenterProvider.get());
  }

  public static void injectMyNissanAdminGasPresenter(NissanAdminGasFragment instance,
      NissanAdminGasPresenter myNissanAdminGasPresenter) {
    // Overwrites any presenter the fragment already holds.
    instance.myNissanAdminGasPresenter = myNissanAdminGasPresenter;
  }
}
