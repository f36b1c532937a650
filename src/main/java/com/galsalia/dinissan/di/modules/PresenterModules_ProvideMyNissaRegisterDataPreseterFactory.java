/*
 * Supplies the register-data contract's InteractorOutput to Dagger by pairing a PresenterModules
 * instance with a provider of the contract's InteractorInput. Each get pulls an interactor from
 * that provider, passes it to the module's provider method and returns the result only if it is
 * non-null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMyNissaRegisterDataPreseterFactory
    implements Factory<MyNissanRegisterDataContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * The factory reads this on each get and never at construction, so the interactor binding's own
   * scope decides whether presenters share one interactor.
   */
  private final Provider<MyNissanRegisterDataContract.InteractorInput> myNissanRegisterDataInteractorProvider;

  public PresenterModules_ProvideMyNissaRegisterDataPreseterFactory(
      PresenterModules module,
      Provider<MyNissanRegisterDataContract.InteractorInput> myNissanRegisterDataInteractorProvider) {
    this.module = module;
    this.myNissanRegisterDataInteractorProvider = myNissanRegisterDataInteractorProvider;
  }

  @Override
  public MyNissanRegisterDataContract.InteractorOutput get() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null presenter reaches an injection site.
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissaRegisterDataPreseter(myNissanRegisterDataInteractorProvider.get()));
  }

  public static PresenterModules_ProvideMyNissaRegisterDataPreseterFactory create(
      PresenterModules module,
      Provider<MyNissanRegisterDataContract.InteractorInput> myNissanRegisterDataInteractorProvider) {
    return new PresenterModules_ProvideMyNissaRegisterDataPreseterFactory(
        module, myNissanRegisterDataInteractorProvider);
  }

  /**
   * Does the same check as get, for a caller that already holds an interactor.
   */
  public static MyNissanRegisterDataContract.InteractorOutput provideMyNissaRegisterDataPreseter(
      PresenterModules module,
      MyNissanRegisterDataContract.InteractorInput myNissanRegisterDataInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissaRegisterDataPreseter(myNissanRegisterDataInteractor));
  }

}
