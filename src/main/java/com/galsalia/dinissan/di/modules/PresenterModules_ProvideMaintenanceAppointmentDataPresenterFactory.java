/*
 * Builds the object bound as MaintenanceAppointmentDataContract.InteractorOutput for Dagger. get()
 * pulls an InteractorInput from the held provider, then passes it, with the held PresenterModules
 * instance, to the static provide method. That method calls the module's presenter method and
 * rejects a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentDataPresenterFactory implements Factory<MaintenanceAppointmentDataContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Queried once per get() call, so each presenter built here receives whatever this provider
   * returns at that moment.
   */
  private final Provider<MaintenanceAppointmentDataContract.InteractorInput> maintenanceAppointmentDataInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentDataPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentDataContract.InteractorInput> maintenanceAppointmentDataInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentDataInteractorProvider = maintenanceAppointmentDataInteractorProvider;
  }

  /**
   * The interactor is fetched before the module method runs. Nothing is cached here, so every call
   * reaches the module method again.
   */
  @Override
  public MaintenanceAppointmentDataContract.InteractorOutput get() {
    return provideMaintenanceAppointmentDataPresenter(module, maintenanceAppointmentDataInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentDataPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentDataContract.InteractorInput> maintenanceAppointmentDataInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentDataPresenterFactory(module, maintenanceAppointmentDataInteractorProvider);
  }

  /**
   * Callable without a factory instance. checkNotNullFromProvides throws NullPointerException if
   * the module method returns null.
   */
  public static MaintenanceAppointmentDataContract.InteractorOutput provideMaintenanceAppointmentDataPresenter(PresenterModules instance, MaintenanceAppointmentDataContract.InteractorInput maintenanceAppointmentDataInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentDataPresenter(maintenanceAppointmentDataInteractor));
  }
}
