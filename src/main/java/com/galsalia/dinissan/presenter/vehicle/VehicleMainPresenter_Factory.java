/*
 * Builds VehicleMainPresenter objects by holding a provider of the vehicle interactor. On each
 * get(), it resolves the provider and passes the interactor to the presenter constructor through
 * newInstance().
 */
package com.galsalia.dinissan.presenter.vehicle;

import com.galsalia.dinissan.contract.vehicle.VehicleMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleMainPresenter_Factory implements Factory<VehicleMainPresenter> {
  private final Provider<VehicleMainContract.InteractorInput> interactorProvider;

  public VehicleMainPresenter_Factory(
      Provider<VehicleMainContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VehicleMainPresenter get() {
    return newInstance(interactorProvider.get());
  }

  /**
   * Equivalent to the public constructor, and nothing is resolved until get() runs.
   */
  public static VehicleMainPresenter_Factory create(
      Provider<VehicleMainContract.InteractorInput> interactorProvider) {
    return new VehicleMainPresenter_Factory(interactorProvider);
  }

  /**
   * Lets callers that already hold an interactor build a presenter without the provider.
   */
  public static VehicleMainPresenter newInstance(VehicleMainContract.InteractorInput interactor) {
    return new VehicleMainPresenter(interactor);
  }
}
