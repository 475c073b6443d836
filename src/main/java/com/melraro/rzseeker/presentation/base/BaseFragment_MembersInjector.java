/*
 * Holds a provider for the snackbar helper. On each injectMembers call it asks the provider for a
 * value and stores it in the fragment's public field. create is a factory over the same
 * constructor.
 */
package com.melraro.rzseeker.presentation.base;

import com.melraro.rzseeker.presentation.helpers.ISnackbarHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects BaseFragment's members; the subclasses' injectors run it first.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ISnackbarHelper> snackbarHelperProvider;

  public BaseFragment_MembersInjector(Provider<ISnackbarHelper> snackbarHelperProvider) {
    this.snackbarHelperProvider = snackbarHelperProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A null fragment fails fast with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.snackbarHelper = snackbarHelperProvider.get();
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ISnackbarHelper> snackbarHelperProvider) {
    return new BaseFragment_MembersInjector(snackbarHelperProvider);
  }
}
