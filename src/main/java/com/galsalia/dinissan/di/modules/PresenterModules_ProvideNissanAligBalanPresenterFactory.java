/*
 * Hands Dagger the AligBalan contract's InteractorOutput. Each get asks the stored provider for an
 * InteractorInput, passes it to the module's provideNissanAligBalanPresenter method, and returns
 * the result only if it is non-null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanAligBalanPresenterFactory
    implements Factory<NissanAdminAligBalanContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Read lazily, so the interactor's binding scope, not this factory, decides whether instances
   * are shared.
   */
  private final Provider<NissanAdminAligBalanContract.InteractorInput> nissanAdminAligBalanInteractorProvider;

  public PresenterModules_ProvideNissanAligBalanPresenterFactory(
      PresenterModules module,
      Provider<NissanAdminAligBalanContract.InteractorInput> nissanAdminAligBalanInteractorProvider) {
    this.module = module;
    this.nissanAdminAligBalanInteractorProvider = nissanAdminAligBalanInteractorProvider;
  }

  @Override
  public NissanAdminAligBalanContract.InteractorOutput get() {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // letting a null be injected.
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanAligBalanPresenter(
            nissanAdminAligBalanInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNissanAligBalanPresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminAligBalanContract.InteractorInput> nissanAdminAligBalanInteractorProvider) {
    return new PresenterModules_ProvideNissanAligBalanPresenterFactory(
        module, nissanAdminAligBalanInteractorProvider);
  }

  /**
   * Static variant taking the interactor directly. It has the same non-null guarantee as get.
   */
  public static NissanAdminAligBalanContract.InteractorOutput provideNissanAligBalanPresenter(
      PresenterModules module,
      NissanAdminAligBalanContract.InteractorInput nissanAdminAligBalanInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanAligBalanPresenter(
            nissanAdminAligBalanInteractor));
  }

}
