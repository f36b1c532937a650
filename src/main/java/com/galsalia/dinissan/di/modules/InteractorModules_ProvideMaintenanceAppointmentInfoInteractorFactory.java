/*
 * Produces the MaintenanceAppointmentInfoContract interactor. Each get() takes a sales-room
 * repository from its provider and passes it to
 * InteractorModules.provideMaintenanceAppointmentInfoInteractor(). Because the repository is
 * resolved per call, whether interactors share one repository depends on that provider's scoping.
 * This class caches neither the repository nor the interactor.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMaintenanceAppointmentInfoInteractorFactory implements Factory<MaintenanceAppointmentInfoContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Held as a Provider so that the sales-room repository is looked up only when an interactor is
   * requested, and again on each request.
   */
  private final Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider;

  public InteractorModules_ProvideMaintenanceAppointmentInfoInteractorFactory(
      InteractorModules module,
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    this.module = module;
    this.repoSalesRoomProvider = repoSalesRoomProvider;
  }

  @Override
  public MaintenanceAppointmentInfoContract.InteractorInput get() {
    // Fetches the repository before calling the module. A failure in that lookup means the module
    // method never runs.
    return provideMaintenanceAppointmentInfoInteractor(module, repoSalesRoomProvider.get());
  }

  public static InteractorModules_ProvideMaintenanceAppointmentInfoInteractorFactory create(
      InteractorModules module,
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    return new InteractorModules_ProvideMaintenanceAppointmentInfoInteractorFactory(module, repoSalesRoomProvider);
  }

  public static MaintenanceAppointmentInfoContract.InteractorInput provideMaintenanceAppointmentInfoInteractor(
      InteractorModules instance, SalesRoomRepositoryContract.Input repoSalesRoom) {
    // Direct entry for callers that already hold the module and repository. The returned
    // interactor is null-checked and throws NullPointerException on null, while the repository
    // argument is not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideMaintenanceAppointmentInfoInteractor(repoSalesRoom));
  }
}
