/*
 * Writes the presenter into an hour filter fragment that is already built; construction and create
 * keep only the provider, injectMembers fetches one presenter from it each time, and the static
 * setter holds the single assignment.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentHourFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentHourFilterFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentHourFilterFragment> {
  private final Provider<MaintenanceAppointmentHourFilterPresenter> maintenanceAppointmentHourFilterPresenterProvider;

  public MaintenanceAppointmentHourFilterFragment_MembersInjector(Provider<MaintenanceAppointmentHourFilterPresenter> maintenanceAppointmentHourFilterPresenterProvider) {
    this.maintenanceAppointmentHourFilterPresenterProvider = maintenanceAppointmentHourFilterPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentHourFilterFragment> create(Provider<MaintenanceAppointmentHourFilterPresenter> maintenanceAppointmentHourFilterPresenterProvider) {
    // Returns the interface type, so callers see only injectMembers and not the static setter.
    return new MaintenanceAppointmentHourFilterFragment_MembersInjector(maintenanceAppointmentHourFilterPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentHourFilterFragment instance) {
    // Fetch first, assign second: if the provider fails, the fragment is left as it was.
    injectMaintenanceAppointmentHourFilterPresenter(instance, maintenanceAppointmentHourFilterPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentHourFilterPresenter(
      MaintenanceAppointmentHourFilterFragment instance,
      MaintenanceAppointmentHourFilterPresenter maintenanceAppointmentHourFilterPresenter) {
    // Overwrites any earlier value without checking it.
    instance.maintenanceAppointmentHourFilterPresenter = maintenanceAppointmentHourFilterPresenter;
  }
}
