/*
 * Produces the HomeMainContract interactor. Each get() pulls a version repository from its
 * provider and hands it to InteractorModules.provideHomeMainInteractor(). Since the repository is
 * looked up per call, this class does not itself tie interactors to one repository instance. No
 * result is stored between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.home.HomeMainContract;
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideHomeMainInteractorFactory implements Factory<HomeMainContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Lets the version repository be resolved when an interactor is requested rather than when the
   * factory is created.
   */
  private final Provider<VersionRepositoryContract.Input> repoVersionProvider;

  public InteractorModules_ProvideHomeMainInteractorFactory(InteractorModules module,
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    this.module = module;
    this.repoVersionProvider = repoVersionProvider;
  }

  @Override
  public HomeMainContract.InteractorInput get() {
    // Resolves the repository before invoking the module, so a failed lookup means no interactor
    // is created.
    return provideHomeMainInteractor(module, repoVersionProvider.get());
  }

  public static InteractorModules_ProvideHomeMainInteractorFactory create(InteractorModules module,
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    return new InteractorModules_ProvideHomeMainInteractorFactory(module, repoVersionProvider);
  }

  public static HomeMainContract.InteractorInput provideHomeMainInteractor(InteractorModules instance,
      VersionRepositoryContract.Input repoVersion) {
    // Usable directly by callers that already hold both arguments. It throws NullPointerException
    // if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeMainInteractor(repoVersion));
  }
}
