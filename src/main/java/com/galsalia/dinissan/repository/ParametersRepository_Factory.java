/*
 * Supplies ParametersRepository objects, each built from the local parameter input that one stored
 * provider returns. The get method resolves that provider and hands the value to newInstance,
 * which is the only place the constructor is called. The create method is the static way to bind a
 * provider into a new factory.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParametersRepository_Factory implements Factory<ParametersRepository> {
  private final Provider<ParameterLocalContract.LocalRepoInput> parameterLocalProvider;

  public ParametersRepository_Factory(
      Provider<ParameterLocalContract.LocalRepoInput> parameterLocalProvider) {
    this.parameterLocalProvider = parameterLocalProvider;
  }

  @Override
  public ParametersRepository get() {
    // Each call builds a new repository; whether the input is shared between them depends only on
    // the provider.
    return newInstance(parameterLocalProvider.get());
  }

  public static ParametersRepository_Factory create(
      Provider<ParameterLocalContract.LocalRepoInput> parameterLocalProvider) {
    return new ParametersRepository_Factory(parameterLocalProvider);
  }

  public static ParametersRepository newInstance(ParameterLocalContract.LocalRepoInput parameterLocal) {
    return new ParametersRepository(parameterLocal);
  }
}
