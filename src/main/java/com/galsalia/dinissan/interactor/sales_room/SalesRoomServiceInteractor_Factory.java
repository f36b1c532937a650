package com.galsalia.dinissan.interactor.sales_room;

import dagger.internal.Factory;

/**
 * Supplies SalesRoomServiceInteractor objects to Dagger from one shared factory with no fields.
 * get() calls newInstance(), which constructs a fresh interactor each time.
 */
public final class SalesRoomServiceInteractor_Factory implements Factory<SalesRoomServiceInteractor> {
  @Override
  public SalesRoomServiceInteractor get() {
    return newInstance();
  }

  public static SalesRoomServiceInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SalesRoomServiceInteractor newInstance() {
    return new SalesRoomServiceInteractor();
  }

  /**
   * Holder idiom: INSTANCE is created on the first create() call, and class initialization
   * guarantees it is created only once.
   */
  private static final class InstanceHolder {
    private static final SalesRoomServiceInteractor_Factory INSTANCE = new SalesRoomServiceInteractor_Factory();
  }
}
