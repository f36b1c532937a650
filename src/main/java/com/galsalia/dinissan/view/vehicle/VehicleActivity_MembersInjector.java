/*
 * Sets the presenter field on a VehicleActivity that already exists. The constructor or create
 * stores a Provider. Then injectMembers asks that Provider for a VehiclePresenter and passes it to
 * the static injectVehiclePresenter, which writes the field directly.
 */
package com.galsalia.dinissan.view.vehicle;

import com.galsalia.dinissan.presenter.vehicle.VehiclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VehicleActivity_MembersInjector implements MembersInjector<VehicleActivity> {
  private final Provider<VehiclePresenter> vehiclePresenterProvider;

  public VehicleActivity_MembersInjector(Provider<VehiclePresenter> vehiclePresenterProvider) {
    this.vehiclePresenterProvider = vehiclePresenterProvider;
  }

  public static MembersInjector<VehicleActivity> create(
      Provider<VehiclePresenter> vehiclePresenterProvider) {
    return new VehicleActivity_MembersInjector(vehiclePresenterProvider);
  }

  @Override
  public void injectMembers(VehicleActivity instance) {
    // Calls get on every injection, so each call to injectMembers stores whatever the Provider
    // returns at that moment.
    injectVehiclePresenter(instance, vehiclePresenterProvider.get());
  }

  public static void injectVehiclePresenter(VehicleActivity instance,
      VehiclePresenter vehiclePresenter) {
    instance.vehiclePresenter = vehiclePresenter;
  }
}
