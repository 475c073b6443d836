package com.melraro.rzseeker.presentation.widgets;

/**
 * Receives the links that a LinkableTextView's reader taps.
 */
public interface ILinkableUrlHandler {

    /**
     * Called with the URL of the tapped link, whose scheme need not be http, for example mailto.
     */
    void handleUrlLinkClick(String link);
}
