/*
 * Converts the stored interactor provider into presenters: get() resolves one interactor per call
 * and newInstance hands it to the presenter constructor.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminTiresPresenter_Factory implements Factory<NissanAdminTiresPresenter> {
  private final Provider<NissanAdminTiresContract.InteractorInput> interactorProvider;

  public NissanAdminTiresPresenter_Factory(
      Provider<NissanAdminTiresContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminTiresPresenter get() {
    // A new presenter every time; any sharing of the interactor is left to the provider.
    return newInstance(interactorProvider.get());
  }

  /**
   * Static counterpart to the constructor, used when wiring the graph.
   */
  public static NissanAdminTiresPresenter_Factory create(
      Provider<NissanAdminTiresContract.InteractorInput> interactorProvider) {
    return new NissanAdminTiresPresenter_Factory(interactorProvider);
  }

  public static NissanAdminTiresPresenter newInstance(
      NissanAdminTiresContract.InteractorInput interactor) {
    return new NissanAdminTiresPresenter(interactor);
  }
}
