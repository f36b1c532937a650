/*
 * Gives Dagger a single factory object that produces NissanTicketMainInteractor instances. The
 * interactor needs no dependencies, so get() and newInstance() both end in a bare constructor
 * call, and each call yields a distinct object.
 */
package com.galsalia.dinissan.interactor.nissan_ticket;

import dagger.internal.Factory;

public final class NissanTicketMainInteractor_Factory implements Factory<NissanTicketMainInteractor> {
  @Override
  public NissanTicketMainInteractor get() {
    return newInstance();
  }

  public static NissanTicketMainInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NissanTicketMainInteractor newInstance() {
    return new NissanTicketMainInteractor();
  }

  /**
   * The holder defers building the shared factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NissanTicketMainInteractor_Factory INSTANCE = new NissanTicketMainInteractor_Factory();
  }
}
