/*
 * Holds one category entry that Gson fills from JSON, with each @SerializedName key mapped onto
 * the field of the same name; it is a plain holder with getters and setters and no logic.
 */
package com.melraro.rzseeker.dataaccess.services.dto.firstcontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Category {

    @SerializedName("CategoryID")
    @Expose
    private Integer CategoryID;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;
    /**
     * Elements are typed Object, so Gson fills the list with its generic values (maps for objects,
     * doubles for numbers, strings); the empty default stays when the JSON omits the key.
     */
    @SerializedName("Skills")
    @Expose
    private List<Object> Skills = new ArrayList<Object>();

    public Integer getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(Integer CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    public List<Object> getSkills() {
        return Skills;
    }

    public void setSkills(List<Object> Skills) {
        this.Skills = Skills;
    }

}
