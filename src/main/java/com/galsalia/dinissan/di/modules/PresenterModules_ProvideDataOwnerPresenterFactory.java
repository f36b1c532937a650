/*
 * Builds the data-owner presenter, exposed as DataOwnerContract.InteractorOutput. get resolves the
 * data-owner interactor from its Provider and passes it to
 * PresenterModules.provideDataOwnerPresenter, so the presenter is wired to its interactor at
 * creation time. The result is null-checked, and nothing is stored between calls.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.data.DataOwnerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideDataOwnerPresenterFactory implements Factory<DataOwnerContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Resolved only inside get, which keeps construction of this factory free of interactor
   * creation.
   */
  private final Provider<DataOwnerContract.InteractorInput> dataOwnerInteractorProvider;

  public PresenterModules_ProvideDataOwnerPresenterFactory(PresenterModules module,
      Provider<DataOwnerContract.InteractorInput> dataOwnerInteractorProvider) {
    this.module = module;
    this.dataOwnerInteractorProvider = dataOwnerInteractorProvider;
  }

  @Override
  public DataOwnerContract.InteractorOutput get() {
    // Both the interactor lookup and the presenter construction repeat on every call.
    return provideDataOwnerPresenter(module, dataOwnerInteractorProvider.get());
  }

  public static PresenterModules_ProvideDataOwnerPresenterFactory create(PresenterModules module,
      Provider<DataOwnerContract.InteractorInput> dataOwnerInteractorProvider) {
    return new PresenterModules_ProvideDataOwnerPresenterFactory(module, dataOwnerInteractorProvider);
  }

  public static DataOwnerContract.InteractorOutput provideDataOwnerPresenter(
      PresenterModules instance, DataOwnerContract.InteractorInput dataOwnerInteractor) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataOwnerPresenter(dataOwnerInteractor));
  }
}
