package com.melraro.rzseeker.presentation.resume;

/**
 * How the resumes screen is used: managed from the profile or the navigation drawer, or opened by
 * an apply screen to choose the resume to apply with.
 */
public enum ResumesViewMode {
    PROFILE_OR_NAVDRAWER,
    /**
     * Rows show a select button and never a make-default button.
     */
    APPLY_SELECT
}
