/*
 * Produces the object bound as MaintenanceAppointmentDetailSearchContract.InteractorOutput on
 * request. get() obtains a detail-search InteractorInput through the stored provider and forwards
 * it with the stored PresenterModules to the static provide method. The module builds the
 * presenter, and Dagger's precondition refuses a null return.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDetailSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentDetailSearchPresenterFactory implements Factory<MaintenanceAppointmentDetailSearchContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Read lazily inside get() rather than at construction, so the interactor is only created when a
   * presenter is actually requested.
   */
  private final Provider<MaintenanceAppointmentDetailSearchContract.InteractorInput> maintenanceAppointmentDetailSearchInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentDetailSearchPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentDetailSearchContract.InteractorInput> maintenanceAppointmentDetailSearchInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentDetailSearchInteractorProvider = maintenanceAppointmentDetailSearchInteractorProvider;
  }

  /**
   * No caching happens at this level. Each call fetches an interactor and runs the module method
   * again, and any reuse must come from an outer scoped provider.
   */
  @Override
  public MaintenanceAppointmentDetailSearchContract.InteractorOutput get() {
    return provideMaintenanceAppointmentDetailSearchPresenter(module, maintenanceAppointmentDetailSearchInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentDetailSearchPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentDetailSearchContract.InteractorInput> maintenanceAppointmentDetailSearchInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentDetailSearchPresenterFactory(module, maintenanceAppointmentDetailSearchInteractorProvider);
  }

  /**
   * Static so the binding can be satisfied without a factory object. A null from the module method
   * raises NullPointerException.
   */
  public static MaintenanceAppointmentDetailSearchContract.InteractorOutput provideMaintenanceAppointmentDetailSearchPresenter(PresenterModules instance, MaintenanceAppointmentDetailSearchContract.InteractorInput maintenanceAppointmentDetailSearchInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentDetailSearchPresenter(maintenanceAppointmentDetailSearchInteractor));
  }
}
