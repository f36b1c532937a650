/*
 * Builds a MaintenanceAppointmentDetailSearchInteractor with no dependencies and exposes one
 * shared factory through create.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import dagger.internal.Factory;

public final class MaintenanceAppointmentDetailSearchInteractor_Factory implements Factory<MaintenanceAppointmentDetailSearchInteractor> {
  @Override
  public MaintenanceAppointmentDetailSearchInteractor get() {
    return newInstance();
  }

  public static MaintenanceAppointmentDetailSearchInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaintenanceAppointmentDetailSearchInteractor newInstance() {
    return new MaintenanceAppointmentDetailSearchInteractor();
  }

  /**
   * The nested holder defers creation of the shared factory until create first touches it, and
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final MaintenanceAppointmentDetailSearchInteractor_Factory INSTANCE = new MaintenanceAppointmentDetailSearchInteractor_Factory();
  }
}
