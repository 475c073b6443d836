/*
 * Wires a text field to a clear button, both found anywhere inside this layout once it is
 * inflated. onFinishInflate finds the first EditText and the first ImageButton depth-first. The
 * button's click then empties the field and gives it focus, and a text watcher calls
 * showClearButton after every edit, so the button shows only while there is text. If either view
 * is missing, nothing is wired and the layout acts as a plain FrameLayout.
 */
package com.melraro.rzseeker.presentation.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * Holds a text field and its clear button: the button shows while the field has text, and a tap
 * on it empties the field.
 */
public class ClearableFrameLayout extends FrameLayout {

    private EditText _editText;
    private ImageButton _clearButton;

    public ClearableFrameLayout(Context context) {
        super(context);
    }

    public ClearableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, which is why the search runs here and not in a
        // constructor.
        _editText = find(this, EditText.class);
        _clearButton = find(this, ImageButton.class);
        if (_editText == null || _clearButton == null) {
            return;
        }
        _clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                _editText.setText(null);
                _editText.requestFocus();
            }
        });
        _editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showClearButton();
            }
        });
        // Sets the starting visibility, because the watcher fires only on later edits, so text
        // already present at inflation would otherwise leave the button in its XML state.
        showClearButton();
    }

    private void showClearButton() {
        _clearButton.setVisibility(TextUtils.isEmpty(_editText.getText()) ? GONE : VISIBLE);
    }

    /**
     * Searches depth-first in child order: each child is tested before its own descendants and
     * before later siblings, and the first match wins. Returns null when no view of the type
     * exists.
     */
    private static <T extends View> T find(ViewGroup parent, Class<T> type) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
