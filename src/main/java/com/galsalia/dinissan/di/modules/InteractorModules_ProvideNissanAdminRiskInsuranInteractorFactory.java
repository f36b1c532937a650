/*
 * Supplies the RiskInsuran interactor, which needs two repositories. get() resolves a proximate
 * repository and a vehicle repository from their providers and passes both, with the stored
 * module, to the static provide method. That method calls the module and enforces a non-null
 * result. The factory caches nothing, so both providers are consulted again on every get().
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideNissanAdminRiskInsuranInteractorFactory implements Factory<NissanAdminRiskInsuranContract.InteractorInput> {
  private final InteractorModules module;
  private final Provider<ProximateRepositoryContract.Input> proximateRepoProvider;
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideNissanAdminRiskInsuranInteractorFactory(InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.proximateRepoProvider = proximateRepoProvider;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public NissanAdminRiskInsuranContract.InteractorInput get() {
    // Java evaluates arguments left to right, so the proximate repository is obtained before the
    // vehicle one; if the first provider throws, the second is never asked and the module method
    // is not reached.
    return provideNissanAdminRiskInsuranInteractor(module, proximateRepoProvider.get(), repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideNissanAdminRiskInsuranInteractorFactory create(
      InteractorModules module,
      Provider<ProximateRepositoryContract.Input> proximateRepoProvider,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideNissanAdminRiskInsuranInteractorFactory(module, proximateRepoProvider, repoVehicleProvider);
  }

  public static NissanAdminRiskInsuranContract.InteractorInput provideNissanAdminRiskInsuranInteractor(
      InteractorModules instance, ProximateRepositoryContract.Input proximateRepo,
      VehicleRepositoryContract.Input vehicleRepo) {
    // The module receives the repositories in proximate-then-vehicle order, and a null return
    // becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNissanAdminRiskInsuranInteractor(proximateRepo, vehicleRepo));
  }
}
