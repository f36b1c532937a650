/*
 * Assembles the version repository from the local version layer and the version networking layer.
 * The networking side is typed NetworkingInput here, not Input as in the other networking
 * contracts. get() resolves local, then networking, and passes both with the module to
 * provideVersionRepository, which delegates and throws on a null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.version.VersionLocalContract;
import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract;
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideVersionRepositoryFactory implements Factory<VersionRepositoryContract.Input> {
    private final RepositoryModules module;

    private final Provider<VersionLocalContract.LocalRepoInput> versionLocalProvider;

    private final Provider<VersionNetworkingContract.NetworkingInput> versionNetworkingProvider;

    public RepositoryModules_ProvideVersionRepositoryFactory(RepositoryModules module, Provider<VersionLocalContract.LocalRepoInput> versionLocalProvider, Provider<VersionNetworkingContract.NetworkingInput> versionNetworkingProvider) {
        this.module = module;
        this.versionLocalProvider = versionLocalProvider;
        this.versionNetworkingProvider = versionNetworkingProvider;
    }

    @Override
    public VersionRepositoryContract.Input get() {
        // Both providers are queried on each call, left to right. An exception from the local
        // provider stops the networking provider from being called.
        return provideVersionRepository(module, versionLocalProvider.get(), versionNetworkingProvider.get());
    }

    public static RepositoryModules_ProvideVersionRepositoryFactory create(RepositoryModules module, Provider<VersionLocalContract.LocalRepoInput> versionLocalProvider, Provider<VersionNetworkingContract.NetworkingInput> versionNetworkingProvider) {
        return new RepositoryModules_ProvideVersionRepositoryFactory(module, versionLocalProvider, versionNetworkingProvider);
    }

    public static VersionRepositoryContract.Input provideVersionRepository(RepositoryModules instance, VersionLocalContract.LocalRepoInput versionLocal, VersionNetworkingContract.NetworkingInput versionNetworking) {
        // Throws NullPointerException when the module returns null for the version repository.
        return Preconditions.checkNotNullFromProvides(instance.provideVersionRepository(versionLocal, versionNetworking));
    }
}
