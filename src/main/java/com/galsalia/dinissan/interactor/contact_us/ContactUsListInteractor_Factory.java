/*
 * Builds a ContactUsListInteractor for Dagger from a parameter repository input that is taken from
 * its provider on every get() call, so each call yields a new interactor.
 */
package com.galsalia.dinissan.interactor.contact_us;

import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsListInteractor_Factory implements Factory<ContactUsListInteractor> {
  private final Provider<ParameterRepositoryContract.Input> parameterRepoProvider;

  public ContactUsListInteractor_Factory(
      Provider<ParameterRepositoryContract.Input> parameterRepoProvider) {
    this.parameterRepoProvider = parameterRepoProvider;
  }

  @Override
  public ContactUsListInteractor get() {
    // newInstance does the construction, so get() and direct callers produce interactors in the
    // same way.
    return newInstance(parameterRepoProvider.get());
  }

  public static ContactUsListInteractor_Factory create(
      Provider<ParameterRepositoryContract.Input> parameterRepoProvider) {
    return new ContactUsListInteractor_Factory(parameterRepoProvider);
  }

  public static ContactUsListInteractor newInstance(ParameterRepositoryContract.Input parameterRepo) {
    return new ContactUsListInteractor(parameterRepo);
  }
}
