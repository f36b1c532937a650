/*
 * Builds a SparePartsSpareQuoteFormPresenter from a
 * SparePartsSpareQuoteFormContract.InteractorInput. get() resolves the interactor from its
 * provider, passes it to PresenterModules.providesSparePartsSpareQuoteFormFragment and null-checks
 * the result. Despite the method's name, the module call yields the presenter type, which is what
 * this factory is declared to supply. The static proxy offers the same call for an interactor the
 * caller already holds.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract;
import com.galsalia.dinissan.presenter.spare_parts.SparePartsSpareQuoteFormPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvidesSparePartsSpareQuoteFormFragmentFactory implements Factory<SparePartsSpareQuoteFormPresenter> {
  private final PresenterModules module;

  /**
   * Consulted only inside get(), so every presenter request asks this provider for an interactor
   * at that moment.
   */
  private final Provider<SparePartsSpareQuoteFormContract.InteractorInput> sparePartsSparesQuoteInteractorProvider;

  public PresenterModules_ProvidesSparePartsSpareQuoteFormFragmentFactory(
      PresenterModules module,
      Provider<SparePartsSpareQuoteFormContract.InteractorInput> sparePartsSparesQuoteInteractorProvider) {
    this.module = module;
    this.sparePartsSparesQuoteInteractorProvider = sparePartsSparesQuoteInteractorProvider;
  }

  @Override
  public SparePartsSpareQuoteFormPresenter get() {
    // The interactor lookup runs first, then the module call. If the module returns null,
    // checkNotNullFromProvides throws NullPointerException, so no null presenter leaves this
    // method.
    return Preconditions.checkNotNullFromProvides(
        module.providesSparePartsSpareQuoteFormFragment(
            sparePartsSparesQuoteInteractorProvider.get()));
  }

  public static PresenterModules_ProvidesSparePartsSpareQuoteFormFragmentFactory create(
      PresenterModules module,
      Provider<SparePartsSpareQuoteFormContract.InteractorInput>
          sparePartsSparesQuoteInteractorProvider) {
    return new PresenterModules_ProvidesSparePartsSpareQuoteFormFragmentFactory(
        module, sparePartsSparesQuoteInteractorProvider);
  }

  /** Proxies {@link PresenterModules#providesSparePartsSpareQuoteFormFragment(SparePartsSpareQuoteFormContract.InteractorInput)}. */
  public static SparePartsSpareQuoteFormPresenter providesSparePartsSpareQuoteFormFragment(
      PresenterModules instance,
      SparePartsSpareQuoteFormContract.InteractorInput sparePartsSparesQuoteInteractor) {
    // Same construction path as get(), but the interactor comes straight from the argument, so the
    // provider field is not involved.
    return Preconditions.checkNotNullFromProvides(
        instance.providesSparePartsSpareQuoteFormFragment(sparePartsSparesQuoteInteractor));
  }
}
