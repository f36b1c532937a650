/*
 * Assembles the vehicle repository from the vehicle local and networking layers, the same types
 * the sibling vehicle local and networking factories produce. Each get() resolves local, then
 * networking, and hands both with the module to provideVehicleRepository. That method delegates to
 * the module and throws if null comes back. Whether each call yields a fresh repository depends on
 * the providers and scoping, not on this class.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModules_ProvideVehicleRepositoryFactory implements Factory<VehicleRepositoryContract.Input> {
    private final RepositoryModules module;

    private final Provider<VehicleLocalContract.LocalRepoInput> vehicleLocalProvider;

    private final Provider<VehicleNetworkingContract.Input> vehicleNetworkingProvider;

    public RepositoryModules_ProvideVehicleRepositoryFactory(RepositoryModules module, Provider<VehicleLocalContract.LocalRepoInput> vehicleLocalProvider, Provider<VehicleNetworkingContract.Input> vehicleNetworkingProvider) {
        this.module = module;
        this.vehicleLocalProvider = vehicleLocalProvider;
        this.vehicleNetworkingProvider = vehicleNetworkingProvider;
    }

    @Override
    public VehicleRepositoryContract.Input get() {
        // If the local provider is the vehicle local factory, resolving it here obtains both
        // initializers and five tables before the two Retrofit instances are requested.
        return provideVehicleRepository(module, vehicleLocalProvider.get(), vehicleNetworkingProvider.get());
    }

    public static RepositoryModules_ProvideVehicleRepositoryFactory create(RepositoryModules module, Provider<VehicleLocalContract.LocalRepoInput> vehicleLocalProvider, Provider<VehicleNetworkingContract.Input> vehicleNetworkingProvider) {
        return new RepositoryModules_ProvideVehicleRepositoryFactory(module, vehicleLocalProvider, vehicleNetworkingProvider);
    }

    public static VehicleRepositoryContract.Input provideVehicleRepository(RepositoryModules instance, VehicleLocalContract.LocalRepoInput vehicleLocal, VehicleNetworkingContract.Input vehicleNetworking) {
        // A null repository from the module is turned into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideVehicleRepository(vehicleLocal, vehicleNetworking));
    }
}
