/*
 * Builds MaintenanceAppointmentServiceTypeInteractor instances for Dagger. It takes a vehicle
 * repository from an injected Provider and passes it to the interactor's constructor. Wiring code
 * calls create once with the provider and then calls get whenever an interactor is needed.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentServiceTypeInteractor_Factory implements Factory<MaintenanceAppointmentServiceTypeInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public MaintenanceAppointmentServiceTypeInteractor_Factory(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MaintenanceAppointmentServiceTypeInteractor get() {
    // The repository is fetched here at call time, not in the constructor, so every get builds a
    // fresh interactor around whatever the provider returns now.
    return newInstance(repoVehicleProvider.get());
  }

  public static MaintenanceAppointmentServiceTypeInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new MaintenanceAppointmentServiceTypeInteractor_Factory(repoVehicleProvider);
  }

  /**
   * Lets callers that already hold a repository build the interactor directly, with no Provider
   * involved.
   */
  public static MaintenanceAppointmentServiceTypeInteractor newInstance(
      VehicleRepositoryContract.Input repoVehicle) {
    return new MaintenanceAppointmentServiceTypeInteractor(repoVehicle);
  }
}
