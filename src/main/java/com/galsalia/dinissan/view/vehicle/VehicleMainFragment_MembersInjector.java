/*
 * Injects a VehicleMainPresenter into a VehicleMainFragment after the fragment has been created.
 * The injector holds one Provider, and each injectMembers call takes a presenter from it and
 * assigns it to the fragment's field through the static helper.
 */
package com.galsalia.dinissan.view.vehicle;

import com.galsalia.dinissan.presenter.vehicle.VehicleMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VehicleMainFragment_MembersInjector implements MembersInjector<VehicleMainFragment> {
  private final Provider<VehicleMainPresenter> vehicleMainPresenterProvider;

  public VehicleMainFragment_MembersInjector(
      Provider<VehicleMainPresenter> vehicleMainPresenterProvider) {
    this.vehicleMainPresenterProvider = vehicleMainPresenterProvider;
  }

  public static MembersInjector<VehicleMainFragment> create(
      Provider<VehicleMainPresenter> vehicleMainPresenterProvider) {
    return new VehicleMainFragment_MembersInjector(vehicleMainPresenterProvider);
  }

  @Override
  public void injectMembers(VehicleMainFragment instance) {
    injectVehicleMainPresenter(instance, vehicleMainPresenterProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a presenter can set it without going through
   * a Provider.
   */
  public static void injectVehicleMainPresenter(VehicleMainFragment instance,
      VehicleMainPresenter vehicleMainPresenter) {
    instance.vehicleMainPresenter = vehicleMainPresenter;
  }
}
