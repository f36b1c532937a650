/*
 * Provides the object bound as MaintenanceAppointmentSalesRoomContract.InteractorOutput. get()
 * fetches a sales-room InteractorInput from the stored provider and forwards it with the stored
 * PresenterModules to the static provide method. That method lets the module build the presenter
 * and refuses a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMaintenanceAppointmentSalesRoomPresenterFactory implements Factory<MaintenanceAppointmentSalesRoomContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Asked for a value on each get(); sharing of interactors depends on how this provider was set
   * up.
   */
  private final Provider<MaintenanceAppointmentSalesRoomContract.InteractorInput> maintenanceAppointmentSalesRoomInteractorProvider;

  public PresenterModules_ProvideMaintenanceAppointmentSalesRoomPresenterFactory(PresenterModules module, Provider<MaintenanceAppointmentSalesRoomContract.InteractorInput> maintenanceAppointmentSalesRoomInteractorProvider) {
    this.module = module;
    this.maintenanceAppointmentSalesRoomInteractorProvider = maintenanceAppointmentSalesRoomInteractorProvider;
  }

  /**
   * The provider is queried before the module method runs. No instance is kept, so each call
   * builds through the module again.
   */
  @Override
  public MaintenanceAppointmentSalesRoomContract.InteractorOutput get() {
    return provideMaintenanceAppointmentSalesRoomPresenter(module, maintenanceAppointmentSalesRoomInteractorProvider.get());
  }

  public static PresenterModules_ProvideMaintenanceAppointmentSalesRoomPresenterFactory create(PresenterModules module, Provider<MaintenanceAppointmentSalesRoomContract.InteractorInput> maintenanceAppointmentSalesRoomInteractorProvider) {
    return new PresenterModules_ProvideMaintenanceAppointmentSalesRoomPresenterFactory(module, maintenanceAppointmentSalesRoomInteractorProvider);
  }

  /**
   * Callable directly when both the module and interactor are at hand. A null presenter from the
   * module causes NullPointerException.
   */
  public static MaintenanceAppointmentSalesRoomContract.InteractorOutput provideMaintenanceAppointmentSalesRoomPresenter(PresenterModules instance, MaintenanceAppointmentSalesRoomContract.InteractorInput maintenanceAppointmentSalesRoomInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSalesRoomPresenter(maintenanceAppointmentSalesRoomInteractor));
  }
}
