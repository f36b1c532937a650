/*
 * Attaches a MaintenanceAppointmentInfoPresenter to an existing info fragment: injectMembers gets
 * the presenter from the stored provider and passes it on to the static method that assigns the
 * field.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentInfoFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentInfoFragment> {
  private final Provider<MaintenanceAppointmentInfoPresenter> maintenanceAppointmentInfoPresenterProvider;

  public MaintenanceAppointmentInfoFragment_MembersInjector(Provider<MaintenanceAppointmentInfoPresenter> maintenanceAppointmentInfoPresenterProvider) {
    // The provider is held for the injector's lifetime and consulted only inside injectMembers.
    this.maintenanceAppointmentInfoPresenterProvider = maintenanceAppointmentInfoPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentInfoFragment> create(Provider<MaintenanceAppointmentInfoPresenter> maintenanceAppointmentInfoPresenterProvider) {
    return new MaintenanceAppointmentInfoFragment_MembersInjector(maintenanceAppointmentInfoPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentInfoFragment instance) {
    // Calling this twice on the same fragment asks the provider twice and keeps the second result.
    injectMaintenanceAppointmentInfoPresenter(instance, maintenanceAppointmentInfoPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentInfoPresenter(
      MaintenanceAppointmentInfoFragment instance,
      MaintenanceAppointmentInfoPresenter maintenanceAppointmentInfoPresenter) {
    // A null fragment argument throws NullPointerException here.
    instance.maintenanceAppointmentInfoPresenter = maintenanceAppointmentInfoPresenter;
  }
}
