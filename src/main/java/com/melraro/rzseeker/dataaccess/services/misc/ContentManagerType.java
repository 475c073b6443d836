package com.melraro.rzseeker.dataaccess.services.misc;

/**
 * The content pages. ContentWebViewFragment has the first three built in; any other page is
 * fetched through IContentManager. A page's name on the site is its constant in lower case, with
 * '-' for '_' (FAQ is "faq").
 */
public enum ContentManagerType {
    EMPTY,
    ABOUT_US,
    PRIVACY_POLICY,
    /**
     * On the site this page is named "terms-and-conditions".
     */
    TERMS_AND_CONDITIONS,
    FAQ
}
