/*
 * Supplies the available maintenance-appointment presenter as the contract's InteractorOutput. get
 * fetches the matching interactor from its Provider, passes it to
 * PresenterModules.provideMaintenanceAppointmentAvailablePresenter and null-checks the result. No
 * state changes after construction, and each get call produces the module's result anew.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentAvailablePresenterFactory implements Factory<MaintenanceAppointmentAvailableContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Held as a Provider so the interactor is resolved per get call rather than at construction.
   */
  private final Provider<MaintenanceAppointmentAvailableContract.InteractorInput> maintenanceAppointmentAvailableInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentAvailablePresenterFactory(
      PresenterModules module,
      Provider<MaintenanceAppointmentAvailableContract.InteractorInput> maintenanceAppointmentAvailableInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentAvailableInteractorProvider = maintenanceAppointmentAvailableInteractorProvider;
  }

  @Override
  public MaintenanceAppointmentAvailableContract.InteractorOutput get() {
    // If the interactor provider throws, the module method is not reached.
    return provideMaintenanceAppointmentAvailablePresenter(module, maintenanceAppointmentAvailableInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentAvailablePresenterFactory create(
      PresenterModules module,
      Provider<MaintenanceAppointmentAvailableContract.InteractorInput> maintenanceAppointmentAvailableInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentAvailablePresenterFactory(module, maintenanceAppointmentAvailableInteractorProvider);
  }

  /**
   * Takes an already-resolved interactor, for callers outside the Provider path.
   */
  public static MaintenanceAppointmentAvailableContract.InteractorOutput provideMaintenanceAppointmentAvailablePresenter(
      PresenterModules instance,
      MaintenanceAppointmentAvailableContract.InteractorInput maintenanceAppointmentAvailableInteractor) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentAvailablePresenter(maintenanceAppointmentAvailableInteractor));
  }
}
