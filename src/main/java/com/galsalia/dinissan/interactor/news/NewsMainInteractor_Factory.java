/*
 * Dagger Factory that builds NewsMainInteractor objects, each taking a
 * ProximateRepositoryContract.Input resolved from an injected Provider. create stores the
 * provider, get resolves it per request, and newInstance is the single constructor call site.
 */
package com.galsalia.dinissan.interactor.news;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsMainInteractor_Factory implements Factory<NewsMainInteractor> {
  private final Provider<ProximateRepositoryContract.Input> repoProximateProvider;

  public NewsMainInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    this.repoProximateProvider = repoProximateProvider;
  }

  @Override
  public NewsMainInteractor get() {
    // Because the repository is resolved here, the factory can be created before the repository is
    // available.
    return newInstance(repoProximateProvider.get());
  }

  public static NewsMainInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    return new NewsMainInteractor_Factory(repoProximateProvider);
  }

  /**
   * Shared with get, and callable with an existing repository to skip the provider.
   */
  public static NewsMainInteractor newInstance(ProximateRepositoryContract.Input repoProximate) {
    return new NewsMainInteractor(repoProximate);
  }
}
