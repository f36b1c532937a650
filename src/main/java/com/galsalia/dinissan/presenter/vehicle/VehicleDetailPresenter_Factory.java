/*
 * Produces VehicleDetailPresenter objects: get() resolves the stored vehicle-detail interactor
 * provider and constructs a new presenter from it via newInstance().
 */
package com.galsalia.dinissan.presenter.vehicle;

import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailPresenter_Factory implements Factory<VehicleDetailPresenter> {
  /**
   * Resolved on each get() rather than once, so every presenter receives whatever the provider
   * returns at that moment.
   */
  private final Provider<VehicleDetailContract.InteractorInput> interactorProvider;

  public VehicleDetailPresenter_Factory(
      Provider<VehicleDetailContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VehicleDetailPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static VehicleDetailPresenter_Factory create(
      Provider<VehicleDetailContract.InteractorInput> interactorProvider) {
    return new VehicleDetailPresenter_Factory(interactorProvider);
  }

  /**
   * Plain constructor call, which the injection path also reaches through get().
   */
  public static VehicleDetailPresenter newInstance(VehicleDetailContract.InteractorInput interactor) {
    return new VehicleDetailPresenter(interactor);
  }
}
