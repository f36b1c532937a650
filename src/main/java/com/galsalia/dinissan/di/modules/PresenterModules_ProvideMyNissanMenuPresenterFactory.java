/*
 * Gives Dagger the menu contract's InteractorOutput by calling PresenterModules with an
 * InteractorInput taken from the stored provider. The module's result is returned only if it is
 * non-null.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideMyNissanMenuPresenterFactory
    implements Factory<MyNissanMenuContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Despite its name, this supplies the InteractorInput, not a presenter. The factory fetches it
   * again on every get.
   */
  private final Provider<MyNissanMenuContract.InteractorInput> myNissanMenuPresenterProvider;

  public PresenterModules_ProvideMyNissanMenuPresenterFactory(
      PresenterModules module,
      Provider<MyNissanMenuContract.InteractorInput> myNissanMenuPresenterProvider) {
    this.module = module;
    this.myNissanMenuPresenterProvider = myNissanMenuPresenterProvider;
  }

  @Override
  public MyNissanMenuContract.InteractorOutput get() {
    // The module method runs on every call and the factory caches nothing. A null result raises
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanMenuPresenter(myNissanMenuPresenterProvider.get()));
  }

  public static PresenterModules_ProvideMyNissanMenuPresenterFactory create(
      PresenterModules module,
      Provider<MyNissanMenuContract.InteractorInput> myNissanMenuPresenterProvider) {
    return new PresenterModules_ProvideMyNissanMenuPresenterFactory(
        module, myNissanMenuPresenterProvider);
  }

  /**
   * Static path for callers holding the interactor directly. It applies the same non-null check as
   * get.
   */
  public static MyNissanMenuContract.InteractorOutput provideMyNissanMenuPresenter(
      PresenterModules module,
      MyNissanMenuContract.InteractorInput myNissanMenuInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideMyNissanMenuPresenter(myNissanMenuInteractor));
  }

}
