/*
 * Builds a MaintenanceAppointmentAvailableDetailInteractor without dependencies; create hands back
 * one shared factory, and get() makes a new interactor per call.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import dagger.internal.Factory;

public final class MaintenanceAppointmentAvailableDetailInteractor_Factory implements Factory<MaintenanceAppointmentAvailableDetailInteractor> {
  @Override
  public MaintenanceAppointmentAvailableDetailInteractor get() {
    return newInstance();
  }

  public static MaintenanceAppointmentAvailableDetailInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentAvailableDetailInteractor newInstance() {
    return new MaintenanceAppointmentAvailableDetailInteractor();
  }

  /**
   * The holder class keeps the singleton factory lazily initialized and relies on the JVM's
   * class-initialization guarantee for a single instance, even across threads.
   */
  private static final class InstanceHolder {
    private static final MaintenanceAppointmentAvailableDetailInteractor_Factory INSTANCE = new MaintenanceAppointmentAvailableDetailInteractor_Factory();
  }
}
