/*
 * Hands a MaintenanceAppointmentPresenter to an activity that was created elsewhere: the
 * constructor and create only store the provider, injectMembers pulls one presenter from it per
 * call, and the static setter writes the field.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of an activity that already exists.
 */
public final class MaintenanceAppointmentActivity_MembersInjector implements MembersInjector<MaintenanceAppointmentActivity> {
  private final Provider<MaintenanceAppointmentPresenter> maintenanceAppointmentPresenterProvider;

  public MaintenanceAppointmentActivity_MembersInjector(Provider<MaintenanceAppointmentPresenter> maintenanceAppointmentPresenterProvider) {
    this.maintenanceAppointmentPresenterProvider = maintenanceAppointmentPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentActivity> create(Provider<MaintenanceAppointmentPresenter> maintenanceAppointmentPresenterProvider) {
    return new MaintenanceAppointmentActivity_MembersInjector(maintenanceAppointmentPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentActivity instance) {
    // The presenter is requested at injection time rather than when the injector is built, so
    // building the injector creates no presenter.
    injectMaintenanceAppointmentPresenter(instance, maintenanceAppointmentPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentPresenter(
      MaintenanceAppointmentActivity instance,
      MaintenanceAppointmentPresenter maintenanceAppointmentPresenter) {
    // Direct field write with no null check; a null activity throws NullPointerException.
    instance.maintenanceAppointmentPresenter = maintenanceAppointmentPresenter;
  }
}
