/*
 * Produces the MaintenanceAppointmentDetailSearchContract interactor from InteractorModules with
 * no other dependency. Nothing is cached, so each get() asks the module method for a value again,
 * and any reuse of one interactor has to be arranged by whatever wraps this factory.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDetailSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMaintenanceAppointmentDetailSearchInteractorFactory implements Factory<MaintenanceAppointmentDetailSearchContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMaintenanceAppointmentDetailSearchInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentDetailSearchContract.InteractorInput get() {
    // Goes through the static helper so that the null check applies on every route.
    return provideMaintenanceAppointmentDetailSearchInteractor(module);
  }

  public static InteractorModules_ProvideMaintenanceAppointmentDetailSearchInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMaintenanceAppointmentDetailSearchInteractorFactory(module);
  }

  /**
   * A null return from the module is turned into a NullPointerException here instead of being
   * handed on.
   */
  public static MaintenanceAppointmentDetailSearchContract.InteractorInput provideMaintenanceAppointmentDetailSearchInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentDetailSearchInteractor());
  }
}
