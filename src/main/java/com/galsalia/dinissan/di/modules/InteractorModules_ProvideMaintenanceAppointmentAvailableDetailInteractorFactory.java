/*
 * Produces the MaintenanceAppointmentAvailableDetailContract interactor from InteractorModules
 * with no further dependencies. The factory holds only the module reference and calls it afresh on
 * each get(), so any reuse of one interactor across requests is decided outside this class.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractorModules_ProvideMaintenanceAppointmentAvailableDetailInteractorFactory implements Factory<MaintenanceAppointmentAvailableDetailContract.InteractorInput> {
  private final InteractorModules module;

  public InteractorModules_ProvideMaintenanceAppointmentAvailableDetailInteractorFactory(
      InteractorModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentAvailableDetailContract.InteractorInput get() {
    // Goes through the static helper so that one null check covers every route.
    return provideMaintenanceAppointmentAvailableDetailInteractor(module);
  }

  public static InteractorModules_ProvideMaintenanceAppointmentAvailableDetailInteractorFactory create(
      InteractorModules module) {
    return new InteractorModules_ProvideMaintenanceAppointmentAvailableDetailInteractorFactory(module);
  }

  /**
   * Throws NullPointerException if the module's provider method returns null.
   */
  public static MaintenanceAppointmentAvailableDetailContract.InteractorInput provideMaintenanceAppointmentAvailableDetailInteractor(
      InteractorModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentAvailableDetailInteractor());
  }
}
