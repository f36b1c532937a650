/*
 * Dagger members injector for NissanTicketActivity; injectMembers pulls a presenter from the
 * stored Provider and passes it to the static setter.
 */
package com.galsalia.dinissan.view.nissan_ticket;

import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns nissanTicketPresenter on an existing activity, so the field must not be private.
 */
public final class NissanTicketActivity_MembersInjector implements MembersInjector<NissanTicketActivity> {
  /**
   * The injector's only state, fixed in the constructor.
   */
  private final Provider<NissanTicketPresenter> nissanTicketPresenterProvider;

  public NissanTicketActivity_MembersInjector(Provider<NissanTicketPresenter> nissanTicketPresenterProvider) {
    this.nissanTicketPresenterProvider = nissanTicketPresenterProvider;
  }

  public static MembersInjector<NissanTicketActivity> create(Provider<NissanTicketPresenter> nissanTicketPresenterProvider) {
    // Same result as the constructor; it lets the component build the injector with a static call.
    return new NissanTicketActivity_MembersInjector(nissanTicketPresenterProvider);
  }

  @Override
  public void injectMembers(NissanTicketActivity instance) {
    // get runs once per call, so injecting the same activity again swaps in whatever the provider
    // returns at that time.
    injectNissanTicketPresenter(instance, nissanTicketPresenterProvider.get());
  }

  public static void injectNissanTicketPresenter(NissanTicketActivity instance, NissanTicketPresenter nissanTicketPresenter) {
    instance.nissanTicketPresenter = nissanTicketPresenter;
  }
}
