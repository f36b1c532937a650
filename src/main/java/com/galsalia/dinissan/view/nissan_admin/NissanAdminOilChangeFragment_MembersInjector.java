/*
 * Dagger members injector that gives NissanAdminOilChangeFragment its
 * NissanAdminOilChangePresenter through a single field assignment.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminOilChangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminOilChangeFragment_MembersInjector implements MembersInjector<NissanAdminOilChangeFragment> {
  private final Provider<NissanAdminOilChangePresenter> myNissanAdminOilChangePresenterProvider;

  /**
   * Keeps the Provider rather than a presenter, so nothing is obtained until injection.
   */
  public NissanAdminOilChangeFragment_MembersInjector(Provider<NissanAdminOilChangePresenter> myNissanAdminOilChangePresenterProvider) {
    this.myNissanAdminOilChangePresenterProvider = myNissanAdminOilChangePresenterProvider;
  }

  public static MembersInjector<NissanAdminOilChangeFragment> create(Provider<NissanAdminOilChangePresenter> myNissanAdminOilChangePresenterProvider) {
    return new NissanAdminOilChangeFragment_MembersInjector(myNissanAdminOilChangePresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminOilChangeFragment instance) {
    // Two steps: fetch from the provider, then leave the write to the static method below.
    injectMyNissanAdminOilChangePresenter(instance, myNissanAdminOilChangePresenterProvider.get());
  }

  public static void injectMyNissanAdminOilChangePresenter(NissanAdminOilChangeFragment instance,
      NissanAdminOilChangePresenter myNissanAdminOilChangePresenter) {
    // The direct assignment needs the fragment's field to be non-private.
    instance.myNissanAdminOilChangePresenter = myNissanAdminOilChangePresenter;
  }
}
