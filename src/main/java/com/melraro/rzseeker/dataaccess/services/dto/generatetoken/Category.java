package com.melraro.rzseeker.dataaccess.services.dto.generatetoken;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson DTO for a category and its skills, returned by the token-generation call.
 */
public class Category {

    @SerializedName("CategoryID")
    @Expose
    private Integer CategoryID;
    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;
    /**
     * Elements are typed Object, so Gson yields maps, strings, numbers or booleans, depending on
     * the JSON, rather than a typed skill class.
     */
    @SerializedName("Skills")
    @Expose
    private List<Object> Skills;

    /**
     * No args constructor for use in serialization
     *
     */
    public Category() {
        // Starts as an empty list so getSkills is non-null for a freshly constructed instance.
        // Gson still replaces it with null when the JSON carries "Skills": null.
        Skills = new ArrayList<Object>();
    }

    /**
     *
     * @return
     * The CategoryID
     */
    public Integer getCategoryID() {
        return CategoryID;
    }

    /**
     *
     * @param CategoryID
     * The CategoryID
     */
    public void setCategoryID(Integer CategoryID) {
        this.CategoryID = CategoryID;
    }

    /**
     *
     * @return
     * The CategoryName
     */
    public String getCategoryName() {
        return CategoryName;
    }

    /**
     *
     * @param CategoryName
     * The CategoryName
     */
    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    /**
     *
     * @return
     * The Skills
     */
    public List<Object> getSkills() {
        return Skills;
    }

    /**
     *
     * @param Skills
     * The Skills
     */
    public void setSkills(List<Object> Skills) {
        this.Skills = Skills;
    }
}
