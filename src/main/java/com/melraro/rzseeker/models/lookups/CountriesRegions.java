package com.melraro.rzseeker.models.lookups;

import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.models.misc.Country;

import java.util.ArrayList;
import java.util.List;

/**
 * The countries that jobs and job seekers are in, each with its region.
 */
public class CountriesRegions extends ApiStatusReportable {

    /**
     * Final with no setter, so the list is never replaced; callers fill it through the getter.
     */
    private final List<Country> countries = new ArrayList<>();

    public List<Country> getCountries() {
        return countries;
    }
}
