/*
 * Gives Dagger the MechTechRev contract's InteractorOutput. On each get the stored provider
 * supplies an InteractorInput, PresenterModules turns it into the presenter, and
 * checkNotNullFromProvides rejects a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanMechTechRevPresenterFactory
    implements Factory<NissanAdminMechTechRevContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Evaluated lazily in get, so the factory can be wired before any interactor exists.
   */
  private final Provider<NissanAdminMechTechRevContract.InteractorInput> nissanAdminMechTechRevInteractorProvider;

  public PresenterModules_ProvideNissanMechTechRevPresenterFactory(
      PresenterModules module,
      Provider<NissanAdminMechTechRevContract.InteractorInput> nissanAdminMechTechRevInteractorProvider) {
    this.module = module;
    this.nissanAdminMechTechRevInteractorProvider = nissanAdminMechTechRevInteractorProvider;
  }

  @Override
  public NissanAdminMechTechRevContract.InteractorOutput get() {
    // The interactor is obtained first and then handed to the module. Since neither value is
    // cached, two get calls mean two lookups.
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanMechTechRevPresenter(
            nissanAdminMechTechRevInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNissanMechTechRevPresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminMechTechRevContract.InteractorInput> nissanAdminMechTechRevInteractorProvider) {
    return new PresenterModules_ProvideNissanMechTechRevPresenterFactory(
        module, nissanAdminMechTechRevInteractorProvider);
  }

  /**
   * Static path that takes the interactor directly. It enforces the same non-null rule, throwing
   * NullPointerException on null.
   */
  public static NissanAdminMechTechRevContract.InteractorOutput provideNissanMechTechRevPresenter(
      PresenterModules module,
      NissanAdminMechTechRevContract.InteractorInput nissanAdminMechTechRevInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanMechTechRevPresenter(
            nissanAdminMechTechRevInteractor));
  }

}
