/*
 * Holds one member's profile as Gson maps it to and from JSON, each field bound to the key named
 * in its SerializedName. The getters and setters only read and write fields, with no checks or
 * conversions. Ids are boxed Integer, so a key missing from the JSON leaves null rather than 0.
 */
package com.melraro.rzseeker.dataaccess.services.dto.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DtoMemberInfo {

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
  /**
   * CountryID and CountryName are set independently, so nothing keeps the name in step with the
   * id. The same holds for JobTitleID with JobTitle, and IndustryID with Industry.
   */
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
   * May return null, and unboxing that into an int without a check throws NullPointerException.
   */
  public Integer getMemberID() {
    return MemberID;
  }

  public void setMemberID(Integer MemberID) {
    this.MemberID = MemberID;
  }

  public String getEmail() {
    return Email;
  }

  public void setEmail(String Email) {
    this.Email = Email;
  }

  public String getFirstName() {
    return FirstName;
  }

  public void setFirstName(String FirstName) {
    this.FirstName = FirstName;
  }

  public String getLastName() {
    return LastName;
  }

  public void setLastName(String LastName) {
    this.LastName = LastName;
  }

  public String getZipPostalCode() {
    return ZipPostalCode;
  }

  public void setZipPostalCode(String ZipPostalCode) {
    this.ZipPostalCode = ZipPostalCode;
  }

  public Integer getCountryID() {
    return CountryID;
  }

  public void setCountryID(Integer CountryID) {
    this.CountryID = CountryID;
  }

  public String getCountryName() {
    return CountryName;
  }

  public void setCountryName(String CountryName) {
    this.CountryName = CountryName;
  }

  public Integer getJobTitleID() {
    return JobTitleID;
  }

  public void setJobTitleID(Integer JobTitleID) {
    this.JobTitleID = JobTitleID;
  }

  public String getJobTitle() {
    return JobTitle;
  }

  public void setJobTitle(String JobTitle) {
    this.JobTitle = JobTitle;
  }

  public Integer getIndustryID() {
    return IndustryID;
  }

  public void setIndustryID(Integer IndustryID) {
    this.IndustryID = IndustryID;
  }

  public String getIndustry() {
    return Industry;
  }

  public void setIndustry(String Industry) {
    this.Industry = Industry;
  }

}
