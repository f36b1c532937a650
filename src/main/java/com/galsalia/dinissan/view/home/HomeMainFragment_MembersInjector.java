/*
 * Fills HomeMainFragment's homeMainPresenter from a provider when injectMembers runs, or with a
 * given presenter through the static setter.
 */
package com.galsalia.dinissan.view.home;

import com.galsalia.dinissan.presenter.home.HomeMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns homeMainPresenter on an existing fragment, so the field must not be private.
 */
public final class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
  private final Provider<HomeMainPresenter> homeMainPresenterProvider;

  public HomeMainFragment_MembersInjector(Provider<HomeMainPresenter> homeMainPresenterProvider) {
    this.homeMainPresenterProvider = homeMainPresenterProvider;
  }

  public static MembersInjector<HomeMainFragment> create(Provider<HomeMainPresenter> homeMainPresenterProvider) {
    return new HomeMainFragment_MembersInjector(homeMainPresenterProvider);
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    injectHomeMainPresenter(instance, homeMainPresenterProvider.get());
  }

  public static void injectHomeMainPresenter(HomeMainFragment instance, HomeMainPresenter homeMainPresenter) {
    // homeMainPresenter is a Kotlin lateinit property, so its backing field is visible here and is
    // written directly; storing null would not fail now, but a later read of the property would
    // throw UninitializedPropertyAccessException.
    instance.homeMainPresenter = homeMainPresenter;
  }
}
