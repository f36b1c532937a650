/*
 * Produces the AligBalan interactor. get obtains a proximate repository from its provider and
 * passes it, alongside the stored InteractorModules, into the static provide method. That method
 * calls the module and refuses a null result. Each call re-invokes the module, since nothing is
 * cached here.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminAligBalanInteractorFactory implements Factory<NissanAdminAligBalanContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Held as a Provider so the repository is resolved only when get runs.
   */
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminAligBalanInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminAligBalanContract.InteractorInput get() {
    return provideNissanAdminAligBalanInteractor(module, proximateRepoProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminAligBalanInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminAligBalanInteractorFactory(module, proximateRepoProvider);
  }

  public static NissanAdminAligBalanContract.InteractorInput provideNissanAdminAligBalanInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    // Callers already holding a proximate repository may call this directly. A null return throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminAligBalanInteractor(proximateRepo));
  }
}
