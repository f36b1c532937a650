/*
 * Builds the spare-parts quote form interactor on demand. get takes the spare-part and accessory
 * repository from its Provider and passes it to
 * InteractorModules.provideSparePartsQuoterFormInteractor, whose result goes through a null check.
 * No instance is stored, so each get call repeats the repository lookup and the module call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideSparePartsQuoterFormInteractorFactory implements Factory<SparePartsSpareQuoteFormContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Held as a Provider rather than a repository, so the repository is only created or looked up
   * when get runs.
   */
  private final Provider<SparePartsAccessoryRepositoryContract.Input> repoSparePartAccesoryProvider;

  public InteractorModules_ProvideSparePartsQuoterFormInteractorFactory(InteractorModules module,
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSparePartAccesoryProvider) {
    this.module = module;
    this.repoSparePartAccesoryProvider = repoSparePartAccesoryProvider;
  }

  @Override
  public SparePartsSpareQuoteFormContract.InteractorInput get() {
    // Delegates to the static provide method below, so both entry points share the same null
    // check.
    return provideSparePartsQuoterFormInteractor(module, repoSparePartAccesoryProvider.get());
  }

  public static InteractorModules_ProvideSparePartsQuoterFormInteractorFactory create(
      InteractorModules module,
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSparePartAccesoryProvider) {
    return new InteractorModules_ProvideSparePartsQuoterFormInteractorFactory(module, repoSparePartAccesoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already at hand; the module instance
   * must not be null, since its method is called directly.
   */
  public static SparePartsSpareQuoteFormContract.InteractorInput provideSparePartsQuoterFormInteractor(
      InteractorModules instance,
      SparePartsAccessoryRepositoryContract.Input repoSparePartAccesory) {
    // A null from the module method raises NullPointerException here instead of letting null reach
    // the form's users.
    return Preconditions.checkNotNullFromProvides(instance.provideSparePartsQuoterFormInteractor(repoSparePartAccesory));
  }
}
