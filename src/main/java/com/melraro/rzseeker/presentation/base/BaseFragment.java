package com.melraro.rzseeker.presentation.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.presentation.helpers.ISnackbarHelper;

import javax.inject.Inject;

/**
 * Base of the app's fragments: injects itself when attached, before any view is created.
 */
public class BaseFragment extends Fragment {

    @Inject
    public ISnackbarHelper snackbarHelper;

    /**
     * False unless a subclass sets it, as JobApplyQuestionsFragment does from its arguments.
     */
    protected boolean isTabletLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach and before any view exists, so onCreateView can use
        // snackbarHelper.
        Injector.INSTANCE.getApplicationComponent().inject(this);
    }
}
