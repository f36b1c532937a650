/*
 * Assembles the spare-parts and accessory repository from a local layer and a networking layer,
 * the same two types the sibling local and networking factories produce. get() resolves the local
 * provider, then the networking provider, and passes both with the stored module to the static
 * provideSparePartsAccessoryRepository. That method lets the module build the repository and
 * rejects a null result. When a component chains these factories, one get() here pulls in the
 * whole chain of tables and Retrofit beneath it.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideSparePartsAccessoryRepositoryFactory implements Factory<SparePartsAccessoryRepositoryContract.Input> {
    private final RepositoryModules module;

    private final Provider<SparePartsAccessoryLocalContract.LocalRepoInput> sparePartsAccessoryLocalProvider;

    private final Provider<SparePartsAccessoryNetworkingContract.Input> sparePartsAccessoryNetworkingProvider;

    public RepositoryModules_ProvideSparePartsAccessoryRepositoryFactory(RepositoryModules module, Provider<SparePartsAccessoryLocalContract.LocalRepoInput> sparePartsAccessoryLocalProvider, Provider<SparePartsAccessoryNetworkingContract.Input> sparePartsAccessoryNetworkingProvider) {
        this.module = module;
        this.sparePartsAccessoryLocalProvider = sparePartsAccessoryLocalProvider;
        this.sparePartsAccessoryNetworkingProvider = sparePartsAccessoryNetworkingProvider;
    }

    @Override
    public SparePartsAccessoryRepositoryContract.Input get() {
        // Resolving the local layer first means its full dependency chain runs before the
        // networking layer is requested. If the local side throws, the networking provider is
        // never called.
        return provideSparePartsAccessoryRepository(module, sparePartsAccessoryLocalProvider.get(), sparePartsAccessoryNetworkingProvider.get());
    }

    public static RepositoryModules_ProvideSparePartsAccessoryRepositoryFactory create(RepositoryModules module, Provider<SparePartsAccessoryLocalContract.LocalRepoInput> sparePartsAccessoryLocalProvider, Provider<SparePartsAccessoryNetworkingContract.Input> sparePartsAccessoryNetworkingProvider) {
        // Equivalent to calling the constructor; it exists so a component can obtain the factory
        // through a static method.
        return new RepositoryModules_ProvideSparePartsAccessoryRepositoryFactory(module, sparePartsAccessoryLocalProvider, sparePartsAccessoryNetworkingProvider);
    }

    public static SparePartsAccessoryRepositoryContract.Input provideSparePartsAccessoryRepository(RepositoryModules instance, SparePartsAccessoryLocalContract.LocalRepoInput sparePartsAccessoryLocal, SparePartsAccessoryNetworkingContract.Input sparePartsAccessoryNetworking) {
        // Throws NullPointerException when the module hands back null, before any value reaches
        // the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideSparePartsAccessoryRepository(sparePartsAccessoryLocal, sparePartsAccessoryNetworking));
    }
}
