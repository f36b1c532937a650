/*
 * Dagger members injector that gives NissanAdminActivity its presenter: injectMembers asks the
 * stored Provider and hands the result to the static setter.
 */
package com.galsalia.dinissan.view.nissan_admin;

import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NissanAdminActivity_MembersInjector implements MembersInjector<NissanAdminActivity> {
  private final Provider<NissanAdminPresenter> nissanAdminPresenterProvider;

  public NissanAdminActivity_MembersInjector(Provider<NissanAdminPresenter> nissanAdminPresenterProvider) {
    this.nissanAdminPresenterProvider = nissanAdminPresenterProvider;
  }

  public static MembersInjector<NissanAdminActivity> create(Provider<NissanAdminPresenter> nissanAdminPresenterProvider) {
    return new NissanAdminActivity_MembersInjector(nissanAdminPresenterProvider);
  }

  @Override
  public void injectMembers(NissanAdminActivity instance) {
    // NissanAdminActivity calls inject before super.onCreate, so this assignment lands before
    // createPresenter returns the field.
    injectNissanAdminPresenter(instance, nissanAdminPresenterProvider.get());
  }

  public static void injectNissanAdminPresenter(NissanAdminActivity instance,
      NissanAdminPresenter nissanAdminPresenter) {
    // A public lateinit Kotlin property exposes its backing field, which is why a plain field
    // write works here.
    instance.nissanAdminPresenter = nissanAdminPresenter;
  }
}
