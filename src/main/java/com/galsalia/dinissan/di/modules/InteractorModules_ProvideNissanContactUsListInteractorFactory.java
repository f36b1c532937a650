/*
 * Supplies the ContactUsList interactor, which depends on the parameter repository. get() obtains
 * a parameter repository from the provider. The static provide method then calls InteractorModules
 * with it and checks that the returned interactor is not null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanContactUsListInteractorFactory implements Factory<ContactUsListContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ParameterRepositoryContract.Input> repoParametersProvider;

  public InteractorModules_ProvideNissanContactUsListInteractorFactory(InteractorModules module,
      Provider<ParameterRepositoryContract.Input> repoParametersProvider) {
    this.module = module;
    this.repoParametersProvider = repoParametersProvider;
  }

  @Override
  public ContactUsListContract.InteractorInput get() {
    // Each call repeats the provider lookup and the module call, so whether callers share an
    // interactor depends entirely on the module and the provider.
    return provideNissanContactUsListInteractor(module, repoParametersProvider.get());
  }

  public static InteractorModules_ProvideNissanContactUsListInteractorFactory create(
      InteractorModules module,
      Provider<ParameterRepositoryContract.Input> repoParametersProvider) {
    return new InteractorModules_ProvideNissanContactUsListInteractorFactory(module, repoParametersProvider);
  }

  public static ContactUsListContract.InteractorInput provideNissanContactUsListInteractor(
      InteractorModules instance, ParameterRepositoryContract.Input repoParameters) {
    return Preconditions.checkNotNullFromProvides(instance.provideNissanContactUsListInteractor(repoParameters));
  }
}
