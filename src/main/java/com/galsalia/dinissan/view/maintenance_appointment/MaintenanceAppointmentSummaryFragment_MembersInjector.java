/*
 * Puts a MaintenanceAppointmentSummaryPresenter into a MaintenanceAppointmentSummaryFragment
 * through a Dagger MembersInjector whose provider is fixed at construction. injectMembers pulls
 * one presenter per call and delegates the assignment to the static method.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSummaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceAppointmentSummaryFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentSummaryFragment> {
  /**
   * Final, so an injector always draws from the provider it was built with; a different source
   * needs a new injector via create.
   */
  private final Provider<MaintenanceAppointmentSummaryPresenter> maintenanceAppointmentSummaryPresenterProvider;

  public MaintenanceAppointmentSummaryFragment_MembersInjector(Provider<MaintenanceAppointmentSummaryPresenter> maintenanceAppointmentSummaryPresenterProvider) {
    this.maintenanceAppointmentSummaryPresenterProvider = maintenanceAppointmentSummaryPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentSummaryFragment> create(Provider<MaintenanceAppointmentSummaryPresenter> maintenanceAppointmentSummaryPresenterProvider) {
    return new MaintenanceAppointmentSummaryFragment_MembersInjector(maintenanceAppointmentSummaryPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentSummaryFragment instance) {
    injectMaintenanceAppointmentSummaryPresenter(instance, maintenanceAppointmentSummaryPresenterProvider.get());
  }

  /**
   * Static and independent of the provider, so code already holding a presenter can set the field
   * without constructing an injector.
   */
  public static void injectMaintenanceAppointmentSummaryPresenter(
      MaintenanceAppointmentSummaryFragment instance,
      MaintenanceAppointmentSummaryPresenter maintenanceAppointmentSummaryPresenter) {
    instance.maintenanceAppointmentSummaryPresenter = maintenanceAppointmentSummaryPresenter;
  }
}
