/*
 * Builds a HomeMainInteractor for Dagger with the version repository input drawn from its provider
 * each time get() runs.
 */
package com.galsalia.dinissan.interactor.home;

import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMainInteractor_Factory implements Factory<HomeMainInteractor> {
  private final Provider<VersionRepositoryContract.Input> repoVersionProvider;

  public HomeMainInteractor_Factory(Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    this.repoVersionProvider = repoVersionProvider;
  }

  @Override
  public HomeMainInteractor get() {
    return newInstance(repoVersionProvider.get());
  }

  /**
   * Only stores the provider; resolving it is deferred until get(), so creating the factory does
   * not touch the repository.
   */
  public static HomeMainInteractor_Factory create(
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    return new HomeMainInteractor_Factory(repoVersionProvider);
  }

  public static HomeMainInteractor newInstance(VersionRepositoryContract.Input repoVersion) {
    return new HomeMainInteractor(repoVersion);
  }
}
