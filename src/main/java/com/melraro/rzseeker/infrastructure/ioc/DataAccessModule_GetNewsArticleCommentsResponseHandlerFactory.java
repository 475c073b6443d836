/*
 * Supplies a GetNewsArticleCommentsResponseHandler by resolving Resources and the API date helper
 * and calling the module's getNewsArticleCommentsResponseHandler with them. The module and both
 * providers are captured once at construction. Each get resolves them again, and a null result
 * from the module is turned into a NullPointerException.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleCommentsResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetNewsArticleCommentsResponseHandlerFactory implements Factory<GetNewsArticleCommentsResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetNewsArticleCommentsResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetNewsArticleCommentsResponseHandler get() {
		// No instance is kept between calls. Two get calls resolve the providers twice and call
		// the module twice.
		GetNewsArticleCommentsResponseHandler newsArticleCommentsResponseHandler = module.getNewsArticleCommentsResponseHandler(
			resourcesProvider.get(), dateHelperProvider.get());
		if (newsArticleCommentsResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return newsArticleCommentsResponseHandler;
	}

	/**
	 * Equivalent to calling the constructor directly; it validates nothing.
	 */
	public static Factory<GetNewsArticleCommentsResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetNewsArticleCommentsResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
