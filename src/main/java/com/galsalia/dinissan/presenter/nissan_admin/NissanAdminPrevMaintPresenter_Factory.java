/*
 * Provides presenters to the injector: get() draws an interactor from the stored provider and
 * newInstance wraps it in a new presenter, so both paths share one construction step.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminPrevMaintPresenter_Factory implements Factory<NissanAdminPrevMaintPresenter> {
  private final Provider<NissanAdminPrevMaintContract.InteractorInput> interactorProvider;

  public NissanAdminPrevMaintPresenter_Factory(
      Provider<NissanAdminPrevMaintContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminPrevMaintPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static NissanAdminPrevMaintPresenter_Factory create(
      Provider<NissanAdminPrevMaintContract.InteractorInput> interactorProvider) {
    return new NissanAdminPrevMaintPresenter_Factory(interactorProvider);
  }

  /**
   * Callers that already hold an interactor can use this directly; nothing here validates the
   * argument.
   */
  public static NissanAdminPrevMaintPresenter newInstance(
      NissanAdminPrevMaintContract.InteractorInput interactor) {
    return new NissanAdminPrevMaintPresenter(interactor);
  }
}
