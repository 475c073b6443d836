/*
 * Produces an IExtraDataHelper by fetching a file helper and Resources from their providers on
 * each get and passing them to the module's extraDataHelper. A null result becomes a
 * NullPointerException instead of being returned.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.infrastructure.IFileHelper;
import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_ExtraDataHelperFactory implements Factory<IExtraDataHelper>
{
	private final DataAccessModule module;
	private final Provider<IFileHelper> fileHelperProvider;
	private final Provider<Resources> resourcesProvider;

	public DataAccessModule_ExtraDataHelperFactory(
		DataAccessModule module,
		Provider<IFileHelper> fileHelperProvider,
		Provider<Resources> resourcesProvider)
	{
		this.module = module;
		this.fileHelperProvider = fileHelperProvider;
		this.resourcesProvider = resourcesProvider;
	}

	@Override
	public IExtraDataHelper get() {
		// Here the file helper comes before Resources, unlike the factories around it. The two
		// types differ, so a swapped order would not compile.
		IExtraDataHelper helper = module.extraDataHelper(fileHelperProvider.get(), resourcesProvider.get());
		if (helper == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return helper;
	}

	public static Factory<IExtraDataHelper> create(
		DataAccessModule module,
		Provider<IFileHelper> fileHelperProvider,
		Provider<Resources> resourcesProvider)
	{
		return new DataAccessModule_ExtraDataHelperFactory(module, fileHelperProvider, resourcesProvider);
	}
}
