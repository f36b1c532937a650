/*
 * Builds a MaintenanceAppointmentDateFilterInteractor, which takes no constructor arguments,
 * through a single lazily created factory.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import dagger.internal.Factory;

public final class MaintenanceAppointmentDateFilterInteractor_Factory implements Factory<MaintenanceAppointmentDateFilterInteractor> {
  @Override
  public MaintenanceAppointmentDateFilterInteractor get() {
    return newInstance();
  }

  public static MaintenanceAppointmentDateFilterInteractor_Factory create() {
    // Every call returns the same factory object from InstanceHolder; the interactor itself is
    // still new on each get().
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentDateFilterInteractor newInstance() {
    return new MaintenanceAppointmentDateFilterInteractor();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentDateFilterInteractor_Factory INSTANCE = new MaintenanceAppointmentDateFilterInteractor_Factory();
  }
}
