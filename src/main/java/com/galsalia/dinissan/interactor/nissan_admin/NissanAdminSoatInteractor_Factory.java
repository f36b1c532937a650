/*
 * Builds NissanAdminSoatInteractor instances for Dagger from a ProximateRepositoryContract.Input
 * Provider. create stores the provider, get resolves it whenever an interactor is needed, and
 * newInstance contains the single constructor call used by both routes.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminSoatInteractor_Factory implements Factory<NissanAdminSoatInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  public NissanAdminSoatInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    // Keeping the Provider rather than its value lets the factory exist before the repository
    // does.
    this.proximateRepositoryProvider = proximateRepositoryProvider;
  }

  @Override
  public NissanAdminSoatInteractor get() {
    // A new interactor is constructed on each call; the factory caches nothing.
    return newInstance(proximateRepositoryProvider.get());
  }

  public static NissanAdminSoatInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    return new NissanAdminSoatInteractor_Factory(proximateRepositoryProvider);
  }

  /**
   * Direct construction for callers holding their own repository.
   */
  public static NissanAdminSoatInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository) {
    return new NissanAdminSoatInteractor(proximateRepository);
  }
}
