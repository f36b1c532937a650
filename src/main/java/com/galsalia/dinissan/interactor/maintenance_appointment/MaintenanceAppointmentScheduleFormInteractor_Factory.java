/*
 * Builds a MaintenanceAppointmentScheduleFormInteractor for Dagger, handing it the vehicle
 * repository input resolved from its provider on each get().
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentScheduleFormInteractor_Factory implements Factory<MaintenanceAppointmentScheduleFormInteractor> {
  private final Provider<VehicleRepositoryContract.Input> vehicleRepositoryProvider;

  public MaintenanceAppointmentScheduleFormInteractor_Factory(
      Provider<VehicleRepositoryContract.Input> vehicleRepositoryProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentScheduleFormInteractor get() {
    // The provider is only called here, never in the constructor or create, so building the
    // factory does not resolve the repository.
    return newInstance(vehicleRepositoryProvider.get());
  }

  public static MaintenanceAppointmentScheduleFormInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> vehicleRepositoryProvider) {
    return new MaintenanceAppointmentScheduleFormInteractor_Factory(vehicleRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a vehicle repository; it returns a new
   * interactor each time.
   */
  public static MaintenanceAppointmentScheduleFormInteractor newInstance(
      VehicleRepositoryContract.Input vehicleRepository) {
    return new MaintenanceAppointmentScheduleFormInteractor(vehicleRepository);
  }
}
