/*
 * Hands a MaintenanceAppointmentSelectFilterPresenter to a
 * MaintenanceAppointmentSelectFilterFragment. One injector holds one provider for its life and may
 * serve many fragments. Each injectMembers call asks the provider once, so whether fragments share
 * a presenter depends on how that provider is bound.
 */
package com.galsalia.dinissan.view.maintenance_appointment;

import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSelectFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceAppointmentSelectFilterFragment_MembersInjector implements MembersInjector<MaintenanceAppointmentSelectFilterFragment> {
  private final Provider<MaintenanceAppointmentSelectFilterPresenter> maintenanceAppointmentSelectFilterPresenterProvider;

  public MaintenanceAppointmentSelectFilterFragment_MembersInjector(Provider<MaintenanceAppointmentSelectFilterPresenter> maintenanceAppointmentSelectFilterPresenterProvider) {
    this.maintenanceAppointmentSelectFilterPresenterProvider = maintenanceAppointmentSelectFilterPresenterProvider;
  }

  public static MembersInjector<MaintenanceAppointmentSelectFilterFragment> create(Provider<MaintenanceAppointmentSelectFilterPresenter> maintenanceAppointmentSelectFilterPresenterProvider) {
    return new MaintenanceAppointmentSelectFilterFragment_MembersInjector(maintenanceAppointmentSelectFilterPresenterProvider);
  }

  @Override
  public void injectMembers(MaintenanceAppointmentSelectFilterFragment instance) {
    injectMaintenanceAppointmentSelectFilterPresenter(instance, maintenanceAppointmentSelectFilterPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while the fragment's field stays visible to
   * this package; making it private would break this line. The value is stored as given, so tests
   * can pass their own presenter here without a provider.
   */
  public static void injectMaintenanceAppointmentSelectFilterPresenter(
      MaintenanceAppointmentSelectFilterFragment instance,
      MaintenanceAppointmentSelectFilterPresenter maintenanceAppointmentSelectFilterPresenter) {
    instance.maintenanceAppointmentSelectFilterPresenter = maintenanceAppointmentSelectFilterPresenter;
  }
}
