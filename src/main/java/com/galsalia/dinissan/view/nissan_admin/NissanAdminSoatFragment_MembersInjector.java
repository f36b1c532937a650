/*
 * Dagger members injector for NissanAdminSoatFragment. injectMembers gets a
 * NissanAdminSoatPresenter through the Provider, and the static setter writes it to the fragment.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminSoatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminSoatFragment_MembersInjector implements MembersInjector<NissanAdminSoatFragment> {
  private final Provider<NissanAdminSoatPresenter> myNissanAdminSoatPresenterProvider;

  /**
   * Takes the Provider as given; a null provider would fail only later, when injectMembers calls
   * get.
   */
  public NissanAdminSoatFragment_MembersInjector(Provider<NissanAdminSoatPresenter> myNissanAdminSoatPresenterProvider) {
    this.myNissanAdminSoatPresenterProvider = myNissanAdminSoatPresenterProvider;
  }

  public static MembersInjector<NissanAdminSoatFragment> create(Provider<NissanAdminSoatPresenter> myNissanAdminSoatPresenterProvider) {
    return new NissanAdminSoatFragment_MembersInjector(myNissanAdminSoatPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminSoatFragment instance) {
    injectMyNissanAdminSoatPresenter(instance, myNissanAdminSoatPresenterProvider.get());
  }

  public static void injectMyNissanAdminSoatPresenter(NissanAdminSoatFragment instance,
      NissanAdminSoatPresenter myNissanAdminSoatPresenter) {
    // Plain assignment with no checks, replacing any earlier value.
    instance.myNissanAdminSoatPresenter = myNissanAdminSoatPresenter;
  }
}
