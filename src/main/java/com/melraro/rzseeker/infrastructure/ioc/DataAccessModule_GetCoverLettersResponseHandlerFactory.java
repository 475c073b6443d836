/*
 * Creates a GetCoverLettersResponseHandler by resolving Resources and the API date helper and
 * passing them to the module's getCoverLettersResponseHandler. Every get resolves both providers
 * again and calls the module again. Whether callers share one handler therefore depends on the
 * module and the providers, not on this class. A null handler is rejected with a
 * NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.resumes.handlers.GetCoverLettersResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetCoverLettersResponseHandlerFactory implements Factory<GetCoverLettersResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetCoverLettersResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetCoverLettersResponseHandler get() {
		GetCoverLettersResponseHandler coverLettersResponseHandler = module.getCoverLettersResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (coverLettersResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return coverLettersResponseHandler;
	}

	/**
	 * Static counterpart of the constructor. It adds no checks, so a null module or provider
	 * surfaces only once get runs.
	 */
	public static Factory<GetCoverLettersResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetCoverLettersResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
