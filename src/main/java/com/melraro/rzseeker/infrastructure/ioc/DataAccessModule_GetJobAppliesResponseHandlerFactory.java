/*
 * Supplies a GetJobAppliesResponseHandler by handing Resources and the API date helper, both taken
 * from providers at call time, to the module's getJobAppliesResponseHandler. The stored references
 * are final, so the wiring cannot change after construction. A null handler from the module ends
 * in a NullPointerException rather than being passed on.
 */
package com.melraro.rzseeker.infrastructure.ioc;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.jobapplies.handlers.GetJobAppliesResponseHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataAccessModule_GetJobAppliesResponseHandlerFactory implements Factory<GetJobAppliesResponseHandler>
{
	private final DataAccessModule module;
	private final Provider<Resources> resourcesProvider;
	private final Provider<IApiDateHelper> dateHelperProvider;

	public DataAccessModule_GetJobAppliesResponseHandlerFactory(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		this.module = module;
		this.resourcesProvider = resourcesProvider;
		this.dateHelperProvider = dateHelperProvider;
	}

	@Override
	public GetJobAppliesResponseHandler get() {
		// Resources is resolved before the date helper. An exception from either provider
		// propagates unchanged, and the module is not called.
		GetJobAppliesResponseHandler jobAppliesResponseHandler = module.getJobAppliesResponseHandler(resourcesProvider.get(), dateHelperProvider.get());
		if (jobAppliesResponseHandler == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return jobAppliesResponseHandler;
	}

	public static Factory<GetJobAppliesResponseHandler> create(
		DataAccessModule module,
		Provider<Resources> resourcesProvider,
		Provider<IApiDateHelper> dateHelperProvider)
	{
		return new DataAccessModule_GetJobAppliesResponseHandlerFactory(module, resourcesProvider, dateHelperProvider);
	}
}
