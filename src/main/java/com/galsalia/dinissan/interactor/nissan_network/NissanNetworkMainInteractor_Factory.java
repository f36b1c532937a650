/*
 * Hands Dagger NissanNetworkMainInteractor objects through one shared factory that holds no state.
 * Each get() call goes through newInstance(), so every request builds a new interactor with no
 * arguments.
 */
package com.galsalia.dinissan.interactor.nissan_network;

import dagger.internal.Factory;

public final class NissanNetworkMainInteractor_Factory implements Factory<NissanNetworkMainInteractor> {
  @Override
  public NissanNetworkMainInteractor get() {
    return newInstance();
  }

  public static NissanNetworkMainInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NissanNetworkMainInteractor newInstance() {
    return new NissanNetworkMainInteractor();
  }

  /**
   * Nested holder class, so INSTANCE is created only on the first create() call, and JVM class
   * initialization makes that creation happen once even across threads.
   */
  private static final class InstanceHolder {
    private static final NissanNetworkMainInteractor_Factory INSTANCE = new NissanNetworkMainInteractor_Factory();
  }
}
