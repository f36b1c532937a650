/*
 * Builds a MaintenanceAppointmentScheduleInteractor from an appointments repository input,
 * resolving the stored provider on each get() and passing the value through newInstance to the
 * constructor.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentScheduleInteractor_Factory implements Factory<MaintenanceAppointmentScheduleInteractor> {
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider;

  public MaintenanceAppointmentScheduleInteractor_Factory(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider) {
    this.appointmentsRepoProvider = appointmentsRepoProvider;
  }

  @Override
  public MaintenanceAppointmentScheduleInteractor get() {
    // Each call yields a new interactor; sharing of the appointments repository between them
    // depends solely on the provider's scope.
    return newInstance(appointmentsRepoProvider.get());
  }

  public static MaintenanceAppointmentScheduleInteractor_Factory create(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepoProvider) {
    // Only wraps the provider; nothing is resolved until get() is called.
    return new MaintenanceAppointmentScheduleInteractor_Factory(appointmentsRepoProvider);
  }

  public static MaintenanceAppointmentScheduleInteractor newInstance(
      AppointmentsRepositoryContract.Input appointmentsRepo) {
    return new MaintenanceAppointmentScheduleInteractor(appointmentsRepo);
  }
}
