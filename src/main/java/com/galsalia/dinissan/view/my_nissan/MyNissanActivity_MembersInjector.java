/*
 * Supplies a MyNissanActivity with its MyNissanPresenter. The stored provider is asked once per
 * injectMembers call, and the static method writes the result into the activity's
 * myNissanPresenterActivity field.
 */
package com.galsalia.dinissan.view.my_nissan;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNissanActivity_MembersInjector implements MembersInjector<MyNissanActivity> {
  private final Provider<MyNissanPresenter> myNissanPresenterActivityProvider;

  public MyNissanActivity_MembersInjector(Provider<MyNissanPresenter> myNissanPresenterActivityProvider) {
    this.myNissanPresenterActivityProvider = myNissanPresenterActivityProvider;
  }

  public static MembersInjector<MyNissanActivity> create(Provider<MyNissanPresenter> myNissanPresenterActivityProvider) {
    return new MyNissanActivity_MembersInjector(myNissanPresenterActivityProvider);
  }

  @Override
  public void injectMembers(MyNissanActivity instance) {
    // Because arguments are evaluated first, get() runs even if instance is null, and only then
    // does the field write throw.
    injectMyNissanPresenterActivity(instance, myNissanPresenterActivityProvider.get());
  }

  public static void injectMyNissanPresenterActivity(MyNissanActivity instance,
      MyNissanPresenter myNissanPresenterActivity) {
    instance.myNissanPresenterActivity = myNissanPresenterActivity;
  }
}
