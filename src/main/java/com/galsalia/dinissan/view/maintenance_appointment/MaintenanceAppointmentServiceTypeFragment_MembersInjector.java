/*
 * Wires a MaintenanceAppointmentServiceTypePresenter into a
 * MaintenanceAppointmentServiceTypeFragment in two steps. injectMembers obtains the presenter from
 * the stored provider, then the static method assigns it to the fragment's field.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentServiceTypePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceAppointmentServiceTypeFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentServiceTypeFragment> {
  private final Provider<MaintenanceAppointmentServiceTypePresenter> maintenanceAppointmentServiceTypePresenterProvider;

  /**
   * Keeps the provider without calling it, so no presenter exists until injectMembers runs. create
   * builds the same object behind the MembersInjector interface.
   */
  public MaintenanceAppointmentServiceTypeFragment_MembersInjector(Provider<MaintenanceAppointmentServiceTypePresenter> maintenanceAppointmentServiceTypePresenterProvider) {
    this.maintenanceAppointmentServiceTypePresenterProvider = maintenanceAppointmentServiceTypePresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentServiceTypeFragment> create(Provider<MaintenanceAppointmentServiceTypePresenter> maintenanceAppointmentServiceTypePresenterProvider) {
    return new MaintenanceAppointmentServiceTypeFragment_MembersInjector(maintenanceAppointmentServiceTypePresenterProvider);
  }

  /**
   * Calling this twice on one fragment calls get() twice and overwrites the field with the second
   * result.
   */
  @Override
  public void injectMembers(MaintenanceAppointmentServiceTypeFragment instance) {
    injectMaintenanceAppointmentServiceTypePresenter(instance, maintenanceAppointmentServiceTypePresenterProvider.get());
  }

  /**
   * No check is made on the value; whatever get() returns, including null, lands in the field.
   */
  public static void injectMaintenanceAppointmentServiceTypePresenter(
      MaintenanceAppointmentServiceTypeFragment instance,
      MaintenanceAppointmentServiceTypePresenter maintenanceAppointmentServiceTypePresenter) {
    instance.maintenanceAppointmentServiceTypePresenter = maintenanceAppointmentServiceTypePresenter;
  }
}
