/*
 * Injects a JobApplyFragment's members: the supertype injector runs first for the BaseFragment
 * members, then the public buttonHelper field is set from its provider.
 */
package com.melraro.rzseeker.presentation.job;

import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.helpers.IButtonHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobApplyFragment_MembersInjector implements MembersInjector<JobApplyFragment> {
    public JobApplyFragment_MembersInjector(MembersInjector<BaseFragment> baseFragmentMembersInjector,
											Provider<IButtonHelper> buttonHelperProvider) {
        this.supertypeInjector = baseFragmentMembersInjector;
        this.buttonHelperProvider = buttonHelperProvider;
    }

    @Override
    public void injectMembers(JobApplyFragment instance) {
        // A null instance is rejected with a NullPointerException before any injection is tried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base-class members are injected first, and the fragment's own field is set after
            // them.
            supertypeInjector.injectMembers(instance);
            instance.buttonHelper = buttonHelperProvider.get();
        }
    }

    public static MembersInjector<JobApplyFragment> create(MembersInjector<BaseFragment> baseFragmentMembersInjector,
														   Provider<IButtonHelper> buttonHelperProvider) {
        return new JobApplyFragment_MembersInjector(baseFragmentMembersInjector, buttonHelperProvider);
    }

	private final MembersInjector<BaseFragment> supertypeInjector;
    private final Provider<IButtonHelper> buttonHelperProvider;
}
