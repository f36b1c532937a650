/*
 * Builds a MaintenanceAppointmentAvailableInteractor for Dagger from an appointments repository
 * input. The provider is stored at construction and resolved on every get(). The resolved value is
 * passed to newInstance, which calls the interactor's constructor.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentAvailableInteractor_Factory implements Factory<MaintenanceAppointmentAvailableInteractor> {
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider;

  public MaintenanceAppointmentAvailableInteractor_Factory(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentAvailableInteractor get() {
    // Each get() returns a distinct interactor; whether they share one appointments repository
    // depends on the provider's scope.
    return newInstance(appointmentsRepositoryProvider.get());
  }

  public static MaintenanceAppointmentAvailableInteractor_Factory create(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    return new MaintenanceAppointmentAvailableInteractor_Factory(appointmentsRepositoryProvider);
  }

  /**
   * Usable directly when the repository is already in hand, skipping the provider.
   */
  public static MaintenanceAppointmentAvailableInteractor newInstance(
      AppointmentsRepositoryContract.Input appointmentsRepository) {
    return new MaintenanceAppointmentAvailableInteractor(appointmentsRepository);
  }
}
