/*
 * Turns an interactor provider into a presenter provider: the constructor stores the provider,
 * get() resolves it on demand, and newInstance builds the presenter from the result.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminMechTechRevPresenter_Factory implements Factory<NissanAdminMechTechRevPresenter> {
  private final Provider<NissanAdminMechTechRevContract.InteractorInput> interactorProvider;

  public NissanAdminMechTechRevPresenter_Factory(
      Provider<NissanAdminMechTechRevContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminMechTechRevPresenter get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * Static factory matching the constructor, so wiring code need not know how the factory is
   * instantiated.
   */
  public static NissanAdminMechTechRevPresenter_Factory create(
      Provider<NissanAdminMechTechRevContract.InteractorInput> interactorProvider) {
    return new NissanAdminMechTechRevPresenter_Factory(interactorProvider);
  }

  public static NissanAdminMechTechRevPresenter newInstance(
      NissanAdminMechTechRevContract.InteractorInput interactor) {
    return new NissanAdminMechTechRevPresenter(interactor);
  }
}
