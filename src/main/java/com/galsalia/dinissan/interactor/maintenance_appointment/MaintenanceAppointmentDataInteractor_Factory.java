/*
 * Builds a MaintenanceAppointmentDataInteractor from two repository inputs, appointments and
 * vehicle. get() resolves the appointments provider first and the vehicle provider second. It then
 * passes both, in that order, to newInstance, which invokes the interactor constructor. The
 * factory holds only the two providers given at construction.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentDataInteractor_Factory implements Factory<MaintenanceAppointmentDataInteractor> {
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider;

  private final Provider<VehicleRepositoryContract.Input> vehicleRepositoryProvider;

  public MaintenanceAppointmentDataInteractor_Factory(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider,
      Provider<VehicleRepositoryContract.Input> vehicleRepositoryProvider) {
    this.appointmentsRepoProvider = appointmentsRepoProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentDataInteractor get() {
    // Providers are resolved per call, so two get() calls yield two interactors, which share
    // repositories only if the providers are scoped.
    return newInstance(appointmentsRepoProvider.get(), vehicleRepositoryProvider.get());
  }

  public static MaintenanceAppointmentDataInteractor_Factory create(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider,
      Provider<VehicleRepositoryContract.Input> vehicleRepositoryProvider) {
    return new MaintenanceAppointmentDataInteractor_Factory(appointmentsRepoProvider, vehicleRepositoryProvider);
  }

  public static MaintenanceAppointmentDataInteractor newInstance(
      AppointmentsRepositoryContract.Input appointmentsRepo,
      VehicleRepositoryContract.Input vehicleRepository) {
    // Argument order follows the constructor: appointments before vehicle.
    return new MaintenanceAppointmentDataInteractor(appointmentsRepo, vehicleRepository);
  }
}
