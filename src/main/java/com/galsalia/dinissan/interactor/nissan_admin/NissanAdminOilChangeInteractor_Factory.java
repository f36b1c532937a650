/*
 * Dagger Factory that produces NissanAdminOilChangeInteractor instances from a
 * ProximateRepositoryContract.Input Provider. create stores the provider, get resolves it when an
 * interactor is requested, and newInstance performs the construction used by both paths.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminOilChangeInteractor_Factory implements Factory<NissanAdminOilChangeInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  public NissanAdminOilChangeInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    // The Provider is not resolved at construction, so no repository is created merely by building
    // the factory.
    this.proximateRepositoryProvider = proximateRepositoryProvider;
  }

  @Override
  public NissanAdminOilChangeInteractor get() {
    // A new interactor per call; whether the repository is shared depends on the provider.
    return newInstance(proximateRepositoryProvider.get());
  }

  public static NissanAdminOilChangeInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    return new NissanAdminOilChangeInteractor_Factory(proximateRepositoryProvider);
  }

  /**
   * Allows direct construction with a repository the caller already has.
   */
  public static NissanAdminOilChangeInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository) {
    return new NissanAdminOilChangeInteractor(proximateRepository);
  }
}
