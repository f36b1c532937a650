/*
 * Gives an already constructed MaintenanceAppointmentDataFragment its presenter; injectMembers
 * pulls it from the provider held by this injector and delegates the write to the public static
 * setter.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentDataFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentDataFragment> {
  private final Provider<MaintenanceAppointmentDataPresenter> maintenanceAppointmentDataPresenterProvider;

  public MaintenanceAppointmentDataFragment_MembersInjector(Provider<MaintenanceAppointmentDataPresenter> maintenanceAppointmentDataPresenterProvider) {
    this.maintenanceAppointmentDataPresenterProvider = maintenanceAppointmentDataPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentDataFragment> create(Provider<MaintenanceAppointmentDataPresenter> maintenanceAppointmentDataPresenterProvider) {
    // Static factory equivalent to the constructor, returning the injector as the MembersInjector
    // interface type.
    return new MaintenanceAppointmentDataFragment_MembersInjector(maintenanceAppointmentDataPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentDataFragment instance) {
    // Each call asks the provider again.
    injectMaintenanceAppointmentDataPresenter(instance, maintenanceAppointmentDataPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentDataPresenter(
      MaintenanceAppointmentDataFragment instance,
      MaintenanceAppointmentDataPresenter maintenanceAppointmentDataPresenter) {
    // Plain field assignment without null checks; a null fragment throws NullPointerException and
    // a null presenter is stored unchanged.
    instance.maintenanceAppointmentDataPresenter = maintenanceAppointmentDataPresenter;
  }
}
