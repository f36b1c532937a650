/*
 * Dagger Factory for NissanAdminRiskInsuranInteractor, the one interactor here that depends on two
 * repositories: a ProximateRepositoryContract.Input and a VehicleRepositoryContract.Input. Both
 * arrive as Providers through create. get resolves the two providers and forwards them to
 * newInstance, which passes them to the constructor in the order proximate first, vehicle second.
 */
package com.galsalia.dinissan.interactor.nissan_admin;

import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminRiskInsuranInteractor_Factory implements Factory<NissanAdminRiskInsuranInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider;

  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public NissanAdminRiskInsuranInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.proximateRepositoryProvider = proximateRepositoryProvider;
    // Both providers are kept unresolved, so neither repository is obtained until an interactor is
    // requested.
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public NissanAdminRiskInsuranInteractor get() {
    // The proximate provider is resolved before the vehicle provider, and a new interactor is
    // returned per call.
    return newInstance(proximateRepositoryProvider.get(), repoVehicleProvider.get());
  }

  public static NissanAdminRiskInsuranInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryProvider,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new NissanAdminRiskInsuranInteractor_Factory(proximateRepositoryProvider, repoVehicleProvider);
  }

  /**
   * The parameter order must match the interactor constructor. The two repository types differ, so
   * a swapped order fails to compile instead of silently miswiring.
   */
  public static NissanAdminRiskInsuranInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepository,
      VehicleRepositoryContract.Input repoVehicle) {
    return new NissanAdminRiskInsuranInteractor(proximateRepository, repoVehicle);
  }
}
