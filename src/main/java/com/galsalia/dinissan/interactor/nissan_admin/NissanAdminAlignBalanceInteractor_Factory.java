/*
 * Builds NissanAdminAlignBalanceInteractor instances for Dagger from a
 * ProximateRepositoryContract.Input Provider. create stores the provider, get resolves it each
 * time an interactor is wanted, and newInstance is the constructor call used by both get and
 * direct callers.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminAlignBalanceInteractor_Factory implements Factory<NissanAdminAlignBalanceInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  public NissanAdminAlignBalanceInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    // Only the Provider is stored, so obtaining the repository is postponed until get.
    this.proximateRepositoryProvider = proximateRepositoryProvider;
  }

  @Override
  public NissanAdminAlignBalanceInteractor get() {
    // A new interactor is constructed per call; any sharing of the repository is up to the
    // provider.
    return newInstance(proximateRepositoryProvider.get());
  }

  public static NissanAdminAlignBalanceInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider) {
    return new NissanAdminAlignBalanceInteractor_Factory(proximateRepositoryProvider);
  }

  /**
   * Lets a caller build the interactor from a repository it already holds, bypassing Dagger's
   * provider.
   */
  public static NissanAdminAlignBalanceInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository) {
    return new NissanAdminAlignBalanceInteractor(proximateRepository);
  }
}
