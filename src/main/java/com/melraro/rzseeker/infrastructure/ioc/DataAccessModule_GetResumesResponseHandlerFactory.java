/*
 * Creates a GetResumesResponseHandler by resolving Resources and the API date helper from their
 * providers and handing them to the module's getResumesResponseHandler. The three final fields are
 * set once and read on each get. A null handler ends in a NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.resumes.handlers.GetResumesResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetResumesResponseHandlerFactory implements Factory<GetResumesResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetResumesResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetResumesResponseHandler get() {
		// Each call re-runs both providers and the module method; nothing is stored in this
		// factory.
		GetResumesResponseHandler resumesResponseHandler = module.getResumesResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (resumesResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return resumesResponseHandler;
	}

	/**
	 * Builds the factory exactly as the constructor would; any null argument surfaces later, when
	 * get runs.
	 */
	public static Factory<GetResumesResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetResumesResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
