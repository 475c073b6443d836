/*
 * Carries one cover letter's text together with its member ID and timestamps, bound by Gson from
 * the JSON keys named in each @SerializedName. The getters and setters only read and write the
 * fields. Created and UpdateOn stay raw strings, so any date parsing or ordering must happen in
 * the caller.
 */
package com.melraro.rzseeker.dataaccess.services.dto.cvbuild;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCoverLetterDetailsResponse {
    /**
     * Integer boxes let a missing ID arrive as null rather than 0.
     */
    @SerializedName("CoverLetterID")
    @Expose
    private Integer CoverLetterID;
    @SerializedName("MemberID")
    @Expose
    private Integer MemberID;
    @SerializedName("CoverLetter")
    @Expose
    private String CoverLetter;
    @SerializedName("Created")
    @Expose
    private String Created;
    @SerializedName("UpdateOn")
    @Expose
    private String UpdateOn;

    public Integer getCoverLetterID() {
        return CoverLetterID;
    }

    public void setCoverLetterID(Integer coverLetterID) {
        this.CoverLetterID = coverLetterID;
    }

    public Integer getMemberID() {
        return MemberID;
    }

    public void setMemberID(Integer memberID) {
        this.MemberID = memberID;
    }

    public String getCoverLetter() {
        return CoverLetter;
    }

    public void setCoverLetter(String coverLetter) {
        this.CoverLetter = coverLetter;
    }

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        this.Created = created;
    }

    public String getUpdateOn() {
        return UpdateOn;
    }

    public void setUpdateOn(String updateOn) {
        this.UpdateOn = updateOn;
    }
}
