/*
 * Renders an HTML string and routes each tapped link to the handler set with
 * setLinkableUrlHandler. setLinkableHtml parses the HTML and installs a new
 * BetterLinkMovementMethod on each call. Its click listener looks up the handler at tap time, so
 * the handler can be set before or after the text.
 */
package com.melraro.rzseeker.presentation.widgets;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

/**
 * Shows HTML text whose links go to an ILinkableUrlHandler instead of opening by themselves.
 */
public class LinkableTextView extends TextView {

    private ILinkableUrlHandler _linkableUrlHandler;

    public LinkableTextView(Context context) {
        super(context);
    }

    public LinkableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLinkableUrlHandler(ILinkableUrlHandler linkableUrlHandler) {
        _linkableUrlHandler = linkableUrlHandler;
    }

    public void setLinkableHtml(String html) {
        // A null html clears the text rather than being parsed.
        setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        setMovementMethod(BetterLinkMovementMethod.newInstance().setOnLinkClickListener(
                new BetterLinkMovementMethod.OnLinkClickListener() {
                    @Override
                    public boolean onClick(TextView textView, String url) {
                        if (_linkableUrlHandler != null) {
                            _linkableUrlHandler.handleUrlLinkClick(url);
                        }
                        // Returning true marks every link click as handled, so the library does
                        // not open the link itself, and with no handler set the tap does nothing.
                        return true;
                    }
                }));
    }
}
