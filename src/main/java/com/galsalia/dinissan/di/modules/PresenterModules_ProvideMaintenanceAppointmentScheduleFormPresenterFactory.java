/*
 * Builds the object bound as MaintenanceAppointmentScheduleFormContract.InteractorOutput. get()
 * obtains a schedule-form InteractorInput from the stored provider, then calls the static provide
 * method with it and the stored PresenterModules. The module creates the presenter, and Dagger's
 * precondition rejects null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentScheduleFormPresenterFactory implements Factory<MaintenanceAppointmentScheduleFormContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Read only when get() is called, so constructing this factory does not create an interactor.
   */
  private final Provider<MaintenanceAppointmentScheduleFormContract.InteractorInput> maintenanceAppointmentScheduleFormInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentScheduleFormPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentScheduleFormContract.InteractorInput> maintenanceAppointmentScheduleFormInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentScheduleFormInteractorProvider = maintenanceAppointmentScheduleFormInteractorProvider;
  }

  /**
   * The interactor comes first as the argument, and an exception from the provider prevents the
   * module call. This factory caches nothing between calls.
   */
  @Override
  public MaintenanceAppointmentScheduleFormContract.InteractorOutput get() {
    return provideMaintenanceAppointmentScheduleFormPresenter(module, maintenanceAppointmentScheduleFormInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentScheduleFormPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentScheduleFormContract.InteractorInput> maintenanceAppointmentScheduleFormInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentScheduleFormPresenterFactory(module, maintenanceAppointmentScheduleFormInteractorProvider);
  }

  /**
   * Static so the binding can be met without a factory object. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static MaintenanceAppointmentScheduleFormContract.InteractorOutput provideMaintenanceAppointmentScheduleFormPresenter(PresenterModules instance, MaintenanceAppointmentScheduleFormContract.InteractorInput maintenanceAppointmentScheduleFormInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentScheduleFormPresenter(maintenanceAppointmentScheduleFormInteractor));
  }
}
