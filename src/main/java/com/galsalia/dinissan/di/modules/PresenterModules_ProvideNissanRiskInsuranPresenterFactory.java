/*
 * Supplies the RiskInsuran admin presenter, typed as
 * NissanAdminRiskInsuranContract.InteractorOutput. It needs two collaborators: its own RiskInsuran
 * interactor and a ContactUsListContract interactor. Both come from Providers fixed at
 * construction and are resolved only inside get(). They are then passed together to
 * PresenterModules.provideNissanRiskInsuranPresenter. The Soat factory wires its presenter the
 * same way, with the same contact-us interactor type.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanRiskInsuranPresenterFactory implements Factory<NissanAdminRiskInsuranContract.InteractorOutput> {
  private final PresenterModules module;

  private final Provider<NissanAdminRiskInsuranContract.InteractorInput> nissanAdminRiskInsuranInteractorProvider;

  /**
   * The field name says admin contact, but the type comes from the contact-us contract:
   * ContactUsListContract.InteractorInput.
   */
  private final Provider<ContactUsListContract.InteractorInput> nissanAdminContactInteractorProvider;

  public PresenterModules_ProvideNissanRiskInsuranPresenterFactory(PresenterModules module,
      Provider<NissanAdminRiskInsuranContract.InteractorInput> nissanAdminRiskInsuranInteractorProvider,
      Provider<ContactUsListContract.InteractorInput> nissanAdminContactInteractorProvider) {
    this.module = module;
    this.nissanAdminRiskInsuranInteractorProvider = nissanAdminRiskInsuranInteractorProvider;
    this.nissanAdminContactInteractorProvider = nissanAdminContactInteractorProvider;
  }

  @Override
  public NissanAdminRiskInsuranContract.InteractorOutput get() {
    // Java evaluates arguments left to right, so the RiskInsuran interactor is obtained before the
    // contact interactor. If the first provider throws, the second is never asked.
    return provideNissanRiskInsuranPresenter(module, nissanAdminRiskInsuranInteractorProvider.get(), nissanAdminContactInteractorProvider.get());
  }

  public static PresenterModules_ProvideNissanRiskInsuranPresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminRiskInsuranContract.InteractorInput> nissanAdminRiskInsuranInteractorProvider,
      Provider<ContactUsListContract.InteractorInput> nissanAdminContactInteractorProvider) {
    return new PresenterModules_ProvideNissanRiskInsuranPresenterFactory(module, nissanAdminRiskInsuranInteractorProvider, nissanAdminContactInteractorProvider);
  }

  public static NissanAdminRiskInsuranContract.InteractorOutput provideNissanRiskInsuranPresenter(
      PresenterModules instance,
      NissanAdminRiskInsuranContract.InteractorInput riskInsuranInteractor,
      ContactUsListContract.InteractorInput contactInteractor) {
    // Argument order must match the module method: the RiskInsuran interactor first, then the
    // contact interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanRiskInsuranPresenter(riskInsuranInteractor, contactInteractor));
  }
}
