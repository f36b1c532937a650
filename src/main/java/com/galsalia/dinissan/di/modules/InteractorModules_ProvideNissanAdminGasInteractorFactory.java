/*
 * Builds the gas interactor. Each get call resolves a proximate repository via the provider and
 * hands it to InteractorModules through the static provide method. The result is null-checked
 * before it is returned. Only the module and provider are stored, never an interactor.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminGasInteractorFactory implements Factory<NissanAdminGasContract.InteractorInput> {
  private final InteractorModules module;

  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminGasInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminGasContract.InteractorInput get() {
    // Repository first, then the module call that depends on it.
    return provideNissanAdminGasInteractor(module, proximateRepoProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminGasInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminGasInteractorFactory(module, proximateRepoProvider);
  }

  public static NissanAdminGasContract.InteractorInput provideNissanAdminGasInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    // A NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminGasInteractor(proximateRepo));
  }
}
