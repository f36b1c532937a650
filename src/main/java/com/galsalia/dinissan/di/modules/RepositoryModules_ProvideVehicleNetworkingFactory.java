/*
 * Supplies the vehicle networking layer, which needs two Retrofit instances rather than one. get()
 * resolves retrofitProvider and then retrofitProximateProvider. It passes them in that order, with
 * the module, to the static provideVehicleNetworking, which delegates to the module and rejects a
 * null result.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModules_ProvideVehicleNetworkingFactory implements Factory<VehicleNetworkingContract.Input> {
    private final RepositoryModules module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Shares its type with retrofitProvider, so position alone tells them apart. The version
     * networking factory takes its proximate instance first, the reverse of the order here.
     */
    private final Provider<Retrofit> retrofitProximateProvider;

    public RepositoryModules_ProvideVehicleNetworkingFactory(RepositoryModules module, Provider<Retrofit> retrofitProvider, Provider<Retrofit> retrofitProximateProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.retrofitProximateProvider = retrofitProximateProvider;
    }

    @Override
    public VehicleNetworkingContract.Input get() {
        return provideVehicleNetworking(module, retrofitProvider.get(), retrofitProximateProvider.get());
    }

    public static RepositoryModules_ProvideVehicleNetworkingFactory create(RepositoryModules module, Provider<Retrofit> retrofitProvider, Provider<Retrofit> retrofitProximateProvider) {
        return new RepositoryModules_ProvideVehicleNetworkingFactory(module, retrofitProvider, retrofitProximateProvider);
    }

    public static VehicleNetworkingContract.Input provideVehicleNetworking(RepositoryModules instance, Retrofit retrofit, Retrofit retrofitProximate) {
        // Throws NullPointerException if the module returns null for the vehicle networking layer.
        return Preconditions.checkNotNullFromProvides(instance.provideVehicleNetworking(retrofit, retrofitProximate));
    }
}
