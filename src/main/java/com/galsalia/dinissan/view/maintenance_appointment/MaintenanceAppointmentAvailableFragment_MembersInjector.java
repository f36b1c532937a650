/*
 * Completes an existing MaintenanceAppointmentAvailableFragment by writing its presenter field;
 * the provider passed at construction is the only state, and each injectMembers call reads one
 * presenter from it.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailablePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentAvailableFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentAvailableFragment> {
  private final Provider<MaintenanceAppointmentAvailablePresenter> maintenanceAppointmentAvailablePresenterProvider;

  public MaintenanceAppointmentAvailableFragment_MembersInjector(Provider<MaintenanceAppointmentAvailablePresenter> maintenanceAppointmentAvailablePresenterProvider) {
    this.maintenanceAppointmentAvailablePresenterProvider = maintenanceAppointmentAvailablePresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentAvailableFragment> create(Provider<MaintenanceAppointmentAvailablePresenter> maintenanceAppointmentAvailablePresenterProvider) {
    return new MaintenanceAppointmentAvailableFragment_MembersInjector(maintenanceAppointmentAvailablePresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentAvailableFragment instance) {
    // Fetching is done here and assigning in the static method below, so the assignment can also
    // run alone with a presenter from another source.
    injectMaintenanceAppointmentAvailablePresenter(instance, maintenanceAppointmentAvailablePresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentAvailablePresenter(
      MaintenanceAppointmentAvailableFragment instance,
      MaintenanceAppointmentAvailablePresenter maintenanceAppointmentAvailablePresenter) {
    // Writes the field directly, so the fragment must declare it where this package can reach it;
    // repeating the call simply replaces the previous presenter.
    instance.maintenanceAppointmentAvailablePresenter = maintenanceAppointmentAvailablePresenter;
  }
}
