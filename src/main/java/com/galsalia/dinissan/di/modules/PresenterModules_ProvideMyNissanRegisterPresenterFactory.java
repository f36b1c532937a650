/*
 * Provides the register contract's InteractorOutput to Dagger. Each get asks the stored provider
 * for an InteractorInput, hands it to PresenterModules and returns the module's result after a
 * non-null check.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMyNissanRegisterPresenterFactory
    implements Factory<MyNissanRegisterContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * The factory only calls this inside get, so building the factory never creates an interactor.
   */
  private final Provider<MyNissanRegisterContract.InteractorInput> myNissanRegisterInteractorProvider;

  public PresenterModules_ProvideMyNissanRegisterPresenterFactory(
      PresenterModules module,
      Provider<MyNissanRegisterContract.InteractorInput> myNissanRegisterInteractorProvider) {
    this.module = module;
    this.myNissanRegisterInteractorProvider = myNissanRegisterInteractorProvider;
  }

  @Override
  public MyNissanRegisterContract.InteractorOutput get() {
    // The interactor is fetched first and then passed to the module. If the module returns null,
    // checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanRegisterPresenter(myNissanRegisterInteractorProvider.get()));
  }

  public static PresenterModules_ProvideMyNissanRegisterPresenterFactory create(
      PresenterModules module,
      Provider<MyNissanRegisterContract.InteractorInput> myNissanRegisterInteractorProvider) {
    return new PresenterModules_ProvideMyNissanRegisterPresenterFactory(
        module, myNissanRegisterInteractorProvider);
  }

  /**
   * Same behaviour as get, except the interactor is passed in directly and not taken from a
   * provider.
   */
  public static MyNissanRegisterContract.InteractorOutput provideMyNissanRegisterPresenter(
      PresenterModules module,
      MyNissanRegisterContract.InteractorInput myNissanRegisterInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanRegisterPresenter(myNissanRegisterInteractor));
  }

}
