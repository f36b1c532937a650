/*
 * Supplies the Soat admin presenter, typed as NissanAdminSoatContract.InteractorOutput, built from
 * two interactors. One is the Soat InteractorInput and the other is a
 * ContactUsListContract.InteractorInput. Both Providers are stored at construction and called on
 * each get(), and their results go to PresenterModules.provideNissanSoatPresenter. No result is
 * cached, so every get() resolves both dependencies again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanSoatPresenterFactory implements Factory<NissanAdminSoatContract.InteractorOutput> {
  private final PresenterModules module;

  private final Provider<NissanAdminSoatContract.InteractorInput> nissanAdminSoatInteractorProvider;

  /**
   * The contact dependency uses the contact-us contract type, not a Soat-specific one.
   */
  private final Provider<ContactUsListContract.InteractorInput> nissanContactInteractorProvider;

  public PresenterModules_ProvideNissanSoatPresenterFactory(PresenterModules module,
      Provider<NissanAdminSoatContract.InteractorInput> nissanAdminSoatInteractorProvider,
      Provider<ContactUsListContract.InteractorInput> nissanContactInteractorProvider) {
    this.module = module;
    this.nissanAdminSoatInteractorProvider = nissanAdminSoatInteractorProvider;
    this.nissanContactInteractorProvider = nissanContactInteractorProvider;
  }

  @Override
  public NissanAdminSoatContract.InteractorOutput get() {
    // The Soat interactor is resolved before the contact interactor because of left-to-right
    // argument evaluation. A failure in the first provider skips the second.
    return provideNissanSoatPresenter(module, nissanAdminSoatInteractorProvider.get(), nissanContactInteractorProvider.get());
  }

  public static PresenterModules_ProvideNissanSoatPresenterFactory create(PresenterModules module,
      Provider<NissanAdminSoatContract.InteractorInput> nissanAdminSoatInteractorProvider,
      Provider<ContactUsListContract.InteractorInput> nissanContactInteractorProvider) {
    return new PresenterModules_ProvideNissanSoatPresenterFactory(module, nissanAdminSoatInteractorProvider, nissanContactInteractorProvider);
  }

  public static NissanAdminSoatContract.InteractorOutput provideNissanSoatPresenter(
      PresenterModules instance, NissanAdminSoatContract.InteractorInput soatInteractor,
      ContactUsListContract.InteractorInput contactInteractor) {
    // A null presenter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanSoatPresenter(soatInteractor, contactInteractor));
  }
}
