/*
 * Carries one cover letter as a Gson-mapped data object, pairing the letter's ID and member ID
 * with its text and two timestamps. Fields map one to one onto JSON keys through @SerializedName,
 * and the accessors do nothing beyond reading and writing them.
 */
package com.melraro.rzseeker.dataaccess.services.dto.resume.coverletters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DtoCoverLetter {
    /**
     * Boxed Integer IDs stay null when the JSON omits them, so callers must check for null before
     * unboxing.
     */
    @Expose
    @SerializedName("CoverLetterID")
    private Integer CoverLetterID;
    @Expose
    @SerializedName("MemberID")
    private Integer MemberID;
    @Expose
    @SerializedName("CoverLetter")
    private String CoverLetter;
    /**
     * Created and UpdateOn are unparsed strings. Their keys must match the JSON exactly, UpdateOn
     * included, or the field is left null.
     */
    @Expose
    @SerializedName("Created")
    private String Created;
    @Expose
    @SerializedName("UpdateOn")
    private String UpdateOn;

    /**
     * 
     * @return
     *     The CoverLetterID
     */
    public Integer getCoverLetterID() {
        return CoverLetterID;
    }

    /**
     * 
     * @param CoverLetterID
     *     The CoverLetterID
     */
    public void setCoverLetterID(Integer CoverLetterID) {
        this.CoverLetterID = CoverLetterID;
    }

    /**
     * 
     * @return
     *     The MemberID
     */
    public Integer getMemberID() {
        return MemberID;
    }

    /**
     * 
     * @param MemberID
     *     The MemberID
     */
    public void setMemberID(Integer MemberID) {
        this.MemberID = MemberID;
    }

    /**
     * 
     * @return
     *     The CoverLetter
     */
    public String getCoverLetter() {
        return CoverLetter;
    }

    /**
     * 
     * @param CoverLetter
     *     The CoverLetter
     */
    public void setCoverLetter(String CoverLetter) {
        this.CoverLetter = CoverLetter;
    }

    /**
     * 
     * @return
     *     The Created
     */
    public String getCreated() {
        return Created;
    }

    /**
     * 
     * @param Created
     *     The Created
     */
    public void setCreated(String Created) {
        this.Created = Created;
    }

    /**
     * 
     * @return
     *     The UpdateOn
     */
    public String getUpdateOn() {
        return UpdateOn;
    }

    /**
     * 
     * @param UpdateOn
     *     The UpdateOn
     */
    public void setUpdateOn(String UpdateOn) {
        this.UpdateOn = UpdateOn;
    }
}
