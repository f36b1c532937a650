/*
 * Builds AppointmentsRepository objects for dependency injection from one stored provider of the
 * appointments networking input. The create method wraps that provider in a new factory, and get
 * resolves it and passes the value to newInstance. newInstance calls the constructor directly, so
 * callers that already hold the input can skip providers.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentsRepository_Factory implements Factory<AppointmentsRepository> {
  /**
   * Kept as a provider rather than a resolved value, so the input is looked up again on every get
   * call.
   */
  private final Provider<AppointmentsNetworkingContract.Input> appointmentsNetworkingProvider;

  public AppointmentsRepository_Factory(
      Provider<AppointmentsNetworkingContract.Input> appointmentsNetworkingProvider) {
    this.appointmentsNetworkingProvider = appointmentsNetworkingProvider;
  }

  @Override
  public AppointmentsRepository get() {
    return newInstance(appointmentsNetworkingProvider.get());
  }

  public static AppointmentsRepository_Factory create(
      Provider<AppointmentsNetworkingContract.Input> appointmentsNetworkingProvider) {
    return new AppointmentsRepository_Factory(appointmentsNetworkingProvider);
  }

  public static AppointmentsRepository newInstance(
      AppointmentsNetworkingContract.Input appointmentsNetworking) {
    return new AppointmentsRepository(appointmentsNetworking);
  }
}
