/*
 * Supplies the Tires admin presenter, typed as NissanAdminTiresContract.InteractorOutput, from one
 * interactor dependency. get() resolves the InteractorInput from its Provider, passes it to
 * PresenterModules.provideNissanTiresPresenter, and checks the result for null. The factory holds
 * no instance, so each get() yields whatever the module builds on that call.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanTiresPresenterFactory implements Factory<NissanAdminTiresContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Holding a Provider defers creating the interactor until get() is called.
   */
  private final Provider<NissanAdminTiresContract.InteractorInput> nissanAdminTiresInteractorProvider;

  public PresenterModules_ProvideNissanTiresPresenterFactory(PresenterModules module,
      Provider<NissanAdminTiresContract.InteractorInput> nissanAdminTiresInteractorProvider) {
    this.module = module;
    this.nissanAdminTiresInteractorProvider = nissanAdminTiresInteractorProvider;
  }

  @Override
  public NissanAdminTiresContract.InteractorOutput get() {
    return provideNissanTiresPresenter(module, nissanAdminTiresInteractorProvider.get());
  }

  public static PresenterModules_ProvideNissanTiresPresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminTiresContract.InteractorInput> nissanAdminTiresInteractorProvider) {
    return new PresenterModules_ProvideNissanTiresPresenterFactory(module, nissanAdminTiresInteractorProvider);
  }

  public static NissanAdminTiresContract.InteractorOutput provideNissanTiresPresenter(
      PresenterModules instance, NissanAdminTiresContract.InteractorInput interactor) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanTiresPresenter(interactor));
  }
}
