package com.melraro.rzseeker.infrastructure.ioc;

import com.melraro.rzseeker.presentation.authentication.LoginActivity;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.misc.tasks.GetContentAsyncTask;

/**
 * The app's component. ComponentReflectionInjector routes inject(object) to the one-parameter
 * method for the object's class or its nearest superclass, so no other one-parameter method may
 * stand here.
 */
public interface IApplicationComponent {

    void inject(BaseActivity activity);

    void inject(BaseFragment fragment);

    void inject(LoginActivity activity);

    GetContentAsyncTask getContentAsyncTask();
}
