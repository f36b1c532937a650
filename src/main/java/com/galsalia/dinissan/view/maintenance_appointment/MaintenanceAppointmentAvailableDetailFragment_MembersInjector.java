/*
 * Sets the single presenter field of MaintenanceAppointmentAvailableDetailFragment on an instance
 * made elsewhere: injectMembers draws a presenter from the provider kept since construction, and
 * the static method performs the actual write, so it can also be used with a presenter already at
 * hand.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailableDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentAvailableDetailFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentAvailableDetailFragment> {
  private final Provider<MaintenanceAppointmentAvailableDetailPresenter> maintenanceAppointmentAvailableDetailPresenterProvider;

  public MaintenanceAppointmentAvailableDetailFragment_MembersInjector(Provider<MaintenanceAppointmentAvailableDetailPresenter> maintenanceAppointmentAvailableDetailPresenterProvider) {
    this.maintenanceAppointmentAvailableDetailPresenterProvider = maintenanceAppointmentAvailableDetailPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentAvailableDetailFragment> create(Provider<MaintenanceAppointmentAvailableDetailPresenter> maintenanceAppointmentAvailableDetailPresenterProvider) {
    // A static shortcut for the constructor; neither call touches the provider, so no presenter
    // exists until the first injectMembers.
    return new MaintenanceAppointmentAvailableDetailFragment_MembersInjector(maintenanceAppointmentAvailableDetailPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentAvailableDetailFragment instance) {
    injectMaintenanceAppointmentAvailableDetailPresenter(instance, maintenanceAppointmentAvailableDetailPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentAvailableDetailPresenter(
      MaintenanceAppointmentAvailableDetailFragment instance,
      MaintenanceAppointmentAvailableDetailPresenter maintenanceAppointmentAvailableDetailPresenter) {
    // The assignment has no checks: a null fragment throws NullPointerException, and a null
    // presenter is stored as given.
    instance.maintenanceAppointmentAvailableDetailPresenter = maintenanceAppointmentAvailableDetailPresenter;
  }
}
