/*
 * Supplies an IContentDataProvider by resolving a Resources and a Context from their providers and
 * passing both to the module's contentFileDataProvider. The constructor and the static create
 * store the same three references. get then turns a null result into a NullPointerException, so
 * callers never receive null from this factory.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.Context;
import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.misc.IContentDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_ContentFileDataProviderFactory implements Factory<IContentDataProvider>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<Context> contextProvider;

	public DataAccessModule_ContentFileDataProviderFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<Context> contextProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public IContentDataProvider get() {
		// Both providers are asked again on every get, Resources first and then Context, because
		// Java evaluates arguments left to right. Nothing is cached here, so repeated calls also
		// call the module again.
		IContentDataProvider provider = module.contentFileDataProvider(resourcesProvider.get(), contextProvider.get());
		if (provider == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return provider;
	}

	public static Factory<IContentDataProvider> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<Context> contextProvider)
	{
		return new DataAccessModule_ContentFileDataProviderFactory(module, resourcesProvider, contextProvider);
	}
}
