/*
 * Supplies the object bound as MaintenanceAppointmentServiceTypeContract.InteractorOutput. get()
 * fetches a service-type InteractorInput from the stored provider and forwards it with the stored
 * PresenterModules to the static provide method. That method delegates construction to the module
 * and fails if the module returns null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentServiceTypePresenterFactory implements Factory<MaintenanceAppointmentServiceTypeContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Asked for an interactor during each get(), and the value is passed on rather than kept in this
   * factory.
   */
  private final Provider<MaintenanceAppointmentServiceTypeContract.InteractorInput> maintenanceAppointmentServiceTypeInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentServiceTypePresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentServiceTypeContract.InteractorInput> maintenanceAppointmentServiceTypeInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentServiceTypeInteractorProvider = maintenanceAppointmentServiceTypeInteractorProvider;
  }

  /**
   * The interactor is obtained before the module method runs. No instance is remembered, so every
   * call reaches the module again.
   */
  @Override
  public MaintenanceAppointmentServiceTypeContract.InteractorOutput get() {
    return provideMaintenanceAppointmentServiceTypePresenter(module, maintenanceAppointmentServiceTypeInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentServiceTypePresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentServiceTypeContract.InteractorInput> maintenanceAppointmentServiceTypeInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentServiceTypePresenterFactory(module, maintenanceAppointmentServiceTypeInteractorProvider);
  }

  /**
   * Static entry for building the presenter without a factory object. A null from the module
   * raises NullPointerException through Dagger's precondition.
   */
  public static MaintenanceAppointmentServiceTypeContract.InteractorOutput provideMaintenanceAppointmentServiceTypePresenter(PresenterModules instance, MaintenanceAppointmentServiceTypeContract.InteractorInput maintenanceAppointmentServiceTypeInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentServiceTypePresenter(maintenanceAppointmentServiceTypeInteractor));
  }
}
