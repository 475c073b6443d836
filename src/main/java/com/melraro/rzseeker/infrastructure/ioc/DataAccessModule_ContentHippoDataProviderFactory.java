/*
 * Builds an IContentDataProvider from three dependencies: Resources, the configuration service and
 * the Retrofit misc Hippo service. Each is pulled from its provider when get runs and handed to
 * the module's contentHippoDataProvider. The providers are fixed once, through the constructor or
 * the equivalent static create. A null from the module is rejected with a NullPointerException, so
 * the failure shows up where the value is requested rather than later in the consumer.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitMiscHippoService;
import com.melraro.rzseeker.models.api.IConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_ContentHippoDataProviderFactory implements Factory<IContentDataProvider>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IConfigurationService> configurationServiceProvider;
	private final Provider<IRetrofitMiscHippoService> retrofitMiscHippoServiceProvider;

	public DataAccessModule_ContentHippoDataProviderFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IConfigurationService> configurationServiceProvider,
		Provider<IRetrofitMiscHippoService> retrofitMiscHippoServiceProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.configurationServiceProvider = configurationServiceProvider;
		this.retrofitMiscHippoServiceProvider = retrofitMiscHippoServiceProvider;
	}

	@Override
	public IContentDataProvider get() {
		// The providers are resolved in argument order: resources, configuration, then the
		// Retrofit service. If one of them throws, the later ones and the module method are never
		// reached.
		IContentDataProvider provider = module.contentHippoDataProvider(
			resourcesProvider.get(), configurationServiceProvider.get(), retrofitMiscHippoServiceProvider.get());
		if (provider == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return provider;
	}

	public static Factory<IContentDataProvider> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IConfigurationService> configurationServiceProvider,
		Provider<IRetrofitMiscHippoService> retrofitMiscHippoServiceProvider)
	{
		// Performs no argument checks. A null module or provider only fails, as a
		// NullPointerException, when get dereferences it.
		return new DataAccessModule_ContentHippoDataProviderFactory(module, resourcesProvider, configurationServiceProvider, retrofitMiscHippoServiceProvider);
	}
}
