/*
 * Supplies the object bound as MaintenanceAppointmentDateFilterContract.InteractorOutput. get()
 * fetches a date-filter InteractorInput from the stored provider and hands it to the static
 * provide method. That method asks the stored PresenterModules for the presenter and passes the
 * result through Dagger's null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDateFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentDateFilterPresenterFactory implements Factory<MaintenanceAppointmentDateFilterContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Asked for a fresh value on each get(); whether that is a new or shared interactor depends on
   * how this provider was built.
   */
  private final Provider<MaintenanceAppointmentDateFilterContract.InteractorInput> maintenanceAppointmentDateFilterInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentDateFilterPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentDateFilterContract.InteractorInput> maintenanceAppointmentDateFilterInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentDateFilterInteractorProvider = maintenanceAppointmentDateFilterInteractorProvider;
  }

  /**
   * The provider's get() is evaluated first as the argument, so a failure there stops the module
   * method from running. The factory keeps no instance between calls.
   */
  @Override
  public MaintenanceAppointmentDateFilterContract.InteractorOutput get() {
    return provideMaintenanceAppointmentDateFilterPresenter(module, maintenanceAppointmentDateFilterInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentDateFilterPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentDateFilterContract.InteractorInput> maintenanceAppointmentDateFilterInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentDateFilterPresenterFactory(module, maintenanceAppointmentDateFilterInteractorProvider);
  }

  /**
   * Lets other code build the same binding from an explicit module and interactor. A null from the
   * module ends in NullPointerException.
   */
  public static MaintenanceAppointmentDateFilterContract.InteractorOutput provideMaintenanceAppointmentDateFilterPresenter(PresenterModules instance, MaintenanceAppointmentDateFilterContract.InteractorInput maintenanceAppointmentDateFilterInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentDateFilterPresenter(maintenanceAppointmentDateFilterInteractor));
  }
}
