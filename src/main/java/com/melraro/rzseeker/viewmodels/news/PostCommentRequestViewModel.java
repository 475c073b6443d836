package com.melraro.rzseeker.viewmodels.news;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.melraro.rzseeker.BR;

/**
 * The comment being written; the comment form's text field edits its body both ways.
 */
public class PostCommentRequestViewModel extends BaseObservable {

    private String _commentBody;

    @Bindable
    public String getCommentBody() {
        return _commentBody;
    }

    public void setCommentBody(String commentBody) {
        _commentBody = commentBody;
        // Notifies so a body set from code, for example null to empty the field, also reaches the
        // text field.
        notifyPropertyChanged(BR.commentBody);
    }
}
