/*
 * Dagger members injector for NissanAdminMechTechRevFragment. The stored Provider supplies a
 * presenter whenever injectMembers runs, and the static setter does the field write, so it can
 * also be used with a presenter obtained elsewhere.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminMechTechRevPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminMechTechRevFragment_MembersInjector implements MembersInjector<NissanAdminMechTechRevFragment> {
  /**
   * Final and set once in the constructor; the injector keeps no other state, so one instance can
   * serve many fragments.
   */
  private final Provider<NissanAdminMechTechRevPresenter> myNissanAdminMechTechRevPresenterProvider;

  public NissanAdminMechTechRevFragment_MembersInjector(Provider<NissanAdminMechTechRevPresenter> myNissanAdminMechTechRevPresenterProvider) {
    this.myNissanAdminMechTechRevPresenterProvider = myNissanAdminMechTechRevPresenterProvider;
  }

  public static MembersInjector<NissanAdminMechTechRevFragment> create(Provider<NissanAdminMechTechRevPresenter> myNissanAdminMechTechRevPresenterProvider) {
    return new NissanAdminMechTechRevFragment_MembersInjector(myNissanAdminMechTechRevPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminMechTechRevFragment instance) {
    injectMyNissanAdminMechTechRevPresenter(instance, myNissanAdminMechTechRevPresenterProvider.get());
  }

  public static void injectMyNissanAdminMechTechRevPresenter(NissanAdminMechTechRevFragment instance,
      NissanAdminMechTechRevPresenter myNissanAdminMechTechRevPresenter) {
    // A null argument is stored as is.
    instance.myNissanAdminMechTechRevPresenter = myNissanAdminMechTechRevPresenter;
  }
}
