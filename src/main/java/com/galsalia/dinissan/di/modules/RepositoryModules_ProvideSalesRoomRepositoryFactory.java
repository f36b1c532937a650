/*
 * Supplies the sales room repository by combining a local dependency and a networking dependency.
 * Each get() call resolves the local provider, then the networking provider, and hands both values
 * with the stored module to the static provideSalesRoomRepository. That method calls the module's
 * own method and rejects a null result. Nothing is cached here, so whether repeated calls share
 * one repository depends on the providers and on how the binding is scoped.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideSalesRoomRepositoryFactory implements Factory<SalesRoomRepositoryContract.Input> {
    private final RepositoryModules module;

    private final Provider<SalesRoomLocalContract.LocalRepoInput> salesRoomLocalProvider;

    private final Provider<SalesRoomNetworkingContract.Input> salesRoomNetworkingProvider;

    public RepositoryModules_ProvideSalesRoomRepositoryFactory(RepositoryModules module, Provider<SalesRoomLocalContract.LocalRepoInput> salesRoomLocalProvider, Provider<SalesRoomNetworkingContract.Input> salesRoomNetworkingProvider) {
        this.module = module;
        this.salesRoomLocalProvider = salesRoomLocalProvider;
        this.salesRoomNetworkingProvider = salesRoomNetworkingProvider;
    }

    @Override
    public SalesRoomRepositoryContract.Input get() {
        // Both providers are queried on every call, left to right, so an exception from the local
        // provider means the networking provider is never asked.
        return provideSalesRoomRepository(module, salesRoomLocalProvider.get(), salesRoomNetworkingProvider.get());
    }

    public static RepositoryModules_ProvideSalesRoomRepositoryFactory create(RepositoryModules module, Provider<SalesRoomLocalContract.LocalRepoInput> salesRoomLocalProvider, Provider<SalesRoomNetworkingContract.Input> salesRoomNetworkingProvider) {
        return new RepositoryModules_ProvideSalesRoomRepositoryFactory(module, salesRoomLocalProvider, salesRoomNetworkingProvider);
    }

    public static SalesRoomRepositoryContract.Input provideSalesRoomRepository(RepositoryModules instance, SalesRoomLocalContract.LocalRepoInput salesRoomLocal, SalesRoomNetworkingContract.Input salesRoomNetworking) {
        // checkNotNullFromProvides throws a NullPointerException when the module method returns
        // null, so a null repository never reaches the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideSalesRoomRepository(salesRoomLocal, salesRoomNetworking));
    }
}
