/*
 * Puts a HomeActivityPresenter into the homePresenterActivity field of an activity that already
 * exists; create and the constructor only keep the provider, and nothing is fetched until
 * injectMembers runs.
 */
package com.galsalia.dinissan.view.home;

import com.galsalia.dinissan.presenter.home.HomeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns homePresenterActivity on an existing activity, so the field must not be private.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeActivityPresenter> homePresenterActivityProvider;

  public HomeActivity_MembersInjector(Provider<HomeActivityPresenter> homePresenterActivityProvider) {
    this.homePresenterActivityProvider = homePresenterActivityProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomeActivityPresenter> homePresenterActivityProvider) {
    return new HomeActivity_MembersInjector(homePresenterActivityProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The provider is asked afresh on each call, so injecting the same activity twice can replace
    // its presenter with a different object if the provider returns new ones.
    injectHomePresenterActivity(instance, homePresenterActivityProvider.get());
  }

  public static void injectHomePresenterActivity(HomeActivity instance, HomeActivityPresenter homePresenterActivity) {
    instance.homePresenterActivity = homePresenterActivity;
  }
}
