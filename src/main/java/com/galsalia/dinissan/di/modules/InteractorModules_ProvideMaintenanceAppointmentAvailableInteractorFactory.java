/*
 * Produces the MaintenanceAppointmentAvailableContract interactor. On each get() it pulls an
 * appointments repository from its provider and passes it to
 * InteractorModules.provideMaintenanceAppointmentAvailableInteractor(). The repository is looked
 * up again on every call, so whether successive interactors share a repository depends on that
 * provider's scoping. The factory keeps no built interactor.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentAvailableInteractorFactory implements Factory<MaintenanceAppointmentAvailableContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * A Provider rather than a repository instance, so the lookup waits until get() runs and happens
   * again on each call.
   */
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider;

  public InteractorModules_ProvideMaintenanceAppointmentAvailableInteractorFactory(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentAvailableContract.InteractorInput get() {
    // The repository argument is evaluated first. If its provider throws, the module method is
    // skipped and no interactor exists.
    return provideMaintenanceAppointmentAvailableInteractor(module, appointmentsRepositoryProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentAvailableInteractorFactory create(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentAvailableInteractorFactory(module, appointmentsRepositoryProvider);
  }

  public static MaintenanceAppointmentAvailableContract.InteractorInput provideMaintenanceAppointmentAvailableInteractor(
      InteractorModules instance, AppointmentsRepositoryContract.Input appointmentsRepository) {
    // Direct entry for callers that already have the module and repository. Only the returned
    // interactor is null-checked, and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentAvailableInteractor(appointmentsRepository));
  }
}
