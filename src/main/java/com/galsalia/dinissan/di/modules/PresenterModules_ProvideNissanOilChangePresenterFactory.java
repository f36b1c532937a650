/*
 * Supplies the oil-change admin presenter, typed as NissanAdminOilChangeContract.InteractorOutput.
 * It fetches an InteractorInput from its provider and hands it to
 * PresenterModules.provideNissanOilChangePresenter. Each get() runs in this order: provider, then
 * module call, then the non-null check. Nothing is cached, so two get() calls run the module
 * method twice.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanOilChangePresenterFactory implements Factory<NissanAdminOilChangeContract.InteractorOutput> {
  private final PresenterModules module;

  private final Provider<NissanAdminOilChangeContract.InteractorInput> nissanAdminOilChangeInteractorProvider;

  public PresenterModules_ProvideNissanOilChangePresenterFactory(PresenterModules module,
      Provider<NissanAdminOilChangeContract.InteractorInput> nissanAdminOilChangeInteractorProvider) {
    this.module = module;
    this.nissanAdminOilChangeInteractorProvider = nissanAdminOilChangeInteractorProvider;
  }

  @Override
  public NissanAdminOilChangeContract.InteractorOutput get() {
    // The provider is asked during this call, so each presenter receives whatever interactor the
    // provider returns at that moment.
    return provideNissanOilChangePresenter(module, nissanAdminOilChangeInteractorProvider.get());
  }

  public static PresenterModules_ProvideNissanOilChangePresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminOilChangeContract.InteractorInput> nissanAdminOilChangeInteractorProvider) {
    return new PresenterModules_ProvideNissanOilChangePresenterFactory(module, nissanAdminOilChangeInteractorProvider);
  }

  public static NissanAdminOilChangeContract.InteractorOutput provideNissanOilChangePresenter(
      PresenterModules instance, NissanAdminOilChangeContract.InteractorInput interactor) {
    // A null from the module fails fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanOilChangePresenter(interactor));
  }
}
