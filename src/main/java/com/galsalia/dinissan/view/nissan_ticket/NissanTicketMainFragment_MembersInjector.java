/*
 * Dagger members injector for NissanTicketMainFragment. It waits until injectMembers to look up
 * the presenter, then hands it to the static setter.
 */
package com.galsalia.dinissan.view.nissan_ticket;

import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns nissanTicketMainPresenter on an existing fragment, so the field must not be private.
 */
public final class NissanTicketMainFragment_MembersInjector implements MembersInjector<NissanTicketMainFragment> {
  /**
   * Set once and never changed.
   */
  private final Provider<NissanTicketMainPresenter> nissanTicketMainPresenterProvider;

  public NissanTicketMainFragment_MembersInjector(Provider<NissanTicketMainPresenter> nissanTicketMainPresenterProvider) {
    this.nissanTicketMainPresenterProvider = nissanTicketMainPresenterProvider;
  }

  public static MembersInjector<NissanTicketMainFragment> create(Provider<NissanTicketMainPresenter> nissanTicketMainPresenterProvider) {
    return new NissanTicketMainFragment_MembersInjector(nissanTicketMainPresenterProvider);
  }

  @Override
  public void injectMembers(NissanTicketMainFragment instance) {
    // The field is written only after get returns, so a failing provider leaves the fragment's
    // current value in place.
    injectNissanTicketMainPresenter(instance, nissanTicketMainPresenterProvider.get());
  }

  public static void injectNissanTicketMainPresenter(NissanTicketMainFragment instance, NissanTicketMainPresenter nissanTicketMainPresenter) {
    // No null check; a null argument is stored.
    instance.nissanTicketMainPresenter = nissanTicketMainPresenter;
  }
}
