/*
 * Dagger members injector that fills SavedJobsFragment's injected fields. It runs the BaseFragment
 * injector first, then sets the date helper and the configuration service from their providers,
 * and it rejects a null instance with NullPointerException.
 */
package com.melraro.rzseeker.presentation.savedjobs;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.presentation.base.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedJobsFragment_MembersInjector implements MembersInjector<SavedJobsFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;

  private final Provider<IDateHelper> _dateHelperProvider;

  private final Provider<IConfigurationService> _configurationServiceProvider;

  public SavedJobsFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<IDateHelper> _dateHelperProvider,
      Provider<IConfigurationService> _configurationServiceProvider) {
    this.supertypeInjector = supertypeInjector;
    this._dateHelperProvider = _dateHelperProvider;
    this._configurationServiceProvider = _configurationServiceProvider;
  }

  @Override
  public void injectMembers(SavedJobsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are injected before this class's own two fields.
    supertypeInjector.injectMembers(instance);
    instance._dateHelper = _dateHelperProvider.get();
    instance._configurationService = _configurationServiceProvider.get();
  }

  /**
   * Static factory that does the same as the constructor with the same three arguments.
   */
  public static MembersInjector<SavedJobsFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<IDateHelper> _dateHelperProvider,
      Provider<IConfigurationService> _configurationServiceProvider) {
    return new SavedJobsFragment_MembersInjector(
        supertypeInjector, _dateHelperProvider, _configurationServiceProvider);
  }
}
