/*
 * Describes one connection request entry as Gson maps it from JSON: a member's name, title,
 * company, skills and image, plus a message body and a request timestamp. It shares most keys with
 * the connection record but has Request_On and Message_Body_Text in place of Connected_On and
 * Status_Modified, and it has no LastName. Gson ignores unknown keys by default, so parsing one
 * kind of payload into the other type silently drops those fields.
 */
package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.connections;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectionSentResponseList {
    @SerializedName("MemberCompany")
    @Expose
    private String MemberCompany;
    @SerializedName("Title")
    @Expose
    private String Title;
    @SerializedName("Member_Skill_List")
    @Expose
    private String Member_Skill_List;
    @SerializedName("Profile_Image")
    @Expose
    private String Profile_Image;
    /**
     * Raw string timestamp; no parsing or time-zone handling happens here.
     */
    @SerializedName("Request_On")
    @Expose
    private String Request_On;
    @SerializedName("Member_Name")
    @Expose
    private String Member_Name;
    /**
     * Kept verbatim, with no check on length or emptiness. A missing key leaves it null.
     */
    @SerializedName("Message_Body_Text")
    @Expose
    private String Message_Body_Text;
    /**
     * Both IDs are Integer boxes that are null when the key is absent, so unboxing them needs a
     * null check.
     */
    @SerializedName("Network_Connection_ID")
    @Expose
    private Integer Network_Connection_ID;
    @SerializedName("Network_Profile_ID")
    @Expose
    private Integer Network_Profile_ID;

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

    public String getMessage_Body_Text() {
        return Message_Body_Text;
    }

    public void setMessage_Body_Text(String message_Body_Text) {
        this.Message_Body_Text = message_Body_Text;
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

    public String getRequest_On() {
        return Request_On;
    }

    public void setRequest_On(String request_On) {
        this.Request_On = request_On;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }
}
