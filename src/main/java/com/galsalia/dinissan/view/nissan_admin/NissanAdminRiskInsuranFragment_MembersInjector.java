/*
 * Dagger members injector for NissanAdminRiskInsuranFragment, storing a
 * NissanAdminRiskInsuranPresenter taken from its Provider into the fragment's field.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminRiskInsuranPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminRiskInsuranFragment_MembersInjector implements MembersInjector<NissanAdminRiskInsuranFragment> {
  /**
   * The injector's only state; it is never reassigned, so the same source serves every injection.
   */
  private final Provider<NissanAdminRiskInsuranPresenter> myNissanAdminRiskInsuranPresenterProvider;

  public NissanAdminRiskInsuranFragment_MembersInjector(Provider<NissanAdminRiskInsuranPresenter> myNissanAdminRiskInsuranPresenterProvider) {
    this.myNissanAdminRiskInsuranPresenterProvider = myNissanAdminRiskInsuranPresenterProvider;
  }

  public static MembersInjector<NissanAdminRiskInsuranFragment> create(Provider<NissanAdminRiskInsuranPresenter> myNissanAdminRiskInsuranPresenterProvider) {
    return new NissanAdminRiskInsuranFragment_MembersInjector(myNissanAdminRiskInsuranPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminRiskInsuranFragment instance) {
    // Must run before the fragment first reads myNissanAdminRiskInsuranPresenter.
    injectMyNissanAdminRiskInsuranPresenter(instance, myNissanAdminRiskInsuranPresenterProvider.get());
  }

  public static void injectMyNissanAdminRiskInsuranPresenter(NissanAdminRiskInsuranFragment instance,
      NissanAdminRiskInsuranPresenter myNissanAdminRiskInsuranPresenter) {
    // Static, so component code can set the field without an injector instance.
    instance.myNissanAdminRiskInsuranPresenter = myNissanAdminRiskInsuranPresenter;
  }
}
