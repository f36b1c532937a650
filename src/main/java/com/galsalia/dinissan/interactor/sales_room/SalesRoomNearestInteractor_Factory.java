/*
 * Builds SalesRoomNearestInteractor objects for Dagger, wiring in a
 * SalesRoomRepositoryContract.Input. The factory keeps the repository provider it was created
 * with, so create() returns a new factory each time instead of a shared singleton. get() resolves
 * the provider and passes the result on to newInstance().
 */
package com.galsalia.dinissan.interactor.sales_room;

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomNearestInteractor_Factory implements Factory<SalesRoomNearestInteractor> {
  private final Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider;

  public SalesRoomNearestInteractor_Factory(
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    this.repoSalesRoomProvider = repoSalesRoomProvider;
  }

  @Override
  public SalesRoomNearestInteractor get() {
    // The provider is queried on every get(), so whether interactors share one repository depends
    // entirely on how that provider was scoped.
    return newInstance(repoSalesRoomProvider.get());
  }

  public static SalesRoomNearestInteractor_Factory create(
      Provider<SalesRoomRepositoryContract.Input> repoSalesRoomProvider) {
    return new SalesRoomNearestInteractor_Factory(repoSalesRoomProvider);
  }

  public static SalesRoomNearestInteractor newInstance(
      SalesRoomRepositoryContract.Input repoSalesRoom) {
    return new SalesRoomNearestInteractor(repoSalesRoom);
  }
}
