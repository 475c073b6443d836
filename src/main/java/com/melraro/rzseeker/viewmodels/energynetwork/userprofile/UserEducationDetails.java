/*
 * Holds one row of a user profile's education section: a header string, a details string and three
 * booleans named for a first divider, a last divider and an empty-text layout. All five come from
 * the constructor and each has its own getter and setter.
 */
package com.melraro.rzseeker.viewmodels.energynetwork.userprofile;

public class UserEducationDetails {

    private String header_text_name;
    private String details_text_name;
    private boolean isShowFirstDivider;
    /**
     * The three flags are independent; no code here keeps them consistent with each other or with
     * the strings.
     */
    private boolean isShowLastDivider;
    private boolean isShowEmptyTextLayout;

    public UserEducationDetails(String header_text_name, String details_text_name, boolean isShowFirstDivider, boolean isShowLastDivider, boolean isShowEmptyTextLayout) {
        this.header_text_name = header_text_name;
        this.details_text_name = details_text_name;
        this.isShowFirstDivider = isShowFirstDivider;
        this.isShowLastDivider = isShowLastDivider;
        this.isShowEmptyTextLayout = isShowEmptyTextLayout;
    }

    public String getHeader_text_name() {
        return header_text_name;
    }

    public void setHeader_text_name(String header_text_name) {
        this.header_text_name = header_text_name;
    }

    public String getDetails_text_name() {
        return details_text_name;
    }

    public void setDetails_text_name(String details_text_name) {
        this.details_text_name = details_text_name;
    }

    /**
     * Because the getter is named after the whole field, isShowFirstDivider, the JavaBeans
     * property name is showFirstDivider, which is also what the setter name gives.
     */
    public boolean isShowFirstDivider() {
        return isShowFirstDivider;
    }

    public void setShowFirstDivider(boolean showFirstDivider) {
        isShowFirstDivider = showFirstDivider;
    }

    public boolean isShowLastDivider() {
        return isShowLastDivider;
    }

    public void setShowLastDivider(boolean showLastDivider) {
        isShowLastDivider = showLastDivider;
    }

    public boolean isShowEmptyTextLayout() {
        return isShowEmptyTextLayout;
    }

    /**
     * The parameter drops the is prefix, so the assignment needs no this qualifier to reach the
     * field.
     */
    public void setShowEmptyTextLayout(boolean showEmptyTextLayout) {
        isShowEmptyTextLayout = showEmptyTextLayout;
    }
}
