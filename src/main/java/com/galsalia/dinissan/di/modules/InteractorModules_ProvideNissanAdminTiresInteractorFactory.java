/*
 * Hands out the Tires interactor to Dagger by calling InteractorModules. The factory stores the
 * module and a proximate repository provider. get() fetches a repository from that provider and
 * passes both into the static provide method, where the module call's result must be non-null or a
 * NullPointerException is thrown.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminTiresInteractorFactory implements Factory<NissanAdminTiresContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;

  public InteractorModules_ProvideNissanAdminTiresInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
  }

  @Override
  public NissanAdminTiresContract.InteractorInput get() {
    // The repository lookup happens before the module method runs, so an exception from the
    // provider stops get() without calling the module at all.
    return provideNissanAdminTiresInteractor(module, proximateRepoProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminTiresInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider) {
    return new InteractorModules_ProvideNissanAdminTiresInteractorFactory(module, proximateRepoProvider);
  }

  public static NissanAdminTiresContract.InteractorInput provideNissanAdminTiresInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminTiresInteractor(proximateRepo));
  }
}
