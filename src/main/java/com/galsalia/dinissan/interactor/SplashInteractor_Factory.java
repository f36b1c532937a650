/*
 * Builds a SplashInteractor for Dagger from three repository inputs: proximate, parameter and
 * version. get() resolves each provider once per call and passes the values, in that order, to
 * newInstance, which calls the SplashInteractor constructor directly. newInstance can also be used
 * on its own to build an interactor from values already at hand.
 */
package com.galsalia.dinissan.interactor;

import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract;
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract;
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  private final Provider<ProximateRepositoryContract.Input> proximateRepositoryContractProvider;

  private final Provider<ParameterRepositoryContract.Input> repoParamsProvider;

  private final Provider<VersionRepositoryContract.Input> repoVersionProvider;

  public SplashInteractor_Factory(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryContractProvider,
      Provider<ParameterRepositoryContract.Input> repoParamsProvider,
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    this.proximateRepositoryContractProvider = proximateRepositoryContractProvider;
    this.repoParamsProvider = repoParamsProvider;
    this.repoVersionProvider = repoVersionProvider;
  }

  @Override
  public SplashInteractor get() {
    // The argument order here must match the constructor order used in newInstance. Each provider
    // is called once per get(), so the providers' scoping decides whether repositories are shared
    // across interactors.
    return newInstance(proximateRepositoryContractProvider.get(), repoParamsProvider.get(), repoVersionProvider.get());
  }

  public static SplashInteractor_Factory create(
      Provider<ProximateRepositoryContract.Input> proximateRepositoryContractProvider,
      Provider<ParameterRepositoryContract.Input> repoParamsProvider,
      Provider<VersionRepositoryContract.Input> repoVersionProvider) {
    // create only wraps the providers; no provider is called until get().
    return new SplashInteractor_Factory(proximateRepositoryContractProvider, repoParamsProvider, repoVersionProvider);
  }

  public static SplashInteractor newInstance(
      ProximateRepositoryContract.Input proximateRepositoryContract,
      ParameterRepositoryContract.Input repoParams, VersionRepositoryContract.Input repoVersion) {
    return new SplashInteractor(proximateRepositoryContract, repoParams, repoVersion);
  }
}
