/*
 * Answers requests for MaintenanceAppointmentScheduleContract.InteractorOutput. get() pulls a
 * schedule InteractorInput from the stored provider and passes it, with the stored
 * PresenterModules, to the static provide method. That method calls the module's presenter method
 * and checks the result for null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentSchedulePresenterFactory implements Factory<MaintenanceAppointmentScheduleContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Queried on every get(); the interactor it returns goes straight into the module method.
   */
  private final Provider<MaintenanceAppointmentScheduleContract.InteractorInput> maintenanceAppointmentScheduleInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentSchedulePresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentScheduleContract.InteractorInput> maintenanceAppointmentScheduleInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentScheduleInteractorProvider = maintenanceAppointmentScheduleInteractorProvider;
  }

  /**
   * The interactor is fetched before the module runs. No result is stored, so each call repeats
   * the whole construction.
   */
  @Override
  public MaintenanceAppointmentScheduleContract.InteractorOutput get() {
    return provideMaintenanceAppointmentSchedulePresenter(module, maintenanceAppointmentScheduleInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentSchedulePresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentScheduleContract.InteractorInput> maintenanceAppointmentScheduleInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentSchedulePresenterFactory(module, maintenanceAppointmentScheduleInteractorProvider);
  }

  /**
   * Usable without an instance of this factory. A null from the module method ends in
   * NullPointerException.
   */
  public static MaintenanceAppointmentScheduleContract.InteractorOutput provideMaintenanceAppointmentSchedulePresenter(PresenterModules instance, MaintenanceAppointmentScheduleContract.InteractorInput maintenanceAppointmentScheduleInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSchedulePresenter(maintenanceAppointmentScheduleInteractor));
  }
}
