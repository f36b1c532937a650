/*
 * Builds a MaintenanceAppointmentHourFilterInteractor that needs no inputs, using one shared
 * factory instance.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import dagger.internal.Factory;

public final class MaintenanceAppointmentHourFilterInteractor_Factory implements Factory<MaintenanceAppointmentHourFilterInteractor> {
  @Override
  public MaintenanceAppointmentHourFilterInteractor get() {
    // Nothing is cached here: each get() constructs a fresh interactor, even though the factory is
    // a single instance.
    return newInstance();
  }

  public static MaintenanceAppointmentHourFilterInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentHourFilterInteractor newInstance() {
    return new MaintenanceAppointmentHourFilterInteractor();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentHourFilterInteractor_Factory INSTANCE = new MaintenanceAppointmentHourFilterInteractor_Factory();
  }
}
