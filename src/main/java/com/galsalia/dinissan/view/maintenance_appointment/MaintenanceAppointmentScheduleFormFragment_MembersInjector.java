/*
 * Fills the presenter field of an already created schedule form fragment: the constructor keeps a
 * provider, injectMembers asks it for one presenter per call, and the static method does the
 * assignment, so it can be invoked directly with a presenter from elsewhere.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentScheduleFormPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentScheduleFormFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentScheduleFormFragment> {
  private final Provider<MaintenanceAppointmentScheduleFormPresenter> maintenanceAppointmentScheduleFormPresenterProvider;

  public MaintenanceAppointmentScheduleFormFragment_MembersInjector(Provider<MaintenanceAppointmentScheduleFormPresenter> maintenanceAppointmentScheduleFormPresenterProvider) {
    this.maintenanceAppointmentScheduleFormPresenterProvider = maintenanceAppointmentScheduleFormPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentScheduleFormFragment> create(Provider<MaintenanceAppointmentScheduleFormPresenter> maintenanceAppointmentScheduleFormPresenterProvider) {
    // Same as the constructor; nothing is fetched until injectMembers.
    return new MaintenanceAppointmentScheduleFormFragment_MembersInjector(maintenanceAppointmentScheduleFormPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentScheduleFormFragment instance) {
    // If get() throws, the exception leaves this method and the field keeps its previous value.
    injectMaintenanceAppointmentScheduleFormPresenter(instance, maintenanceAppointmentScheduleFormPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentScheduleFormPresenter(
      MaintenanceAppointmentScheduleFormFragment instance,
      MaintenanceAppointmentScheduleFormPresenter maintenanceAppointmentScheduleFormPresenter) {
    // No checks on either argument; repeating the call replaces the stored presenter.
    instance.maintenanceAppointmentScheduleFormPresenter = maintenanceAppointmentScheduleFormPresenter;
  }
}
