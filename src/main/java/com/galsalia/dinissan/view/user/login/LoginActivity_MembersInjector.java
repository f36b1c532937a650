/*
 * Gives a LoginActivity its LoginActivityPresenter through the activity's loginPresenterActivity
 * field. The Provider from the constructor or create is consulted once for each injectMembers
 * call, and the static setter stores an explicit presenter instead.
 */
package com.galsalia.dinissan.view.user.login;

import com.galsalia.dinissan.presenter.user.login.LoginActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginActivityPresenter> loginPresenterActivityProvider;

  public LoginActivity_MembersInjector(Provider<LoginActivityPresenter> loginPresenterActivityProvider) {
    this.loginPresenterActivityProvider = loginPresenterActivityProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<LoginActivityPresenter> loginPresenterActivityProvider) {
    return new LoginActivity_MembersInjector(loginPresenterActivityProvider);
  }

  /**
   * Replaces any presenter the activity already holds; a null activity throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    instance.loginPresenterActivity = loginPresenterActivityProvider.get();
  }

  /**
   * Writes the given presenter, null included, with no provider lookup.
   */
  public static void injectLoginPresenterActivity(LoginActivity instance, LoginActivityPresenter loginPresenterActivity) {
    instance.loginPresenterActivity = loginPresenterActivity;
  }
}
