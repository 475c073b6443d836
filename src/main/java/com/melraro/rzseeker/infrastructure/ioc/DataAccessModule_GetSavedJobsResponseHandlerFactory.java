/*
 * Supplies a GetSavedJobsResponseHandler by fetching Resources and the API date helper on each get
 * and passing them to the module's getSavedJobsResponseHandler. Because the result is checked
 * before being returned, a module that yields null causes a NullPointerException at the point of
 * request.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.savedjobs.handlers.GetSavedJobsResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetSavedJobsResponseHandlerFactory implements Factory<GetSavedJobsResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetSavedJobsResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetSavedJobsResponseHandler get() {
		// The arguments resolve in order, Resources then date helper. How often a new handler is
		// made depends on the module and the providers, since this class caches nothing.
		GetSavedJobsResponseHandler savedJobsResponseHandler = module.getSavedJobsResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (savedJobsResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return savedJobsResponseHandler;
	}

	/**
	 * Forwards its three arguments unchanged to the constructor.
	 */
	public static Factory<GetSavedJobsResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetSavedJobsResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
