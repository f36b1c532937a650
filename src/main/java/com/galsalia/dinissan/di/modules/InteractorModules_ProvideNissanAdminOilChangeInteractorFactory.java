/*
 * Builds the OilChange interactor for Dagger on demand. get() resolves a proximate repository
 * through its provider, then routes the module and that repository into the static provide method.
 * That method calls the module's own provide method and passes the result through Dagger's
 * non-null check. The factory holds only the module and the provider, so repeated get() calls
 * repeat the whole lookup.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminOilChangeInteractorFactory implements Factory<NissanAdminOilChangeContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminOilChangeInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminOilChangeContract.InteractorInput get() {
    return provideNissanAdminOilChangeInteractor(module, proximateRepoProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminOilChangeInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminOilChangeInteractorFactory(module, proximateRepoProvider);
  }

  public static NissanAdminOilChangeContract.InteractorInput provideNissanAdminOilChangeInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so this factory never returns null to its callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminOilChangeInteractor(proximateRepo));
  }
}
