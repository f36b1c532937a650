/*
 * Supplies the adviser filter fragment with its presenter after the fragment exists; the injector
 * keeps only a provider, injectMembers asks it for a presenter and passes it to the static setter,
 * which is public so a presenter obtained elsewhere can be set the same way.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAdviserFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentAdviserFilterFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentAdviserFilterFragment> {
  private final Provider<MaintenanceAppointmentAdviserFilterPresenter> maintenanceAppointmentAdviserFilterPresenterProvider;

  public MaintenanceAppointmentAdviserFilterFragment_MembersInjector(Provider<MaintenanceAppointmentAdviserFilterPresenter> maintenanceAppointmentAdviserFilterPresenterProvider) {
    // The provider is stored unchecked; a null provider surfaces only when injectMembers calls
    // get() on it and throws NullPointerException.
    this.maintenanceAppointmentAdviserFilterPresenterProvider = maintenanceAppointmentAdviserFilterPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentAdviserFilterFragment> create(Provider<MaintenanceAppointmentAdviserFilterPresenter> maintenanceAppointmentAdviserFilterPresenterProvider) {
    return new MaintenanceAppointmentAdviserFilterFragment_MembersInjector(maintenanceAppointmentAdviserFilterPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentAdviserFilterFragment instance) {
    // One presenter per call: calling injectMembers again overwrites the field with whatever the
    // provider returns next.
    injectMaintenanceAppointmentAdviserFilterPresenter(instance, maintenanceAppointmentAdviserFilterPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentAdviserFilterPresenter(
      MaintenanceAppointmentAdviserFilterFragment instance,
      MaintenanceAppointmentAdviserFilterPresenter maintenanceAppointmentAdviserFilterPresenter) {
    instance.maintenanceAppointmentAdviserFilterPresenter = maintenanceAppointmentAdviserFilterPresenter;
  }
}
