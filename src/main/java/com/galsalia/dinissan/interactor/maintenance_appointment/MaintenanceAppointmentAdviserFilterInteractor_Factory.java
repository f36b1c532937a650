/*
 * Builds a MaintenanceAppointmentAdviserFilterInteractor, which needs no dependencies, so one
 * shared factory instance serves all callers.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import dagger.internal.Factory;

public final class MaintenanceAppointmentAdviserFilterInteractor_Factory implements Factory<MaintenanceAppointmentAdviserFilterInteractor> {
  @Override
  public MaintenanceAppointmentAdviserFilterInteractor get() {
    return newInstance();
  }

  public static MaintenanceAppointmentAdviserFilterInteractor_Factory create() {
    // InstanceHolder is loaded on first use, so class initialization creates the single factory
    // lazily and once. get() still returns a new interactor on each call.
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentAdviserFilterInteractor newInstance() {
    return new MaintenanceAppointmentAdviserFilterInteractor();
  }

  private static final class InstanceHolder {
    private static final MaintenanceAppointmentAdviserFilterInteractor_Factory INSTANCE = new MaintenanceAppointmentAdviserFilterInteractor_Factory();
  }
}
