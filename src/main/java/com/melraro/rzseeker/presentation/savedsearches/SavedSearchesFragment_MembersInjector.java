/*
 * Dagger members injector that fills the injected fields of SavedSearchesFragment. injectMembers
 * rejects a null instance, runs the BaseFragment injector so inherited fields are set first, and
 * then assigns dateHelper from its provider. create is the static factory that wires the two
 * dependencies into a new injector.
 */
package com.melraro.rzseeker.presentation.savedsearches;

import com.melraro.infrastructure.IDateHelper;
import com.melraro.rzseeker.presentation.base.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedSearchesFragment_MembersInjector implements MembersInjector<SavedSearchesFragment> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<IDateHelper> dateHelperProvider;

  public SavedSearchesFragment_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<IDateHelper> dateHelperProvider) {
    this.supertypeInjector = supertypeInjector;
    this.dateHelperProvider = dateHelperProvider;
  }

  @Override
  public void injectMembers(SavedSearchesFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection; whether it returns a shared or a new helper
    // depends on how IDateHelper is bound.
    instance.dateHelper = dateHelperProvider.get();
  }

  public static MembersInjector<SavedSearchesFragment> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<IDateHelper> dateHelperProvider) {
    return new SavedSearchesFragment_MembersInjector(supertypeInjector, dateHelperProvider);
  }
}
