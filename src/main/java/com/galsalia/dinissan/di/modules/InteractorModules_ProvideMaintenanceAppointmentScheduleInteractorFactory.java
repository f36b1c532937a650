/*
 * Creates the appointment-schedule interactor on each get call. It pulls an appointments
 * repository from its provider and forwards it to InteractorModules through the static provide
 * method. That method wraps the module call in a null check. The factory keeps only the module and
 * the provider. Whether repeated calls share one repository depends on that provider, since this
 * class does not store the repository it receives.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentScheduleInteractorFactory implements Factory<MaintenanceAppointmentScheduleContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Held as a Provider rather than a repository, so resolution is deferred until get runs.
   */
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider;

  public InteractorModules_ProvideMaintenanceAppointmentScheduleInteractorFactory(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentScheduleContract.InteractorInput get() {
    return provideMaintenanceAppointmentScheduleInteractor(module, appointmentsRepositoryProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentScheduleInteractorFactory create(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentScheduleInteractorFactory(module, appointmentsRepositoryProvider);
  }

  public static MaintenanceAppointmentScheduleContract.InteractorInput provideMaintenanceAppointmentScheduleInteractor(
      InteractorModules instance, AppointmentsRepositoryContract.Input appointmentsRepository) {
    // A null return from the module triggers a NullPointerException here instead of handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentScheduleInteractor(appointmentsRepository));
  }
}
