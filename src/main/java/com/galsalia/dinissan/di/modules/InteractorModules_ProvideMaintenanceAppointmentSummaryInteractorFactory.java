/*
 * Provides the appointment-summary interactor. Each get call fetches an appointments repository
 * from the provider and hands it to InteractorModules via the static provide method. The result is
 * null-checked before it is returned. Because nothing is stored, two get calls yield whatever two
 * separate module calls return. A static entry point is also offered for callers holding the
 * repository already.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract;
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentSummaryInteractorFactory implements Factory<MaintenanceAppointmentSummaryContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Dereferenced on every get. This class does not remember the repository obtained from it.
   */
  private final Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider;

  public InteractorModules_ProvideMaintenanceAppointmentSummaryInteractorFactory(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    this.module = module;
    this.appointmentsRepositoryProvider = appointmentsRepositoryProvider;
  }

  @Override
  public MaintenanceAppointmentSummaryContract.InteractorInput get() {
    return provideMaintenanceAppointmentSummaryInteractor(module, appointmentsRepositoryProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentSummaryInteractorFactory create(
      InteractorModules module,
      Provider<AppointmentsRepositoryContract.Input> appointmentsRepositoryProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentSummaryInteractorFactory(module, appointmentsRepositoryProvider);
  }

  public static MaintenanceAppointmentSummaryContract.InteractorInput provideMaintenanceAppointmentSummaryInteractor(
      InteractorModules instance, AppointmentsRepositoryContract.Input appointmentsRepository) {
    // Null from the module method is reported as a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSummaryInteractor(appointmentsRepository));
  }
}
