/*
 * Dagger Factory for MyNissanVehiclesListInteractor, which takes no dependencies. With nothing to
 * hold, a single shared factory object serves every create call.
 */
package com.galsalia.dinissan.interactor.my_nissan;

import dagger.internal.Factory;

public final class MyNissanVehiclesListInteractor_Factory implements Factory<MyNissanVehiclesListInteractor> {
  @Override
  public MyNissanVehiclesListInteractor get() {
    return newInstance();
  }

  public static MyNissanVehiclesListInteractor_Factory create() {
    // The lazy holder class is initialised by the JVM on first access, so the singleton is built
    // once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static MyNissanVehiclesListInteractor newInstance() {
    // Still a new interactor per call; only the factory is shared.
    return new MyNissanVehiclesListInteractor();
  }

  private static final class InstanceHolder {
    private static final MyNissanVehiclesListInteractor_Factory INSTANCE = new MyNissanVehiclesListInteractor_Factory();
  }
}
