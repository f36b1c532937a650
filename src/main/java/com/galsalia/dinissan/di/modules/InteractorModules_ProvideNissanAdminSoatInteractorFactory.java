/*
 * Creates the Soat interactor for Dagger from InteractorModules. On each get() the proximate
 * repository provider is queried. The repository it yields goes with the stored module into the
 * static provide method, which makes the module call and applies the non-null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminSoatInteractorFactory implements Factory<NissanAdminSoatContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminSoatInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminSoatContract.InteractorInput get() {
    return provideNissanAdminSoatInteractor(module, proximateRepoProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminSoatInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminSoatInteractorFactory(module, proximateRepoProvider);
  }

  /**
   * Being static, it lets a caller that already holds a module and a repository build the
   * interactor without any Provider, while still rejecting a null from the module method.
   */
  public static NissanAdminSoatContract.InteractorInput provideNissanAdminSoatInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminSoatInteractor(proximateRepo));
  }
}
