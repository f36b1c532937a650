/*
 * Supplies MaintenanceAppointmentSummaryInteractor objects to Dagger, each wired to an
 * appointments repository taken from an injected Provider. create wraps the provider in a factory.
 * get then resolves the provider and hands the result to newInstance, which is the single place
 * that calls the interactor's constructor.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentSummaryInteractor_Factory implements Factory<MaintenanceAppointmentSummaryInteractor> {
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider;

  public MaintenanceAppointmentSummaryInteractor_Factory(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentSummaryInteractor get() {
    // No interactor is cached, so two calls to get return two distinct interactors even if the
    // provider returns the same repository both times.
    return newInstance(appointmentsRepositoryProvider.get());
  }

  public static MaintenanceAppointmentSummaryInteractor_Factory create(
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    return new MaintenanceAppointmentSummaryInteractor_Factory(appointmentsRepositoryProvider);
  }

  /**
   * This is the shared construction path for get and for direct callers, so a change to the
   * constructor signature only needs updating here.
   */
  public static MaintenanceAppointmentSummaryInteractor newInstance(
      AppointmentsRepositoryContract.Input appointmentsRepository) {
    return new MaintenanceAppointmentSummaryInteractor(appointmentsRepository);
  }
}
