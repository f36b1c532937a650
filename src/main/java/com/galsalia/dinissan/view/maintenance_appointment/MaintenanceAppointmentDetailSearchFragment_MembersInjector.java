/*
 * Sets the presenter of a MaintenanceAppointmentDetailSearchFragment instance created elsewhere:
 * the injector holds one provider, injectMembers takes a presenter from it on each call, and the
 * static method writes the field, so a caller holding a presenter can skip the provider.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDetailSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentDetailSearchFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentDetailSearchFragment> {
  private final Provider<MaintenanceAppointmentDetailSearchPresenter> maintenanceAppointmentDetailSearchPresenterProvider;

  public MaintenanceAppointmentDetailSearchFragment_MembersInjector(Provider<MaintenanceAppointmentDetailSearchPresenter> maintenanceAppointmentDetailSearchPresenterProvider) {
    // Stored as given, without a null check.
    this.maintenanceAppointmentDetailSearchPresenterProvider = maintenanceAppointmentDetailSearchPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentDetailSearchFragment> create(Provider<MaintenanceAppointmentDetailSearchPresenter> maintenanceAppointmentDetailSearchPresenterProvider) {
    return new MaintenanceAppointmentDetailSearchFragment_MembersInjector(maintenanceAppointmentDetailSearchPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentDetailSearchFragment instance) {
    // A provider that throws from get() makes this call throw before the field is touched, so the
    // fragment keeps its previous value.
    injectMaintenanceAppointmentDetailSearchPresenter(instance, maintenanceAppointmentDetailSearchPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentDetailSearchPresenter(
      MaintenanceAppointmentDetailSearchFragment instance,
      MaintenanceAppointmentDetailSearchPresenter maintenanceAppointmentDetailSearchPresenter) {
    // No null checks are made on either argument.
    instance.maintenanceAppointmentDetailSearchPresenter = maintenanceAppointmentDetailSearchPresenter;
  }
}
