/*
 * Injects the date filter fragment's presenter after construction: the provider is kept from the
 * constructor, injectMembers reads one presenter per call, and the static method does the
 * assignment, so it also works with a presenter supplied directly.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDateFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentDateFilterFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentDateFilterFragment> {
  private final Provider<MaintenanceAppointmentDateFilterPresenter> maintenanceAppointmentDateFilterPresenterProvider;

  public MaintenanceAppointmentDateFilterFragment_MembersInjector(Provider<MaintenanceAppointmentDateFilterPresenter> maintenanceAppointmentDateFilterPresenterProvider) {
    // Only the provider is kept here; no presenter is requested while the injector is being built.
    this.maintenanceAppointmentDateFilterPresenterProvider = maintenanceAppointmentDateFilterPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentDateFilterFragment> create(Provider<MaintenanceAppointmentDateFilterPresenter> maintenanceAppointmentDateFilterPresenterProvider) {
    return new MaintenanceAppointmentDateFilterFragment_MembersInjector(maintenanceAppointmentDateFilterPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentDateFilterFragment instance) {
    injectMaintenanceAppointmentDateFilterPresenter(instance, maintenanceAppointmentDateFilterPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentDateFilterPresenter(
      MaintenanceAppointmentDateFilterFragment instance,
      MaintenanceAppointmentDateFilterPresenter maintenanceAppointmentDateFilterPresenter) {
    // Later calls replace the earlier presenter; the field must be visible from this package for
    // this write to compile.
    instance.maintenanceAppointmentDateFilterPresenter = maintenanceAppointmentDateFilterPresenter;
  }
}
