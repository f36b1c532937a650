/*
 * Supplies the sales room fragment with its presenter once the fragment exists; the injector's
 * only state is the provider from its constructor, injectMembers draws from it per call, and the
 * public static method performs the write, so callers can also pass a presenter of their own.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSalesRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the presenter field of a fragment that already exists.
 */
public final class MaintenanceAppointmentSalesRoomFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentSalesRoomFragment> {
  private final Provider<MaintenanceAppointmentSalesRoomPresenter> maintenanceAppointmentSalesRoomPresenterProvider;

  public MaintenanceAppointmentSalesRoomFragment_MembersInjector(Provider<MaintenanceAppointmentSalesRoomPresenter> maintenanceAppointmentSalesRoomPresenterProvider) {
    this.maintenanceAppointmentSalesRoomPresenterProvider = maintenanceAppointmentSalesRoomPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentSalesRoomFragment> create(Provider<MaintenanceAppointmentSalesRoomPresenter> maintenanceAppointmentSalesRoomPresenterProvider) {
    return new MaintenanceAppointmentSalesRoomFragment_MembersInjector(maintenanceAppointmentSalesRoomPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentSalesRoomFragment instance) {
    // The presenter comes from the provider at this moment, so whether it is shared with other
    // fragments depends on how that provider hands out instances.
    injectMaintenanceAppointmentSalesRoomPresenter(instance, maintenanceAppointmentSalesRoomPresenterProvider.get());
  }

  public static void injectMaintenanceAppointmentSalesRoomPresenter(
      MaintenanceAppointmentSalesRoomFragment instance,
      MaintenanceAppointmentSalesRoomPresenter maintenanceAppointmentSalesRoomPresenter) {
    // Stores the argument as given, null included.
    instance.maintenanceAppointmentSalesRoomPresenter = maintenanceAppointmentSalesRoomPresenter;
  }
}
