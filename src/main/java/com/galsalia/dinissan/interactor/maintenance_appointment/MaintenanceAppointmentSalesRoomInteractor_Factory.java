/*
 * Builds a MaintenanceAppointmentSalesRoomInteractor from a sales room repository input. The
 * provider passed to create or the constructor is kept and resolved each time get() runs. The
 * result goes through newInstance to the interactor constructor.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment;

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaintenanceAppointmentSalesRoomInteractor_Factory implements Factory<MaintenanceAppointmentSalesRoomInteractor> {
  private final Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider;

  public MaintenanceAppointmentSalesRoomInteractor_Factory(
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    this.repoSalesRoomProvider = repoSalesRoomProvider;
  }

  @Override
  public MaintenanceAppointmentSalesRoomInteractor get() {
    // Every call produces a new interactor; the repository instance is reused only if the provider
    // returns the same one.
    return newInstance(repoSalesRoomProvider.get());
  }

  public static MaintenanceAppointmentSalesRoomInteractor_Factory create(
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    return new MaintenanceAppointmentSalesRoomInteractor_Factory(repoSalesRoomProvider);
  }

  public static MaintenanceAppointmentSalesRoomInteractor newInstance(
      SalesRoomRepositoryContract.Input repoSalesRoom) {
    return new MaintenanceAppointmentSalesRoomInteractor(repoSalesRoom);
  }
}
