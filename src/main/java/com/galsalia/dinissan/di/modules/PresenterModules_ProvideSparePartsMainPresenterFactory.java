/*
 * Supplies the spare-parts main presenter to the dependency graph, typed as
 * SparePartsMainContract.InteractorOutput, by delegating to
 * PresenterModules.provideSparePartsMainPresenter. get() first resolves a
 * SparePartsMainContract.InteractorInput from its provider, then passes it to the module method
 * and rejects a null result. create() and the static proxy are two entry points to that same
 * module call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideSparePartsMainPresenterFactory implements Factory<SparePartsMainContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * The provider is consulted on every get(), not at construction, so its own scoping decides
   * whether several presenters share one interactor.
   */
  private final Provider<SparePartsMainContract.InteractorInput> sparePartsMainInteractorProvider;

  public PresenterModules_ProvideSparePartsMainPresenterFactory(
      PresenterModules module,
      Provider<SparePartsMainContract.InteractorInput> sparePartsMainInteractorProvider) {
    this.module = module;
    this.sparePartsMainInteractorProvider = sparePartsMainInteractorProvider;
  }

  @Override
  public SparePartsMainContract.InteractorOutput get() {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a caller of get() never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(
        module.provideSparePartsMainPresenter(sparePartsMainInteractorProvider.get()));
  }

  public static PresenterModules_ProvideSparePartsMainPresenterFactory create(
      PresenterModules module,
      Provider<SparePartsMainContract.InteractorInput> sparePartsMainInteractorProvider) {
    return new PresenterModules_ProvideSparePartsMainPresenterFactory(
        module, sparePartsMainInteractorProvider);
  }

  /** Proxies {@link PresenterModules#provideSparePartsMainPresenter(SparePartsMainContract.InteractorInput)}. */
  public static SparePartsMainContract.InteractorOutput provideSparePartsMainPresenter(
      PresenterModules instance, SparePartsMainContract.InteractorInput sparePartsMainInteractor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSparePartsMainPresenter(sparePartsMainInteractor));
  }
}
