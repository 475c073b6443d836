/*
 * Models the whole first-contact JSON payload as Gson maps it: a device identifier plus six lists
 * of lookup records that arrive together in one response (categories, industries, job titles,
 * regions, super-regions and countries). Each list field starts as an empty ArrayList, and each
 * list getter hands back the stored list itself, so a caller that adds to or clears a returned
 * list changes this object.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DtoFirstContact {

    @SerializedName("DeviceID")
    @Expose
    private String DeviceID;
    /**
     * Gson builds the object through its implicit no-argument constructor, so a payload that
     * leaves out a list key keeps this empty list, while an explicit JSON null replaces it with
     * null.
     */
    @SerializedName("Categories")
    @Expose
    private List<Category> Categories = new ArrayList<Category>();
    @SerializedName("Industries")
    @Expose
    private List<Industry> Industries = new ArrayList<Industry>();
    @SerializedName("JobTitles")
    @Expose
    private List<JobTitle> JobTitles = new ArrayList<JobTitle>();
    @SerializedName("Regions")
    @Expose
    private List<Region> Regions = new ArrayList<Region>();
    @SerializedName("SuperRegions")
    @Expose
    private List<SuperRegion> SuperRegions = new ArrayList<SuperRegion>();
    @SerializedName("Countries")
    @Expose
    private List<Country> Countries = new ArrayList<Country>();

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String DeviceID) {
        this.DeviceID = DeviceID;
    }

    public List<Category> getCategories() {
        return Categories;
    }

    /**
     * Setters store the given reference as is, so passing null makes the matching getter return
     * null from then on.
     */
    public void setCategories(List<Category> Categories) {
        this.Categories = Categories;
    }

    public List<Industry> getIndustries() {
        return Industries;
    }

    public void setIndustries(List<Industry> Industries) {
        this.Industries = Industries;
    }

    public List<JobTitle> getJobTitles() {
        return JobTitles;
    }

    public void setJobTitles(List<JobTitle> JobTitles) {
        this.JobTitles = JobTitles;
    }

    public List<Region> getRegions() {
        return Regions;
    }

    public void setRegions(List<Region> Regions) {
        this.Regions = Regions;
    }

    public List<SuperRegion> getSuperRegions() {
        return SuperRegions;
    }

    public void setSuperRegions(List<SuperRegion> SuperRegions) {
        this.SuperRegions = SuperRegions;
    }

    public List<Country> getCountries() {
        return Countries;
    }

    public void setCountries(List<Country> Countries) {
        this.Countries = Countries;
    }

}
