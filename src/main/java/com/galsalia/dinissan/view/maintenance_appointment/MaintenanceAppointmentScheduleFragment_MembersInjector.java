/*
 * Fills the presenter field of a MaintenanceAppointmentScheduleFragment from a Dagger Provider.
 * The provider is kept from construction, and create only wraps the constructor. Each
 * injectMembers call takes one presenter through get() and passes it to the static method, which
 * writes it into the fragment's field.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSchedulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceAppointmentScheduleFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentScheduleFragment> {
  private final Provider<MaintenanceAppointmentSchedulePresenter> maintenanceAppointmentSchedulePresenterProvider;

  public MaintenanceAppointmentScheduleFragment_MembersInjector(Provider<MaintenanceAppointmentSchedulePresenter> maintenanceAppointmentSchedulePresenterProvider) {
    this.maintenanceAppointmentSchedulePresenterProvider = maintenanceAppointmentSchedulePresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentScheduleFragment> create(Provider<MaintenanceAppointmentSchedulePresenter> maintenanceAppointmentSchedulePresenterProvider) {
    return new MaintenanceAppointmentScheduleFragment_MembersInjector(maintenanceAppointmentSchedulePresenterProvider);
  }

  /**
   * Java evaluates the get() argument before the static call. So a null instance still costs one
   * get() and then fails with a NullPointerException on the field write.
   */
  @Override
  public void injectMembers(MaintenanceAppointmentScheduleFragment instance) {
    injectMaintenanceAppointmentSchedulePresenter(instance, maintenanceAppointmentSchedulePresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentSchedulePresenter(
      MaintenanceAppointmentScheduleFragment instance,
      MaintenanceAppointmentSchedulePresenter maintenanceAppointmentSchedulePresenter) {
    instance.maintenanceAppointmentSchedulePresenter = maintenanceAppointmentSchedulePresenter;
  }
}
