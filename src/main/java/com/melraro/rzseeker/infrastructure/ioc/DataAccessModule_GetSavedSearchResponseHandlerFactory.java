/*
 * Creates a GetSavedSearchResponseHandler, for a single saved search, by resolving Resources and
 * the API date helper and calling the module's getSavedSearchResponseHandler. Its sibling factory
 * for the plural handler is wired the same way but calls a different module method. Each get
 * repeats the provider lookups, and a null from the module is rejected with a
 * NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.savedsearches.handlers.GetSavedSearchResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetSavedSearchResponseHandlerFactory implements Factory<GetSavedSearchResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetSavedSearchResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetSavedSearchResponseHandler get() {
		// Evaluation order is Resources, then date helper, then the module call. A failure at any
		// step stops the remaining ones.
		GetSavedSearchResponseHandler savedSearchResponseHandler = module.getSavedSearchResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (savedSearchResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return savedSearchResponseHandler;
	}

	/**
	 * Static equivalent of the constructor; it does no argument checks of its own.
	 */
	public static Factory<GetSavedSearchResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetSavedSearchResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
