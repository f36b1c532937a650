/*
 * Fills the vehicleDetailPresenter field of an existing VehicleDetailFragment with a value taken
 * from a stored Provider. The field is set only when injectMembers runs, so code that reads it
 * earlier sees whatever it held before.
 */
package com.galsalia.dinissan.view.vehicle;

import com.galsalia.dinissan.presenter.vehicle.VehicleDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VehicleDetailFragment_MembersInjector implements MembersInjector<VehicleDetailFragment> {
  private final Provider<VehicleDetailPresenter> vehicleDetailPresenterProvider;

  public VehicleDetailFragment_MembersInjector(
      Provider<VehicleDetailPresenter> vehicleDetailPresenterProvider) {
    this.vehicleDetailPresenterProvider = vehicleDetailPresenterProvider;
  }

  public static MembersInjector<VehicleDetailFragment> create(
      Provider<VehicleDetailPresenter> vehicleDetailPresenterProvider) {
    return new VehicleDetailFragment_MembersInjector(vehicleDetailPresenterProvider);
  }

  @Override
  public void injectMembers(VehicleDetailFragment instance) {
    injectVehicleDetailPresenter(instance, vehicleDetailPresenterProvider.get());
  }

  public static void injectVehicleDetailPresenter(VehicleDetailFragment instance,
      VehicleDetailPresenter vehicleDetailPresenter) {
    // Plain field assignment with no null check, so a null presenter passed here is stored as is
    // and replaces any earlier value.
    instance.vehicleDetailPresenter = vehicleDetailPresenter;
  }
}
