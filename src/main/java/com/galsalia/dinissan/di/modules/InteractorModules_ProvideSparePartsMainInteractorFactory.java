/*
 * Supplies the spare-parts main interactor to the dependency graph. get pulls a spare-part and
 * accessory repository from its Provider and hands it to
 * InteractorModules.provideSparePartsMainInteractor, which builds the interactor. Nothing is
 * cached here, so each get call asks both the provider and the module again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideSparePartsMainInteractorFactory implements Factory<SparePartsMainContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * The repository is resolved lazily: it is fetched inside get, not when this factory is
   * constructed, so building the factory does not create the repository.
   */
  private final Provider<SparePartsAccessoryRepositoryContract.Input> repoSparePartAccesoryProvider;

  public InteractorModules_ProvideSparePartsMainInteractorFactory(InteractorModules module,
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSparePartAccesoryProvider) {
    this.module = module;
    this.repoSparePartAccesoryProvider = repoSparePartAccesoryProvider;
  }

  @Override
  public SparePartsMainContract.InteractorInput get() {
    // A fresh repository lookup happens on every call, so whether callers share one interactor
    // depends on the provider and the module method, not on this class.
    return provideSparePartsMainInteractor(module, repoSparePartAccesoryProvider.get());
  }

  public static InteractorModules_ProvideSparePartsMainInteractorFactory create(
      InteractorModules module,
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSparePartAccesoryProvider) {
    return new InteractorModules_ProvideSparePartsMainInteractorFactory(module, repoSparePartAccesoryProvider);
  }

  /**
   * Static entry point that takes a ready repository, so a caller already holding one can skip the
   * Provider.
   */
  public static SparePartsMainContract.InteractorInput provideSparePartsMainInteractor(
      InteractorModules instance,
      SparePartsAccessoryRepositoryContract.Input repoSparePartAccesory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never hands out a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideSparePartsMainInteractor(repoSparePartAccesory));
  }
}
