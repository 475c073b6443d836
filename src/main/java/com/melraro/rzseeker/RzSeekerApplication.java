/*
 * Builds the application-wide dependency graph when the process starts. onCreate hands the
 * Injector singleton an ApplicationComponent made from this application and three modules.
 * Application.onCreate runs before any activity, service or receiver is created, so the component
 * is in place before their code runs.
 */
package com.melraro.rzseeker;

import android.app.Application;

import com.melraro.rzseeker.infrastructure.ioc.AppContextModule;
import com.melraro.rzseeker.infrastructure.ioc.ApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.BusinessManagerModule;
import com.melraro.rzseeker.infrastructure.ioc.DataAccessModule;
import com.melraro.rzseeker.infrastructure.ioc.Injector;

public class RzSeekerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Injector.INSTANCE.initializeApplicationComponent(new ApplicationComponent(this,
                new AppContextModule(), new BusinessManagerModule(), new DataAccessModule()));
    }
}
