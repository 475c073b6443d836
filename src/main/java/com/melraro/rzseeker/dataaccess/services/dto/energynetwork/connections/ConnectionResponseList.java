/*
 * Describes one connection entry as Gson maps it from JSON: a member's name, title, company,
 * skills, image and connection timestamps. Field names mirror the JSON keys, including underscored
 * ones such as Member_Name. Because @SerializedName pins each key, the accessor names can change
 * without breaking parsing. The getters and setters only move values in and out of the fields.
 */
package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.connections;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectionResponseList {
    @SerializedName("LastName")
    @Expose
    private String LastName;
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("MemberCompany")
    @Expose
    private String MemberCompany;
    /**
     * Held as one String rather than a list, so any splitting into separate skills is left to
     * callers.
     */
    @SerializedName("Member_Skill_List")
    @Expose
    private String Member_Skill_List;
    @SerializedName("Profile_Image")
    @Expose
    private String Profile_Image;
    /**
     * Both timestamps stay unparsed strings, so sorting connections by date needs the caller to
     * parse them first.
     */
    @SerializedName("Connected_On")
    @Expose
    private String Connected_On;
    @SerializedName("Status_Modified")
    @Expose
    private String Status_Modified;
    /**
     * Boxed, so an absent ID is null rather than 0.
     */
    @SerializedName("Network_Connection_ID")
    @Expose
    private Integer Network_Connection_ID;
    /**
     * An Integer here, while the member-info and comment records type NetworkProfileID as String,
     * so matching a connection to those records needs a conversion. A missing key yields null.
     */
    @SerializedName("Network_Profile_ID")
    @Expose
    private Integer Network_Profile_ID;
    @SerializedName("Member_Name")
    @Expose
    private String Member_Name;

    public String getConnected_On() {
        return Connected_On;
    }

    public void setConnected_On(String connected_On) {
        this.Connected_On = connected_On;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public String getMemberCompany() {
        return MemberCompany;
    }

    public void setMemberCompany(String memberCompany) {
        this.MemberCompany = memberCompany;
    }

    public String getMember_Name() {
        return Member_Name;
    }

    public void setMember_Name(String member_Name) {
        this.Member_Name = member_Name;
    }

    public String getMember_Skill_List() {
        return Member_Skill_List;
    }

    public void setMember_Skill_List(String member_Skill_List) {
        this.Member_Skill_List = member_Skill_List;
    }

    public Integer getNetwork_Connection_ID() {
        return Network_Connection_ID;
    }

    public void setNetwork_Connection_ID(Integer network_Connection_ID) {
        this.Network_Connection_ID = network_Connection_ID;
    }

    public Integer getNetwork_Profile_ID() {
        return Network_Profile_ID;
    }

    public void setNetwork_Profile_ID(Integer network_Profile_ID) {
        this.Network_Profile_ID = network_Profile_ID;
    }

    public String getProfile_Image() {
        return Profile_Image;
    }

    public void setProfile_Image(String profile_Image) {
        this.Profile_Image = profile_Image;
    }

    public String getStatus_Modified() {
        return Status_Modified;
    }

    public void setStatus_Modified(String status_Modified) {
        this.Status_Modified = status_Modified;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }
}
