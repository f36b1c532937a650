/*
 * Supplies the Gas contract's InteractorOutput through Dagger. The stored provider yields an
 * InteractorInput on each get, PresenterModules builds the presenter from it, and a null return
 * raises NullPointerException.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanGasPresenterFactory
    implements Factory<NissanAdminGasContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Only consulted inside get, which keeps interactor creation out of the factory's constructor.
   */
  private final Provider<NissanAdminGasContract.InteractorInput> nissanAdminGasInteractorProvider;

  public PresenterModules_ProvideNissanGasPresenterFactory(
      PresenterModules module,
      Provider<NissanAdminGasContract.InteractorInput> nissanAdminGasInteractorProvider) {
    this.module = module;
    this.nissanAdminGasInteractorProvider = nissanAdminGasInteractorProvider;
  }

  @Override
  public NissanAdminGasContract.InteractorOutput get() {
    // Nothing is kept between calls, so each get repeats the lookup and the module call.
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanGasPresenter(nissanAdminGasInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNissanGasPresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminGasContract.InteractorInput> nissanAdminGasInteractorProvider) {
    return new PresenterModules_ProvideNissanGasPresenterFactory(
        module, nissanAdminGasInteractorProvider);
  }

  /**
   * Same result as get for a caller that already owns the interactor.
   */
  public static NissanAdminGasContract.InteractorOutput provideNissanGasPresenter(
      PresenterModules module,
      NissanAdminGasContract.InteractorInput nissanAdminGasInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanGasPresenter(nissanAdminGasInteractor));
  }

}
