/*
 * Creates a GetJobDetailsResponseHandler from three inputs: Resources, the API date helper and the
 * configuration service. Each is obtained from its provider on every get and passed to the
 * module's getJobDetailsResponseHandler. Its wiring is the same as the two-argument handler
 * factories here, with the configuration provider as an extra constructor and create parameter
 * placed last. Returning null from the module raises a NullPointerException, so the handler given
 * out is never null.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.jobs.handlers.GetJobDetailsResponseHandler;
import com.melraro.rzseeker.models.api.IConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetJobDetailsResponseHandlerFactory implements Factory<GetJobDetailsResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;
	private final Provider<IConfigurationService> configurationServiceProvider;

	public DataAccessModule_GetJobDetailsResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider,
		Provider<IConfigurationService> configurationServiceProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
		this.configurationServiceProvider = configurationServiceProvider;
	}

	@Override
	public GetJobDetailsResponseHandler get() {
		// The three providers are queried left to right: resources, date helper, configuration.
		// Each get queries them fresh, so a provider that hands out new instances gives this
		// handler new ones too.
		GetJobDetailsResponseHandler jobDetailsResponseHandler = module.getJobDetailsResponseHandler(
			resourcesProvider.get(), dateHelperProvider.get(), configurationServiceProvider.get());
		if (jobDetailsResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return jobDetailsResponseHandler;
	}

	/**
	 * Takes the same parameters in the same order as the constructor and simply forwards them.
	 */
	public static Factory<GetJobDetailsResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider,
		Provider<IConfigurationService> configurationServiceProvider)
	{
		return new DataAccessModule_GetJobDetailsResponseHandlerFactory(module, resourcesProvider, dateHelperProvider, configurationServiceProvider);
	}
}
