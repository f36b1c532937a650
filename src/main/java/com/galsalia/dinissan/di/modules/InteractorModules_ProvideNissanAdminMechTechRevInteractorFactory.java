/*
 * Supplies the MechTechRev interactor to a Dagger graph by delegating to InteractorModules. Each
 * get() first asks the proximate repository provider for a repository. It then passes that
 * repository and the stored module to the static provide method, which calls the module and
 * rejects a null result. Nothing is cached, so every get() reaches the module method again and
 * returns whatever instance it produces.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminMechTechRevInteractorFactory implements Factory<NissanAdminMechTechRevContract.InteractorInput> {
  private final InteractorModules module;
  /**
   * Kept as a Provider rather than a resolved repository, so a repository is obtained at each
   * get() and not when the factory is built.
   */
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminMechTechRevInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminMechTechRevContract.InteractorInput get() {
    return provideNissanAdminMechTechRevInteractor(module, proximateRepoProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminMechTechRevInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminMechTechRevInteractorFactory(module, proximateRepoProvider);
  }

  public static NissanAdminMechTechRevContract.InteractorInput provideNissanAdminMechTechRevInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminMechTechRevInteractor(proximateRepo));
  }
}
