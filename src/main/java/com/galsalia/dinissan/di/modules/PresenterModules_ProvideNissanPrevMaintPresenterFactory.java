/*
 * Supplies the PrevMaint admin presenter, typed as NissanAdminPrevMaintContract.InteractorOutput,
 * from a single interactor dependency. get() takes the InteractorInput from the stored Provider
 * and passes it to PresenterModules.provideNissanPrevMaintPresenter. The result then goes through
 * Dagger's non-null check. No instance is kept, so each get() builds the presenter again through
 * the module.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanPrevMaintPresenterFactory implements Factory<NissanAdminPrevMaintContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Kept as a Provider so the interactor is created lazily, once per get(), and not at wiring
   * time.
   */
  private final Provider<NissanAdminPrevMaintContract.InteractorInput> nissanAdminPrevMaintInteractorProvider;

  public PresenterModules_ProvideNissanPrevMaintPresenterFactory(PresenterModules module,
      Provider<NissanAdminPrevMaintContract.InteractorInput> nissanAdminPrevMaintInteractorProvider) {
    this.module = module;
    this.nissanAdminPrevMaintInteractorProvider = nissanAdminPrevMaintInteractorProvider;
  }

  @Override
  public NissanAdminPrevMaintContract.InteractorOutput get() {
    return provideNissanPrevMaintPresenter(module, nissanAdminPrevMaintInteractorProvider.get());
  }

  public static PresenterModules_ProvideNissanPrevMaintPresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminPrevMaintContract.InteractorInput> nissanAdminPrevMaintInteractorProvider) {
    return new PresenterModules_ProvideNissanPrevMaintPresenterFactory(module, nissanAdminPrevMaintInteractorProvider);
  }

  public static NissanAdminPrevMaintContract.InteractorOutput provideNissanPrevMaintPresenter(
      PresenterModules instance,
      NissanAdminPrevMaintContract.InteractorInput interactor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanPrevMaintPresenter(interactor));
  }
}
