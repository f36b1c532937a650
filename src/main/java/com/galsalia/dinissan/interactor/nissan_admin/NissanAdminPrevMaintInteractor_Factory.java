/*
 * Supplies NissanAdminPrevMaintInteractor objects to Dagger, each built from a
 * ProximateRepositoryContract.Input obtained through an injected Provider. create wraps the
 * provider, get resolves it per request, and newInstance is the constructor call site shared with
 * outside callers.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminPrevMaintInteractor_Factory implements Factory<NissanAdminPrevMaintInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  public NissanAdminPrevMaintInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    // Stores the Provider so that obtaining the repository waits until the first get.
    this.proximateRepositoryProvider = proximateRepositoryProvider;
  }

  @Override
  public NissanAdminPrevMaintInteractor get() {
    // Builds and returns a fresh interactor on each call rather than reusing one.
    return newInstance(proximateRepositoryProvider.get());
  }

  public static NissanAdminPrevMaintInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    return new NissanAdminPrevMaintInteractor_Factory(proximateRepositoryProvider);
  }

  /**
   * Construction path usable without Dagger when a repository is already available.
   */
  public static NissanAdminPrevMaintInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository) {
    return new NissanAdminPrevMaintInteractor(proximateRepository);
  }
}
