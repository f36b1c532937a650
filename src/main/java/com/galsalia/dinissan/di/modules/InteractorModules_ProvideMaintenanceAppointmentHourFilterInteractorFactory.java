/*
 * Produces the MaintenanceAppointmentHourFilterContract interactor from InteractorModules alone.
 * Each get() calls the module method again, and no instance is held between calls, so scoping or
 * reuse of the interactor is decided outside this class.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentHourFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMaintenanceAppointmentHourFilterInteractorFactory implements Factory<MaintenanceAppointmentHourFilterContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMaintenanceAppointmentHourFilterInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentHourFilterContract.InteractorInput get() {
    // Goes through the static helper so that factory use and direct use share the same null
    // handling.
    return provideMaintenanceAppointmentHourFilterInteractor(module);
  }

  public static InteractorModules_ProvideMaintenanceAppointmentHourFilterInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMaintenanceAppointmentHourFilterInteractorFactory(module);
  }

  /**
   * Throws NullPointerException if the module's method returns null.
   */
  public static MaintenanceAppointmentHourFilterContract.InteractorInput provideMaintenanceAppointmentHourFilterInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentHourFilterInteractor());
  }
}
