/*
 * Produces the PrevMaint interactor through InteractorModules whenever Dagger asks for one. The
 * constructor and create only store the module and the repository provider. The repository is
 * fetched in get() and handed to the static provide method, whose module call is checked so that a
 * null result fails at once instead of reaching the interactor's consumer.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminPrevMaintInteractorFactory implements Factory<NissanAdminPrevMaintContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminPrevMaintInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminPrevMaintContract.InteractorInput get() {
    return provideNissanAdminPrevMaintInteractor(module, proximateRepoProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor; neither the module nor the provider is
   * used until get() runs.
   */
  public static InteractorModules_ProvideNissanAdminPrevMaintInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminPrevMaintInteractorFactory(module, proximateRepoProvider);
  }

  public static NissanAdminPrevMaintContract.InteractorInput provideNissanAdminPrevMaintInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminPrevMaintInteractor(proximateRepo));
  }
}
