/*
 * Produces the MaintenanceAppointmentDateFilterContract interactor from InteractorModules alone.
 * Each get() calls the module method again, and the factory stores nothing but the module, so any
 * reuse of an interactor across requests is decided outside this class.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDateFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMaintenanceAppointmentDateFilterInteractorFactory implements Factory<MaintenanceAppointmentDateFilterContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMaintenanceAppointmentDateFilterInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentDateFilterContract.InteractorInput get() {
    // Goes through the static helper so that factory use and direct use share one null check.
    return provideMaintenanceAppointmentDateFilterInteractor(module);
  }

  public static InteractorModules_ProvideMaintenanceAppointmentDateFilterInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMaintenanceAppointmentDateFilterInteractorFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null for this interactor.
   */
  public static MaintenanceAppointmentDateFilterContract.InteractorInput provideMaintenanceAppointmentDateFilterInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentDateFilterInteractor());
  }
}
