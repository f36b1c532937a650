/*
 * Assigns a LoginMainPresenter to a LoginMainFragment. The injector keeps its Provider from
 * construction, and injectMembers fetches a presenter and writes it into the fragment's field.
 */
package com.galsalia.dinissan.view.user.login;

import com.galsalia.dinissan.presenter.user.login.LoginMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMainFragment_MembersInjector implements MembersInjector<LoginMainFragment> {
  private final Provider<LoginMainPresenter> loginMainPresenterProvider;

  public LoginMainFragment_MembersInjector(Provider<LoginMainPresenter> loginMainPresenterProvider) {
    this.loginMainPresenterProvider = loginMainPresenterProvider;
  }

  public static MembersInjector<LoginMainFragment> create(Provider<LoginMainPresenter> loginMainPresenterProvider) {
    return new LoginMainFragment_MembersInjector(loginMainPresenterProvider);
  }

  /**
   * Each call asks the provider again, so injecting the same fragment twice leaves the second
   * presenter in place.
   */
  @Override
  public void injectMembers(LoginMainFragment instance) {
    instance.loginMainPresenter = loginMainPresenterProvider.get();
  }

  /**
   * Sets the field to the caller's presenter without consulting the provider.
   */
  public static void injectLoginMainPresenter(LoginMainFragment instance, LoginMainPresenter loginMainPresenter) {
    instance.loginMainPresenter = loginMainPresenter;
  }
}
