/*
 * Supplies a GetSavedSearchesResponseHandler by resolving Resources and the API date helper from
 * their providers and passing them to the module's getSavedSearchesResponseHandler. It differs
 * from the single saved search factory only in the module method called and the handler type
 * returned. A null result from the module is turned into a NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.savedsearches.handlers.GetSavedSearchesResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetSavedSearchesResponseHandlerFactory implements Factory<GetSavedSearchesResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetSavedSearchesResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetSavedSearchesResponseHandler get() {
		// Both dependencies are obtained anew on each get, and nothing is cached. Whether repeated
		// calls share one handler rests on the module and the providers.
		GetSavedSearchesResponseHandler savedSearchesResponseHandler = module.getSavedSearchesResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (savedSearchesResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return savedSearchesResponseHandler;
	}

	/**
	 * Forwards to the constructor. A null module or provider is not caught here and fails only
	 * inside get.
	 */
	public static Factory<GetSavedSearchesResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetSavedSearchesResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
