/*
 * Supplies MaintenanceAppointmentPresenter by delegating to the held PresenterModules instance.
 * Unlike the other factories here it takes no interactor provider, so get() passes only the module
 * to the static provide method.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModules_ProvideMaintenanceAppointmentPresenterFactory implements Factory<MaintenanceAppointmentPresenter> {
  private final PresenterModules module;

  public PresenterModules_ProvideMaintenanceAppointmentPresenterFactory(PresenterModules module) {
    this.module = module;
  }

  @Override
  public MaintenanceAppointmentPresenter get() {
    return provideMaintenanceAppointmentPresenter(module);
  }

  public static PresenterModules_ProvideMaintenanceAppointmentPresenterFactory create(PresenterModules module) {
    return new PresenterModules_ProvideMaintenanceAppointmentPresenterFactory(module);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   * Nothing is cached, so each get() calls the module method again.
   */
  public static MaintenanceAppointmentPresenter provideMaintenanceAppointmentPresenter(PresenterModules instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentPresenter());
  }
}
