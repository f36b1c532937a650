/*
 * Supplies the spare-parts and accessory networking layer, built from a single Retrofit instance.
 * get() resolves the Retrofit provider on each call and passes it with the stored module to the
 * static provideSparePartsAccessoryNetworking. That method delegates to the module and rejects a
 * null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModules_ProvideSparePartsAccessoryNetworkingFactory implements Factory<SparePartsAccessoryNetworkingContract.Input> {
    private final RepositoryModules module;

    private final Provider<Retrofit> retrofitProvider;

    public RepositoryModules_ProvideSparePartsAccessoryNetworkingFactory(RepositoryModules module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SparePartsAccessoryNetworkingContract.Input get() {
        // The Retrofit provider is asked again on every get(), so sharing one Retrofit across
        // calls depends on that provider, not on this factory.
        return provideSparePartsAccessoryNetworking(module, retrofitProvider.get());
    }

    public static RepositoryModules_ProvideSparePartsAccessoryNetworkingFactory create(RepositoryModules module, Provider<Retrofit> retrofitProvider) {
        return new RepositoryModules_ProvideSparePartsAccessoryNetworkingFactory(module, retrofitProvider);
    }

    public static SparePartsAccessoryNetworkingContract.Input provideSparePartsAccessoryNetworking(RepositoryModules instance, Retrofit retrofit) {
        // Throws NullPointerException if the module returns null, so callers always receive a
        // non-null networking object.
        return Preconditions.checkNotNullFromProvides(instance.provideSparePartsAccessoryNetworking(retrofit));
    }
}
