package com.melraro.rzseeker.presentation.widgets.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Binding adapters for image views.
 */
public class ImageViewBindingAdapter {

    /**
     * Loads the image at the url; with hideIfEmpty, a null or empty url hides the view instead.
     */
    public static void loadImageAndHide(ImageView view, String url, boolean hideIfEmpty) {
        if (TextUtils.isEmpty(url)) {
            // Clears any image left from an earlier bind of the same view.
            view.setImageDrawable(null);
            view.setVisibility(hideIfEmpty ? View.GONE : View.VISIBLE);
            return;
        }
        // Made visible again in case an earlier bind with an empty url hid it.
        view.setVisibility(View.VISIBLE);
        Picasso.with(view.getContext()).load(url).into(view);
    }
}
