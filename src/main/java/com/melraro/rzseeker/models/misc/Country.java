/*
 * Holds one country as a value object whose identity is its countryID alone: equals and hashCode
 * ignore the name, region ids and codes, so a set or map of Country treats two records with the
 * same id as one. The id, name and region ids are fixed by the constructor, since they have no
 * setters; only the two code fields are filled in afterwards.
 */
package com.melraro.rzseeker.models.misc;

import java.io.Serializable;

/**
 * A country with its region and ISO codes. Two countries are equal when their ids are.
 */
public class Country implements Serializable {

    private Integer countryID;
    private String countryName;
    private Integer regionID;
    private Integer superRegionID;
    private String countryCode2;
    private String countryCode3;

    public Country(Integer countryID, String countryName, Integer regionID, Integer superRegionID) {
        this.countryID = countryID;
        this.countryName = countryName;
        this.regionID = regionID;
        this.superRegionID = superRegionID;
    }

    public Integer getCountryID() {
        return countryID;
    }

    public String getCountryName() {
        return countryName;
    }

    public Integer getRegionID() {
        return regionID;
    }

    public Integer getSuperRegionID() {
        return superRegionID;
    }

    public String getCountryCode2() {
        return countryCode2;
    }

    public void setCountryCode2(String countryCode2) {
        this.countryCode2 = countryCode2;
    }

    public String getCountryCode3() {
        return countryCode3;
    }

    public void setCountryCode3(String countryCode3) {
        this.countryCode3 = countryCode3;
    }

    @Override
    public boolean equals(Object other) {
        // Both countries need the same non-null id; a country whose id is null is equal to no
        // country.
        return other instanceof Country && countryID != null && countryID.equals(((Country) other).countryID);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which stays consistent with equals because such a country matches
        // nothing.
        return countryID == null ? 0 : countryID.hashCode();
    }
}
