/*
 * Supplies the sales-room interactor to the dependency graph. get takes a sales-room repository
 * from its provider and passes it, with the stored InteractorModules instance, to the static
 * provide method. That method calls the module's provider method and rejects a null result. This
 * class caches nothing, so each get call asks the module for an interactor again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentSalesRoomInteractorFactory implements Factory<MaintenanceAppointmentSalesRoomContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * This provider is read inside every get call, not once at construction, so the repository is
   * resolved as late as possible.
   */
  private final Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider;

  public InteractorModules_ProvideMaintenanceAppointmentSalesRoomInteractorFactory(
      InteractorModules module,
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    this.module = module;
    this.repoSalesRoomProvider = repoSalesRoomProvider;
  }

  @Override
  public MaintenanceAppointmentSalesRoomContract.InteractorInput get() {
    return provideMaintenanceAppointmentSalesRoomInteractor(module, repoSalesRoomProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentSalesRoomInteractorFactory create(
      InteractorModules module,
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentSalesRoomInteractorFactory(module, repoSalesRoomProvider);
  }

  public static MaintenanceAppointmentSalesRoomContract.InteractorInput provideMaintenanceAppointmentSalesRoomInteractor(
      InteractorModules instance, SalesRoomRepositoryContract.Input repoSalesRoom) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null interactor never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentSalesRoomInteractor(repoSalesRoom));
  }
}
