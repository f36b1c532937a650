/*
 * Creates NissanAdminMechTechRevInteractor objects for Dagger, each wired to a
 * ProximateRepositoryContract.Input resolved from an injected Provider. create records the
 * provider, get resolves it on demand, and newInstance calls the constructor for both get and
 * external callers.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminMechTechRevInteractor_Factory implements Factory<NissanAdminMechTechRevInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  public NissanAdminMechTechRevInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    // Keeping the Provider rather than its value defers obtaining the repository until an
    // interactor is requested.
    this.proximateRepositoryProvider = proximateRepositoryProvider;
  }

  @Override
  public NissanAdminMechTechRevInteractor get() {
    // Every call builds a separate interactor; the factory holds no instance of its own.
    return newInstance(proximateRepositoryProvider.get());
  }

  public static NissanAdminMechTechRevInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    return new NissanAdminMechTechRevInteractor_Factory(proximateRepositoryProvider);
  }

  /**
   * Single construction point, so constructor changes are made here only.
   */
  public static NissanAdminMechTechRevInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository) {
    return new NissanAdminMechTechRevInteractor(proximateRepository);
  }
}
