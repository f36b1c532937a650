/*
 * Supplies NissanNetworkSalesRoomInteractor objects to Dagger. create() always returns the same
 * factory, which holds no fields. get() delegates to newInstance(), so each call constructs a new
 * interactor rather than reusing one.
 */
package com.galsalia.dinissan.interactor.nissan_network;

import dagger.internal.Factory;

public final class NissanNetworkSalesRoomInteractor_Factory implements Factory<NissanNetworkSalesRoomInteractor> {
  @Override
  public NissanNetworkSalesRoomInteractor get() {
    return newInstance();
  }

  public static NissanNetworkSalesRoomInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NissanNetworkSalesRoomInteractor newInstance() {
    return new NissanNetworkSalesRoomInteractor();
  }

  /**
   * INSTANCE is built when this holder class first loads, which the JVM performs once and
   * thread-safely on the first create().
   */
  private static final class InstanceHolder {
    private static final NissanNetworkSalesRoomInteractor_Factory INSTANCE = new NissanNetworkSalesRoomInteractor_Factory();
  }
}
