/*
 * Produces the MaintenanceAppointmentAdviserFilterContract interactor from InteractorModules
 * alone, with no other injected dependencies. Each get() calls the module method again, and
 * nothing is cached here, so reuse of one interactor is decided elsewhere.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAdviserFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMaintenanceAppointmentAdviserFilterInteractorFactory implements Factory<MaintenanceAppointmentAdviserFilterContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMaintenanceAppointmentAdviserFilterInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentAdviserFilterContract.InteractorInput get() {
    // Goes through the static helper so that factory use and direct use share the same null
    // handling.
    return provideMaintenanceAppointmentAdviserFilterInteractor(module);
  }

  public static InteractorModules_ProvideMaintenanceAppointmentAdviserFilterInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMaintenanceAppointmentAdviserFilterInteractorFactory(module);
  }

  /**
   * A null return from the module method triggers NullPointerException here rather than reaching
   * the consumer.
   */
  public static MaintenanceAppointmentAdviserFilterContract.InteractorInput provideMaintenanceAppointmentAdviserFilterInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentAdviserFilterInteractor());
  }
}
