package com.melraro.rzseeker.infrastructure.ioc;

import android.content.Context;
import android.content.res.Resources;

import com.melraro.infrastructure.IFileHelper;
import com.melraro.rzseeker.dataaccess.helper.ExtraDataHelper;
import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleCommentsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.GetNewsArticleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.news.handlers.SearchNewsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSystemService;
import com.melraro.rzseeker.dataaccess.services.system.ISystemDataService;
import com.melraro.rzseeker.dataaccess.services.system.RestSystemDataService;
import com.melraro.rzseeker.dataaccess.services.system.handlers.MakeFirstContactResponseHandler;
import com.melraro.rzseeker.models.api.ConfigurationService;
import com.melraro.rzseeker.models.api.IConfigurationService;

/**
 * Builds the data services and their helpers. Each method is called by its generated factory.
 */
public class DataAccessModule {

    public IConfigurationService configurationService(Context applicationContext, Resources resources) {
        return new ConfigurationService(applicationContext, resources);
    }

    public IExtraDataHelper extraDataHelper(IFileHelper fileHelper, Resources resources) {
        return new ExtraDataHelper(fileHelper, resources);
    }

    public ISystemDataService systemDataService(IRetrofitSystemService retrofitService, MakeFirstContactResponseHandler makeFirstContactResponseHandler, IConfigurationService configurationService, IExtraDataHelper extraDataHelper) {
        return new RestSystemDataService(retrofitService, makeFirstContactResponseHandler, configurationService, extraDataHelper);
    }

    public GetNewsArticleResponseHandler getNewsArticleResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetNewsArticleResponseHandler(resources, dateHelper);
    }

    public GetNewsArticleCommentsResponseHandler getNewsArticleCommentsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new GetNewsArticleCommentsResponseHandler(resources, dateHelper);
    }

    public SearchNewsResponseHandler searchNewsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        return new SearchNewsResponseHandler(resources, dateHelper);
    }
}
