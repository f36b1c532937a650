/*
 * Supplies the welcome contract's InteractorOutput through Dagger. Each get draws an
 * InteractorInput from the stored provider, lets PresenterModules build the presenter from it, and
 * throws NullPointerException if the module yields null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMyNissanWelcomePresenterFactory
    implements Factory<MyNissanWelcomeContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * This is evaluated only when get runs, which defers creating the interactor until a presenter
   * is actually requested.
   */
  private final Provider<MyNissanWelcomeContract.InteractorInput> myNissanWelcomeInteractorProvider;

  public PresenterModules_ProvideMyNissanWelcomePresenterFactory(
      PresenterModules module,
      Provider<MyNissanWelcomeContract.InteractorInput> myNissanWelcomeInteractorProvider) {
    this.module = module;
    this.myNissanWelcomeInteractorProvider = myNissanWelcomeInteractorProvider;
  }

  @Override
  public MyNissanWelcomeContract.InteractorOutput get() {
    // Every call repeats the provider lookup and the module call. The non-null check guards
    // injection sites from a null presenter.
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanWelcomePresenter(myNissanWelcomeInteractorProvider.get()));
  }

  public static PresenterModules_ProvideMyNissanWelcomePresenterFactory create(
      PresenterModules module,
      Provider<MyNissanWelcomeContract.InteractorInput> myNissanWelcomeInteractorProvider) {
    return new PresenterModules_ProvideMyNissanWelcomePresenterFactory(
        module, myNissanWelcomeInteractorProvider);
  }

  /**
   * Uses a ready interactor instead of the provider and applies the same null rejection.
   */
  public static MyNissanWelcomeContract.InteractorOutput provideMyNissanWelcomePresenter(
      PresenterModules module,
      MyNissanWelcomeContract.InteractorInput myNissanWelcomeInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanWelcomePresenter(myNissanWelcomeInteractor));
  }

}
