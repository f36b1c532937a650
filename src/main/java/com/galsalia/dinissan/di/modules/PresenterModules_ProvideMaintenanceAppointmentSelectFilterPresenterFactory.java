/*
 * Produces the object bound as MaintenanceAppointmentSelectFilterContract.InteractorOutput. get()
 * takes a select-filter InteractorInput from the stored provider and hands it, together with the
 * stored PresenterModules, to the static provide method. The module builds the presenter there,
 * and Dagger's precondition refuses a null return.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSelectFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentSelectFilterPresenterFactory implements Factory<MaintenanceAppointmentSelectFilterContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Consulted once per get() call, so the interactor is only created when a presenter is
   * requested.
   */
  private final Provider<MaintenanceAppointmentSelectFilterContract.InteractorInput> maintenanceAppointmentSelectFilterInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentSelectFilterPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentSelectFilterContract.InteractorInput> maintenanceAppointmentSelectFilterInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentSelectFilterInteractorProvider = maintenanceAppointmentSelectFilterInteractorProvider;
  }

  /**
   * Argument evaluation fetches the interactor first. Nothing is cached, so reuse of presenters
   * must come from an outer scoped provider, if any.
   */
  @Override
  public MaintenanceAppointmentSelectFilterContract.InteractorOutput get() {
    return provideMaintenanceAppointmentSelectFilterPresenter(module, maintenanceAppointmentSelectFilterInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentSelectFilterPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentSelectFilterContract.InteractorInput> maintenanceAppointmentSelectFilterInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentSelectFilterPresenterFactory(module, maintenanceAppointmentSelectFilterInteractorProvider);
  }

  /**
   * Lets callers satisfy the binding from an explicit module and interactor.
   * checkNotNullFromProvides throws NullPointerException on a null result.
   */
  public static MaintenanceAppointmentSelectFilterContract.InteractorOutput provideMaintenanceAppointmentSelectFilterPresenter(PresenterModules instance, MaintenanceAppointmentSelectFilterContract.InteractorInput maintenanceAppointmentSelectFilterInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSelectFilterPresenter(maintenanceAppointmentSelectFilterInteractor));
  }
}
