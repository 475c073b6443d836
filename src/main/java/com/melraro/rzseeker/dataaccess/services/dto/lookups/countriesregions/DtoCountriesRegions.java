/*
 * Gson target for the countries-and-regions lookup, holding super regions and countries; each list
 * stays empty when its key is absent.
 */
package com.melraro.rzseeker.dataaccess.services.dto.lookups.countriesregions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melraro.rzseeker.dataaccess.services.dto.firstcontact.Country;

import java.util.ArrayList;
import java.util.List;

public class DtoCountriesRegions {

    @SerializedName("SuperRegions")
    @Expose
    private List<SuperRegion> SuperRegions = new ArrayList<SuperRegion>();
    @SerializedName("Countries")
    @Expose
    private List<Country> Countries = new ArrayList<Country>();

    /**
     * Returns the list itself, not a copy, so changes a caller makes show in this object.
     */
    public List<Country> getCountries() {
        return Countries;
    }

}
