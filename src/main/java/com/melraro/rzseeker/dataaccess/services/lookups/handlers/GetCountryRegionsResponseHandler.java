/*
 * Converts a successful countries-and-regions response into the app's Country models, appending
 * one per DTO country to the model's list in response order. No codes are set here;
 * RestLookupsDataService adds them afterwards.
 */
package com.melraro.rzseeker.dataaccess.services.lookups.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.services.dto.firstcontact.Country;
import com.melraro.rzseeker.dataaccess.services.dto.lookups.countriesregions.DtoCountriesRegions;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.lookups.CountriesRegions;

public class GetCountryRegionsResponseHandler extends BaseResponseHandler<CountriesRegions, DtoCountriesRegions> {

    public GetCountryRegionsResponseHandler(Resources resources) {
        super(resources);
    }

    @Override
    protected CountriesRegions onSuccess(CountriesRegions countriesRegions, DtoCountriesRegions dto) {
        for (Country country : dto.getCountries()) {
            // The fully qualified name is needed because the DTO Country is imported under the
            // same simple name.
            countriesRegions.getCountries().add(new com.melraro.rzseeker.models.misc.Country(
                    country.getCountryID(), country.getCountryName(), country.getRegionID(), country.getSuperRegionID()));
        }
        return countriesRegions;
    }
}
