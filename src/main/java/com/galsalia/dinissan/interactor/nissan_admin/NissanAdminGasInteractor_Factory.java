/*
 * Dagger Factory for NissanAdminGasInteractor. It keeps a ProximateRepositoryContract.Input
 * Provider and turns it into an interactor when get is called. The path runs from create to get to
 * newInstance, which holds the only constructor call.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminGasInteractor_Factory implements Factory<NissanAdminGasInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  public NissanAdminGasInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    // Holding the Provider means creating the factory does not force the repository to exist yet.
    this.proximateRepositoryProvider = proximateRepositoryProvider;
  }

  @Override
  public NissanAdminGasInteractor get() {
    // Resolves the repository and returns a newly built interactor; nothing is cached between
    // calls.
    return newInstance(proximateRepositoryProvider.get());
  }

  public static NissanAdminGasInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    return new NissanAdminGasInteractor_Factory(proximateRepositoryProvider);
  }

  /**
   * Direct construction path shared with get.
   */
  public static NissanAdminGasInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository) {
    return new NissanAdminGasInteractor(proximateRepository);
  }
}
