/*
 * Provides SalesRoomByCityInteractor objects to Dagger through one reused, field-free factory.
 * Each get() call returns a newly constructed interactor by way of newInstance().
 */
package com.galsalia.dinissan.interactor.sales_room;

import dagger.internal.Factory;

public final class SalesRoomByCityInteractor_Factory implements Factory<SalesRoomByCityInteractor> {
  @Override
  public SalesRoomByCityInteractor get() {
    return newInstance();
  }

  public static SalesRoomByCityInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SalesRoomByCityInteractor newInstance() {
    return new SalesRoomByCityInteractor();
  }

  /**
   * Class-initialization guarantees make this single shared factory lazy and built only once, even
   * if several threads call create() at the same time.
   */
  private static final class InstanceHolder {
    private static final SalesRoomByCityInteractor_Factory INSTANCE = new SalesRoomByCityInteractor_Factory();
  }
}
