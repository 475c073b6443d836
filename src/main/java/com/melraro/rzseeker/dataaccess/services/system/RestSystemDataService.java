/*
 * Performs the first-contact request synchronously and turns its outcome into a FirstContact
 * model. The Retrofit response goes through MakeFirstContactResponseHandler, and the extra-data
 * helper then adds codes to the returned countries. A network IOException is converted by the same
 * handler instead.
 */
package com.melraro.rzseeker.dataaccess.services.system;

import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitSystemService;
import com.melraro.rzseeker.dataaccess.services.system.handlers.MakeFirstContactResponseHandler;
import com.melraro.rzseeker.models.api.IConfigurationService;
import com.melraro.rzseeker.models.system.FirstContact;

import java.io.IOException;

/**
 * System calls through Retrofit. Calls block, so callers keep them off the main thread.
 */
public class RestSystemDataService implements ISystemDataService {

    private final IRetrofitSystemService _retrofitService;
    private final MakeFirstContactResponseHandler _makeFirstContactResponseHandler;
    private final IConfigurationService _configurationService;
    private final IExtraDataHelper _extraDataHelper;

    public RestSystemDataService(IRetrofitSystemService retrofitService, MakeFirstContactResponseHandler makeFirstContactResponseHandler, IConfigurationService configurationService, IExtraDataHelper extraDataHelper) {
        _retrofitService = retrofitService;
        _makeFirstContactResponseHandler = makeFirstContactResponseHandler;
        _configurationService = configurationService;
        _extraDataHelper = extraDataHelper;
    }

    @Override
    public FirstContact makeFirstContact() {
        // A fresh model is created up front so both the success path and the exception path have
        // an instance to fill.
        FirstContact firstContact = new FirstContact();
        try {
            // execute() runs the request on the current thread and may throw IOException. The
            // handler receives the raw response, DetailedError.class and a null last argument.
            firstContact = _makeFirstContactResponseHandler.handleResponse(firstContact, _retrofitService.makeFirstContact().execute(), DetailedError.class, null);
            // Runs only after the handler returns, on whatever countries list the handler left in
            // the model.
            _extraDataHelper.addCodesToCountries(firstContact.getCountries());
        } catch (IOException ex) {
            // An IOException skips the country-code step; onProcessException decides what the
            // returned model holds.
            firstContact = _makeFirstContactResponseHandler.onProcessException(firstContact, ex);
        }
        return firstContact;
    }
}
