/*
 * Yields the select-filter interactor. The module method takes no arguments, so get simply
 * forwards to the static provide method with the stored InteractorModules. That method checks the
 * result for null. Every call invokes the module afresh.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSelectFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMaintenanceAppointmentSelectFilterInteractorFactory implements Factory<MaintenanceAppointmentSelectFilterContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMaintenanceAppointmentSelectFilterInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentSelectFilterContract.InteractorInput get() {
    // No dependency lookup is needed here, so get is a single delegation.
    return provideMaintenanceAppointmentSelectFilterInteractor(module);
  }

  public static InteractorModules_ProvideMaintenanceAppointmentSelectFilterInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMaintenanceAppointmentSelectFilterInteractorFactory(module);
  }

  public static MaintenanceAppointmentSelectFilterContract.InteractorInput provideMaintenanceAppointmentSelectFilterInteractor(
      InteractorModules instance) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSelectFilterInteractor());
  }
}
