/*
 * Produces NissanTicketMainPresenter objects on demand. The factory keeps a provider of the ticket
 * interactor, and get() resolves that provider and routes the result through newInstance(), the
 * single place the presenter constructor is called.
 */
package com.galsalia.dinissan.presenter.nissan_ticket;

import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanTicketMainPresenter_Factory implements Factory<NissanTicketMainPresenter> {
  private final Provider<NissanTicketMainContract.InteractorInput> interactorProvider;

  public NissanTicketMainPresenter_Factory(
      Provider<NissanTicketMainContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanTicketMainPresenter get() {
    return newInstance(interactorProvider.get());
  }

  public static NissanTicketMainPresenter_Factory create(
      Provider<NissanTicketMainContract.InteractorInput> interactorProvider) {
    return new NissanTicketMainPresenter_Factory(interactorProvider);
  }

  /**
   * Static, so a presenter can be built from an already resolved interactor without a factory
   * object.
   */
  public static NissanTicketMainPresenter newInstance(
      NissanTicketMainContract.InteractorInput interactor) {
    return new NissanTicketMainPresenter(interactor);
  }
}
