/*
 * Creates presenters wired to an interactor of NissanAdminAligBalanContract: get() asks the stored
 * provider for one, and newInstance passes it to the presenter constructor.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminAlignBalancePresenter_Factory implements Factory<NissanAdminAlignBalancePresenter> {
  private final Provider<NissanAdminAligBalanContract.InteractorInput> interactorProvider;

  public NissanAdminAlignBalancePresenter_Factory(
      Provider<NissanAdminAligBalanContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminAlignBalancePresenter get() {
    // Each call yields a distinct presenter; reuse of the interactor depends solely on what the
    // provider returns.
    return newInstance(interactorProvider.get());
  }

  public static NissanAdminAlignBalancePresenter_Factory create(
      Provider<NissanAdminAligBalanContract.InteractorInput> interactorProvider) {
    return new NissanAdminAlignBalancePresenter_Factory(interactorProvider);
  }

  public static NissanAdminAlignBalancePresenter newInstance(
      NissanAdminAligBalanContract.InteractorInput interactor) {
    return new NissanAdminAlignBalancePresenter(interactor);
  }
}
