/*
 * Loads the countries-and-regions lookup once and serves later requests from the cache manager. On
 * a cache miss it calls the Retrofit lookups service with the device ID and lets
 * GetCountryRegionsResponseHandler fill a CountriesRegions. It then adds country codes through
 * IExtraDataHelper and stores the result. Only successful results, those with a null ApiStatus,
 * are cached, so a failure is tried again on the next call.
 */
package com.melraro.rzseeker.dataaccess.services.lookups;

import android.content.res.Resources;

import com.melraro.infrastructure.cache.ICacheManager;
import com.melraro.rzseeker.dataaccess.helper.IExtraDataHelper;
import com.melraro.rzseeker.dataaccess.services.dto.apistatus.DetailedError;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCategoriesResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetCountryRegionsResponseHandler;
import com.melraro.rzseeker.dataaccess.services.lookups.handlers.GetIndustryJobTitleResponseHandler;
import com.melraro.rzseeker.dataaccess.services.retrofitservices.IRetrofitLookupsService;
import com.melraro.rzseeker.models.authentication.IAuthenticationSession;
import com.melraro.rzseeker.models.authentication.IDeviceInfo;
import com.melraro.rzseeker.models.lookups.CountriesRegions;

import java.io.IOException;

/**
 * Lookups through Retrofit, kept in the cache once loaded. Calls block, so callers keep them off
 * the main thread.
 */
public class RestLookupsDataService implements ILookupsDataService {

    /**
     * Key for the loaded CountriesRegions in the cache manager; the cast on read depends on
     * nothing else storing another type under it.
     */
    private static final String COUNTRIES_REGIONS_CACHE_KEY = "CountriesRegions";

    private final Resources _resources;
    private final IRetrofitLookupsService _retrofitLookupsService;
    private final ICacheManager _cacheManager;
    private final IExtraDataHelper _extraDataHelper;
    private final GetCountryRegionsResponseHandler _getCountriesResponseHandler;
    private final GetCategoriesResponseHandler _getCategoriesResponseHandler;
    private final GetIndustryJobTitleResponseHandler _getIndustryJobTitleResponseHandler;
    private final IAuthenticationSession _authenticationSession;
    private final IDeviceInfo _deviceInfo;

    public RestLookupsDataService(Resources resources, IRetrofitLookupsService retrofitLookupsService, ICacheManager cacheManager, IExtraDataHelper extraDataHelper, GetCountryRegionsResponseHandler getCountriesResponseHandler, GetCategoriesResponseHandler getCategoriesResponseHandler, GetIndustryJobTitleResponseHandler getIndustryJobTitleResponseHandler, IAuthenticationSession authenticationSession, IDeviceInfo deviceInfo) {
        _resources = resources;
        _retrofitLookupsService = retrofitLookupsService;
        _cacheManager = cacheManager;
        _extraDataHelper = extraDataHelper;
        _getCountriesResponseHandler = getCountriesResponseHandler;
        _getCategoriesResponseHandler = getCategoriesResponseHandler;
        _getIndustryJobTitleResponseHandler = getIndustryJobTitleResponseHandler;
        _authenticationSession = authenticationSession;
        _deviceInfo = deviceInfo;
    }

    @Override
    public CountriesRegions getCountriesRegions() {
        // A cache hit returns at once, with no network call and no code enrichment, since the
        // cached value was already enriched.
        CountriesRegions countriesRegions = (CountriesRegions) _cacheManager.get(COUNTRIES_REGIONS_CACHE_KEY);
        if (countriesRegions != null) {
            return countriesRegions;
        }
        // A fresh model gives the handler an object to fill, or to mark with an error status.
        countriesRegions = new CountriesRegions();
        try {
            countriesRegions = _getCountriesResponseHandler.handleResponse(countriesRegions,
                    _retrofitLookupsService.getCountriesRegions(_deviceInfo.getDeviceID()).execute(), DetailedError.class, null);
        } catch (IOException ex) {
            // A network failure returns at once with a network-error status and skips the caching
            // below, so the next call tries the request again.
            return _getCountriesResponseHandler.onProcessException(countriesRegions, ex);
        }
        // A null ApiStatus means the handler took the success path; error responses carry a status
        // and are neither enriched nor cached.
        if (countriesRegions.getApiStatus() == null) {
            // Countries built by the handler have no codes yet; adding them before caching means
            // every later cache hit already has them.
            _extraDataHelper.addCodesToCountries(countriesRegions.getCountries());
            _cacheManager.put(COUNTRIES_REGIONS_CACHE_KEY, countriesRegions);
        }
        return countriesRegions;
    }
}
