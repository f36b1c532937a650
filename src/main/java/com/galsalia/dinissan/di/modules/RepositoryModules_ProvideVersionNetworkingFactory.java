/*
 * Supplies the version networking layer from two Retrofit instances. get() resolves
 * apiRestProximateProvider before apiRestProvider. It passes them in that order to
 * provideVersionNetworking, which delegates to the module and rejects a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModules_ProvideVersionNetworkingFactory implements Factory<VersionNetworkingContract.NetworkingInput> {
    private final RepositoryModules module;

    /**
     * Both Retrofit providers share a type, and here the proximate one comes first, the reverse of
     * the vehicle networking factory. Copying the argument order from there would hand the module
     * the two instances swapped, with no compile error.
     */
    private final Provider<Retrofit> apiRestProximateProvider;

    private final Provider<Retrofit> apiRestProvider;

    public RepositoryModules_ProvideVersionNetworkingFactory(RepositoryModules module, Provider<Retrofit> apiRestProximateProvider, Provider<Retrofit> apiRestProvider) {
        this.module = module;
        this.apiRestProximateProvider = apiRestProximateProvider;
        this.apiRestProvider = apiRestProvider;
    }

    @Override
    public VersionNetworkingContract.NetworkingInput get() {
        return provideVersionNetworking(module, apiRestProximateProvider.get(), apiRestProvider.get());
    }

    public static RepositoryModules_ProvideVersionNetworkingFactory create(RepositoryModules module, Provider<Retrofit> apiRestProximateProvider, Provider<Retrofit> apiRestProvider) {
        return new RepositoryModules_ProvideVersionNetworkingFactory(module, apiRestProximateProvider, apiRestProvider);
    }

    public static VersionNetworkingContract.NetworkingInput provideVersionNetworking(RepositoryModules instance, Retrofit apiRestProximate, Retrofit apiRest) {
        // A null from the module becomes a NullPointerException rather than a null networking
        // layer.
        return Preconditions.checkNotNullFromProvides(instance.provideVersionNetworking(apiRestProximate, apiRest));
    }
}
