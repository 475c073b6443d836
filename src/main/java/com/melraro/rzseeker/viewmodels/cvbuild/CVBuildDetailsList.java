/*
 * Holds the texts and visibility switches for one entry of the CV build details list as a plain
 * mutable holder. Every value arrives through one twenty-argument constructor, and each can later
 * be read or replaced through its own getter and setter. Nothing is validated or derived, so a
 * null string or any mix of flags is stored exactly as given. Whatever reads these objects decides
 * what each text and flag means on screen.
 */
package com.melraro.rzseeker.viewmodels.cvbuild;

/**
 * There is no no-argument constructor, so every instance must be built with all twenty values in
 * the constructor's order. There is no equals or hashCode override either, so two entries holding
 * identical values still compare by identity.
 */
public class CVBuildDetailsList {
    /**
     * The two header strings are kept as separate values, so a caller can set or clear either one
     * without touching the other.
     */
    private String buildDetailsHeaderText;
    private String buildDetailsHeaderBlackText;
    private String buildDetailsMainText;
    private String buildDetailsSubText;
    /**
     * The five numbered sub texts are independent slots; setting one never moves, shifts or clears
     * another.
     */
    private String buildDetailsSubTextOne;
    private String buildDetailsSubTextTwo;
    private String buildDetailsSubTextThree;
    private String buildDetailsSubTextFour;
    private String buildDetailsSubTextFive;
    /**
     * Declared here among the texts but passed eighteenth to the constructor, after the divider
     * flags, so callers must follow the constructor's order rather than this field order.
     */
    private String buildDetailsSubTextMore;
    /**
     * Each flag is assigned in the constructor, so its starting value is whatever the caller
     * passed, not Java's default of false.
     */
    private boolean isShowSubDetailsText;
    private boolean isShowDeleteSubText;
    private boolean isShowEditButton;
    /**
     * Stored as given, with no check against isShowEditButton, so a screen name can be set while
     * that flag is false.
     */
    private String editScreenName;
    private boolean isShowEditText;
    private boolean isShowAddText;
    private boolean isShowDividerLine;
    private boolean isShowShortDividerLine;
    /**
     * The two error flags are independent, so both, either or neither can be true at once.
     */
    private boolean isShowWorkExperienceErrorMessage;
    private boolean isShowEducationDetailsErrorMessage;

    /**
     * Takes eleven Strings and nine booleans by position, many of them side by side. Swapping two
     * arguments of the same type compiles without error and silently shows the wrong text or flag,
     * so check each call against this parameter list.
     */
    public CVBuildDetailsList(String buildDetailsHeaderText, String buildDetailsHeaderBlackText, String buildDetailsMainText, String buildDetailsSubText, String buildDetailsSubTextOne, String buildDetailsSubTextTwo, String buildDetailsSubTextThree, String buildDetailsSubTextFour, String buildDetailsSubTextFive, boolean isShowSubDetailsText, boolean isShowDeleteSubText, boolean isShowEditButton, String editScreenName, boolean isShowEditText, boolean isShowAddText, boolean isShowDividerLine, boolean isShowShortDividerLine, String buildDetailsSubTextMore, boolean isShowWorkExperienceErrorMessage, boolean isShowEducationDetailsErrorMessage) {
        this.buildDetailsHeaderText = buildDetailsHeaderText;
        this.buildDetailsHeaderBlackText = buildDetailsHeaderBlackText;
        this.buildDetailsMainText = buildDetailsMainText;
        this.buildDetailsSubText = buildDetailsSubText;
        this.buildDetailsSubTextOne = buildDetailsSubTextOne;
        this.buildDetailsSubTextTwo = buildDetailsSubTextTwo;
        this.buildDetailsSubTextThree = buildDetailsSubTextThree;
        this.buildDetailsSubTextFour = buildDetailsSubTextFour;
        this.buildDetailsSubTextFive = buildDetailsSubTextFive;
        this.isShowSubDetailsText = isShowSubDetailsText;
        this.isShowDeleteSubText = isShowDeleteSubText;
        this.isShowEditButton = isShowEditButton;
        this.editScreenName = editScreenName;
        this.isShowEditText = isShowEditText;
        this.isShowAddText = isShowAddText;
        this.isShowDividerLine = isShowDividerLine;
        this.isShowShortDividerLine = isShowShortDividerLine;
        this.buildDetailsSubTextMore = buildDetailsSubTextMore;
        this.isShowWorkExperienceErrorMessage = isShowWorkExperienceErrorMessage;
        this.isShowEducationDetailsErrorMessage = isShowEducationDetailsErrorMessage;
    }

    public String getBuildDetailsHeaderText() {
        return buildDetailsHeaderText;
    }

    public void setBuildDetailsHeaderText(String buildDetailsHeaderText) {
        this.buildDetailsHeaderText = buildDetailsHeaderText;
    }

    public String getBuildDetailsHeaderBlackText() {
        return buildDetailsHeaderBlackText;
    }

    public void setBuildDetailsHeaderBlackText(String buildDetailsHeaderBlackText) {
        this.buildDetailsHeaderBlackText = buildDetailsHeaderBlackText;
    }

    public String getBuildDetailsMainText() {
        return buildDetailsMainText;
    }

    public void setBuildDetailsMainText(String buildDetailsMainText) {
        this.buildDetailsMainText = buildDetailsMainText;
    }

    public String getBuildDetailsSubText() {
        return buildDetailsSubText;
    }

    public void setBuildDetailsSubText(String buildDetailsSubText) {
        this.buildDetailsSubText = buildDetailsSubText;
    }

    public String getBuildDetailsSubTextOne() {
        return buildDetailsSubTextOne;
    }

    public void setBuildDetailsSubTextOne(String buildDetailsSubTextOne) {
        this.buildDetailsSubTextOne = buildDetailsSubTextOne;
    }

    public String getBuildDetailsSubTextTwo() {
        return buildDetailsSubTextTwo;
    }

    public void setBuildDetailsSubTextTwo(String buildDetailsSubTextTwo) {
        this.buildDetailsSubTextTwo = buildDetailsSubTextTwo;
    }

    public String getBuildDetailsSubTextThree() {
        return buildDetailsSubTextThree;
    }

    public void setBuildDetailsSubTextThree(String buildDetailsSubTextThree) {
        this.buildDetailsSubTextThree = buildDetailsSubTextThree;
    }

    public String getBuildDetailsSubTextFour() {
        return buildDetailsSubTextFour;
    }

    public void setBuildDetailsSubTextFour(String buildDetailsSubTextFour) {
        this.buildDetailsSubTextFour = buildDetailsSubTextFour;
    }

    public String getBuildDetailsSubTextFive() {
        return buildDetailsSubTextFive;
    }

    public void setBuildDetailsSubTextFive(String buildDetailsSubTextFive) {
        this.buildDetailsSubTextFive = buildDetailsSubTextFive;
    }

    /**
     * Boolean accessors keep the field's name, isShowSubDetailsText(), while the setters drop the
     * leading "is". Code that finds properties by JavaBean naming therefore sees this property as
     * showSubDetailsText.
     */
    public boolean isShowSubDetailsText() {
        return isShowSubDetailsText;
    }

    public void setShowSubDetailsText(boolean showSubDetailsText) {
        isShowSubDetailsText = showSubDetailsText;
    }

    public boolean isShowDeleteSubText() {
        return isShowDeleteSubText;
    }

    public void setShowDeleteSubText(boolean showDeleteSubText) {
        isShowDeleteSubText = showDeleteSubText;
    }

    public boolean isShowEditButton() {
        return isShowEditButton;
    }

    public void setShowEditButton(boolean showEditButton) {
        isShowEditButton = showEditButton;
    }

    public String getEditScreenName() {
        return editScreenName;
    }

    public void setEditScreenName(String editScreenName) {
        this.editScreenName = editScreenName;
    }

    public boolean isShowEditText() {
        return isShowEditText;
    }

    public void setShowEditText(boolean showEditText) {
        isShowEditText = showEditText;
    }

    public boolean isShowAddText() {
        return isShowAddText;
    }

    public void setShowAddText(boolean showAddText) {
        isShowAddText = showAddText;
    }

    public boolean isShowDividerLine() {
        return isShowDividerLine;
    }

    public void setShowDividerLine(boolean showDividerLine) {
        isShowDividerLine = showDividerLine;
    }

    public boolean isShowShortDividerLine() {
        return isShowShortDividerLine;
    }

    public void setShowShortDividerLine(boolean showShortDividerLine) {
        isShowShortDividerLine = showShortDividerLine;
    }

    /**
     * This getter and setter sit after the flags, matching where the value falls in the
     * constructor rather than where the field is declared.
     */
    public String getBuildDetailsSubTextMore() {
        return buildDetailsSubTextMore;
    }

    public void setBuildDetailsSubTextMore(String buildDetailsSubTextMore) {
        this.buildDetailsSubTextMore = buildDetailsSubTextMore;
    }

    /**
     * Read independently of isShowEducationDetailsErrorMessage; nothing here makes the two error
     * flags exclusive.
     */
    public boolean isShowWorkExperienceErrorMessage() {
        return isShowWorkExperienceErrorMessage;
    }

    public void setShowWorkExperienceErrorMessage(boolean showWorkExperienceErrorMessage) {
        isShowWorkExperienceErrorMessage = showWorkExperienceErrorMessage;
    }

    public boolean isShowEducationDetailsErrorMessage() {
        return isShowEducationDetailsErrorMessage;
    }

    public void setShowEducationDetailsErrorMessage(boolean showEducationDetailsErrorMessage) {
        isShowEducationDetailsErrorMessage = showEducationDetailsErrorMessage;
    }
}
