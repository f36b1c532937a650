/*
 * Supplies NissanAdminVehicleInteractor instances to Dagger from a
 * ProximateRepositoryContract.Input Provider, not a vehicle repository. create keeps the provider,
 * get resolves it on demand, and newInstance performs the construction.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminVehicleInteractor_Factory implements Factory<NissanAdminVehicleInteractor> {
  private final Provider<ProximateRepositoryContract.Input> repoProximateProvider;

  public NissanAdminVehicleInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    // The Provider is stored unresolved, so creating the factory has no effect on the repository.
    this.repoProximateProvider = repoProximateProvider;
  }

  @Override
  public NissanAdminVehicleInteractor get() {
    // Each call produces a separate interactor built from the provider's current result.
    return newInstance(repoProximateProvider.get());
  }

  public static NissanAdminVehicleInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    return new NissanAdminVehicleInteractor_Factory(repoProximateProvider);
  }

  /**
   * Lets callers build the interactor directly from an existing repository.
   */
  public static NissanAdminVehicleInteractor newInstance(ProximateRepositoryContract.Input repoProximate) {
    return new NissanAdminVehicleInteractor(repoProximate);
  }
}
