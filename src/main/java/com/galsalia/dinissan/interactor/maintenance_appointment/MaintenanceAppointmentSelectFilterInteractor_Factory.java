/*
 * Builds a MaintenanceAppointmentSelectFilterInteractor, which has no dependencies, through a
 * single factory held in a nested class.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import dagger.internal.Factory;

public final class MaintenanceAppointmentSelectFilterInteractor_Factory implements Factory<MaintenanceAppointmentSelectFilterInteractor> {
  @Override
  public MaintenanceAppointmentSelectFilterInteractor get() {
    return newInstance();
  }

  public static MaintenanceAppointmentSelectFilterInteractor_Factory create() {
    // Returns the same factory on every call; InstanceHolder is initialized lazily on first
    // access, once per class loader.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentSelectFilterInteractor newInstance() {
    return new MaintenanceAppointmentSelectFilterInteractor();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentSelectFilterInteractor_Factory INSTANCE = new MaintenanceAppointmentSelectFilterInteractor_Factory();
  }
}
