/*
 * Dagger Factory that creates NissanAdminTiresInteractor objects, each wired to a
 * ProximateRepositoryContract.Input resolved from an injected Provider. The flow runs from create,
 * which stores the provider, through get, which resolves it, to newInstance, which calls the
 * constructor.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminTiresInteractor_Factory implements Factory<NissanAdminTiresInteractor> {
  private final Provider<ProximateRepositoryContract.Input> repoProximateProvider;

  public NissanAdminTiresInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    // Obtaining the repository is deferred until get runs.
    this.repoProximateProvider = repoProximateProvider;
  }

  @Override
  public NissanAdminTiresInteractor get() {
    // Returns a newly built interactor each time; repository sharing is left to the provider.
    return newInstance(repoProximateProvider.get());
  }

  public static NissanAdminTiresInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    return new NissanAdminTiresInteractor_Factory(repoProximateProvider);
  }

  /**
   * Shared constructor path for get and for callers that already have a repository.
   */
  public static NissanAdminTiresInteractor newInstance(ProximateRepositoryContract.Input repoProximate) {
    return new NissanAdminTiresInteractor(repoProximate);
  }
}
