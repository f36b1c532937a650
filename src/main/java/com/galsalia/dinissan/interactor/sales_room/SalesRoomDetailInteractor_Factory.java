/*
 * Produces SalesRoomDetailInteractor objects for Dagger. create() hands out one shared factory
 * with no state, and get() routes through newInstance() so a new interactor is made on every call.
 */
package com.galsalia.dinissan.interactor.sales_room;

import dagger.internal.Factory;

public final class SalesRoomDetailInteractor_Factory implements Factory<SalesRoomDetailInteractor> {
  @Override
  public SalesRoomDetailInteractor get() {
    return newInstance();
  }

  public static SalesRoomDetailInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SalesRoomDetailInteractor newInstance() {
    return new SalesRoomDetailInteractor();
  }

  /**
   * Lazily initialized on first access to InstanceHolder, which the JVM runs once under its
   * class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final SalesRoomDetailInteractor_Factory INSTANCE = new SalesRoomDetailInteractor_Factory();
  }
}
