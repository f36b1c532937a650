/*
 * Provides the news-main interactor. On every get, it resolves a proximate repository through its
 * provider and passes it to InteractorModules through the static provide method. That method
 * null-checks the result. The factory keeps no interactor between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.news.NewsMainContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNewsMainInteractorFactory implements Factory<NewsMainContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> repoProximateProvider;

  public InteractorModules_ProvideNewsMainInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    this.module = module;
    this.repoProximateProvider = repoProximateProvider;
  }

  @Override
  public NewsMainContract.InteractorInput get() {
    // The repository lookup happens first because the module method takes it as input.
    return provideNewsMainInteractor(module, repoProximateProvider.get());
  }

  public static InteractorModules_ProvideNewsMainInteractorFactory create(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> repoProximateProvider) {
    return new InteractorModules_ProvideNewsMainInteractorFactory(module, repoProximateProvider);
  }

  public static NewsMainContract.InteractorInput provideNewsMainInteractor(InteractorModules instance,
      ProximateRepositoryContract.Input repoProximate) {
    // Null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsMainInteractor(repoProximate));
  }
}
