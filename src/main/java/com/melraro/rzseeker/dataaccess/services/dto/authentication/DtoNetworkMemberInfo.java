/*
 * Holds one member record mapped from JSON by Gson. Each field's @SerializedName gives the exact
 * JSON key, so the wire format stays fixed even if a Java field or accessor is renamed. Gson fills
 * and reads the fields directly by reflection, so the getters and setters serve only Java callers
 * and play no part in parsing. @Expose on every field keeps all of them included when Gson is
 * built to exclude fields that lack that annotation.
 */
package com.melraro.rzseeker.dataaccess.services.dto.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DtoNetworkMemberInfo {
    /**
     * A boxed Integer rather than int, so a key missing from the JSON leaves the field null
     * instead of 0. Callers that unbox it must check for null first.
     */
    @SerializedName("MemberID")
    @Expose
    private Integer MemberID;
    @SerializedName("Email")
    @Expose
    private String Email;
    @SerializedName("FirstName")
    @Expose
    private String FirstName;
    @SerializedName("LastName")
    @Expose
    private String LastName;
    @SerializedName("ZipPostalCode")
    @Expose
    private String ZipPostalCode;
    @SerializedName("CountryID")
    @Expose
    private Integer CountryID;
    @SerializedName("CountryName")
    @Expose
    private String CountryName;
    @SerializedName("JobTitleID")
    @Expose
    private Integer JobTitleID;
    @SerializedName("JobTitle")
    @Expose
    private String JobTitle;
    @SerializedName("IndustryID")
    @Expose
    private Integer IndustryID;
    @SerializedName("Industry")
    @Expose
    private String Industry;
    /**
     * Stored as an unparsed String. No accessor here checks or transforms it.
     */
    @SerializedName("NetworkAuthorization")
    @Expose
    private String NetworkAuthorization;
    /**
     * Typed as String, unlike the Integer Network_Profile_ID in the connection records, so
     * comparing the two needs an explicit conversion.
     */
    @SerializedName("NetworkProfileID")
    @Expose
    private String NetworkProfileID;

    public Integer getMemberID() {
        return MemberID;
    }

    /**
     * Setters assign without validation, so null or any other value is accepted and later getters
     * return it unchanged.
     */
    public void setMemberID(Integer memberID) {
        this.MemberID = memberID;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public String getZipPostalCode() {
        return ZipPostalCode;
    }

    public void setZipPostalCode(String zipPostalCode) {
        this.ZipPostalCode = zipPostalCode;
    }

    public Integer getCountryID() {
        return CountryID;
    }

    public void setCountryID(Integer countryID) {
        this.CountryID = countryID;
    }

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String countryName) {
        this.CountryName = countryName;
    }

    public Integer getJobTitleID() {
        return JobTitleID;
    }

    public void setJobTitleID(Integer jobTitleID) {
        this.JobTitleID = jobTitleID;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.JobTitle = jobTitle;
    }

    public Integer getIndustryID() {
        return IndustryID;
    }

    public void setIndustryID(Integer industryID) {
        this.IndustryID = industryID;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String industry) {
        this.Industry = industry;
    }

    public String getNetworkAuthorization() {
        return NetworkAuthorization;
    }

    public void setNetworkAuthorization(String networkAuthorization) {
        this.NetworkAuthorization = networkAuthorization;
    }

    public String getNetworkProfileID() {
        return NetworkProfileID;
    }

    public void setNetworkProfileID(String networkProfileID) {
        this.NetworkProfileID = networkProfileID;
    }
}
