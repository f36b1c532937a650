/*
 * Gives a MyNissanVehiclesListFragment its MyNissanVehiclesListPresenter. The injector is built
 * around one Provider, and injectMembers is the only method here that calls it, passing the result
 * on to the static field-setting method.
 */
package com.galsalia.dinissan.view.my_nissan;

import com.galsalia.dinissan.presenter.my_nissan.MyNissanVehiclesListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNissanVehiclesListFragment_MembersInjector implements MembersInjector<MyNissanVehiclesListFragment> {
  /**
   * Not read until injectMembers. A provider whose get() fails therefore surfaces only at
   * injection time, not when create is called.
   */
  private final Provider<MyNissanVehiclesListPresenter> myNissanVehiclesListPresenterProvider;

  public MyNissanVehiclesListFragment_MembersInjector(Provider<MyNissanVehiclesListPresenter> myNissanVehiclesListPresenterProvider) {
    this.myNissanVehiclesListPresenterProvider = myNissanVehiclesListPresenterProvider;
  }

  public static MembersInjector<MyNissanVehiclesListFragment> create(Provider<MyNissanVehiclesListPresenter> myNissanVehiclesListPresenterProvider) {
    return new MyNissanVehiclesListFragment_MembersInjector(myNissanVehiclesListPresenterProvider);
  }

  @Override
  public void injectMembers(MyNissanVehiclesListFragment instance) {
    injectMyNissanVehiclesListPresenter(instance, myNissanVehiclesListPresenterProvider.get());
  }

  public static void injectMyNissanVehiclesListPresenter(MyNissanVehiclesListFragment instance,
      MyNissanVehiclesListPresenter myNissanVehiclesListPresenter) {
    instance.myNissanVehiclesListPresenter = myNissanVehiclesListPresenter;
  }
}
