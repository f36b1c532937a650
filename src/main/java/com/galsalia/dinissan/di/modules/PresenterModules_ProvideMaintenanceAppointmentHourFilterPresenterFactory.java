/*
 * Creates the object bound as MaintenanceAppointmentHourFilterContract.InteractorOutput. get()
 * takes an hour-filter InteractorInput from the stored provider and passes it, along with the
 * stored PresenterModules, into the static provide method. There the module builds the presenter,
 * and the result is checked against null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentHourFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentHourFilterPresenterFactory implements Factory<MaintenanceAppointmentHourFilterContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Consulted on every get(). The interactor it returns is handed straight to the module method
   * and not kept here.
   */
  private final Provider<MaintenanceAppointmentHourFilterContract.InteractorInput> maintenanceAppointmentHourFilterInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentHourFilterPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentHourFilterContract.InteractorInput> maintenanceAppointmentHourFilterInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentHourFilterInteractorProvider = maintenanceAppointmentHourFilterInteractorProvider;
  }

  /**
   * The interactor is obtained before the module method is invoked. No result is remembered, so
   * repeated calls reach the module each time.
   */
  @Override
  public MaintenanceAppointmentHourFilterContract.InteractorOutput get() {
    return provideMaintenanceAppointmentHourFilterPresenter(module, maintenanceAppointmentHourFilterInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentHourFilterPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentHourFilterContract.InteractorInput> maintenanceAppointmentHourFilterInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentHourFilterPresenterFactory(module, maintenanceAppointmentHourFilterInteractorProvider);
  }

  /**
   * Usable directly with an explicit module and interactor. checkNotNullFromProvides throws
   * NullPointerException if the module yields null.
   */
  public static MaintenanceAppointmentHourFilterContract.InteractorOutput provideMaintenanceAppointmentHourFilterPresenter(PresenterModules instance, MaintenanceAppointmentHourFilterContract.InteractorInput maintenanceAppointmentHourFilterInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentHourFilterPresenter(maintenanceAppointmentHourFilterInteractor));
  }
}
