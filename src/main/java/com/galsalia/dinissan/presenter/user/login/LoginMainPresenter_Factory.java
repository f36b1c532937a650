/*
 * Hands out LoginMainPresenter objects built with no dependencies, through one factory object
 * shared by every create() call.
 */
package com.galsalia.dinissan.presenter.user.login;

import dagger.internal.Factory;

public final class LoginMainPresenter_Factory implements Factory<LoginMainPresenter> {
  @Override
  public LoginMainPresenter get() {
    return newInstance();
  }

  public static LoginMainPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginMainPresenter newInstance() {
    return new LoginMainPresenter();
  }

  /**
   * The JVM initializes this holder class only on first access from create(), so the shared
   * factory is built once and lazily.
   */
  private static final class InstanceHolder {
    private static final LoginMainPresenter_Factory INSTANCE =
        new LoginMainPresenter_Factory();
  }
}
