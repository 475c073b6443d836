/*
 * Produces a GetNewsArticleResponseHandler by passing Resources and the API date helper, taken
 * from their providers when get runs, to the module's getNewsArticleResponseHandler. If the module
 * returns null, get throws a NullPointerException instead of returning it.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetNewsArticleResponseHandlerFactory implements Factory<GetNewsArticleResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetNewsArticleResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetNewsArticleResponseHandler get() {
		// Resources is resolved first, then the date helper. If either provider throws, that
		// exception reaches the caller and the module method is skipped.
		GetNewsArticleResponseHandler newsArticleResponseHandler = module.getNewsArticleResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (newsArticleResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return newsArticleResponseHandler;
	}

	/**
	 * Static shortcut to the constructor, with no null checks on its arguments.
	 */
	public static Factory<GetNewsArticleResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetNewsArticleResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
