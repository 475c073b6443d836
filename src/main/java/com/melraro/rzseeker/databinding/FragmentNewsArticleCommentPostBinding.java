/*
 * Binds the comment posting form: a scroll view with an included article header, a comment body
 * text field, a clear button, a submit button and a spinner. Three variables feed it. A
 * PostCommentRequestViewModel supplies the commentBody shown in the text field and receives it
 * back as the user types; a NewsArticleViewModel is passed to the header; the posting fragment
 * receives submit clicks. Setters and change callbacks set bits in mDirtyFlags, and
 * executeBindings copies and clears them, updates only the views whose bits are set, and wires the
 * text watcher and click listener on a full invalidate. The constructor ends with invalidateAll so
 * the first pass does all of this.
 */
package com.melraro.rzseeker.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.presentation.news.NewsArticleCommentPostFragment;
import com.melraro.rzseeker.presentation.widgets.ClearableFrameLayout;
import com.melraro.rzseeker.viewmodels.news.NewsArticleViewModel;
import com.melraro.rzseeker.viewmodels.news.PostCommentRequestViewModel;

public class FragmentNewsArticleCommentPostBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine bindings slots. The header layout is included inside the view at index 1, and its
        // binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"news_article_header_view"},
            new int[] {4},
            new int[] {R.layout.news_article_header_view});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill indexes 5 to 8. Indexes 2 and 3, the text field and the submit
        // button, are located by their binding tags instead.
        sViewsWithIds.put(R.id.news_article_comment_post_body_frameLayout, 5);
        sViewsWithIds.put(R.id.news_article_comment_post_body_textInputLayout, 6);
        sViewsWithIds.put(R.id.news_article_comment_post_body_clear_button, 7);
        sViewsWithIds.put(R.id.news_article_comment_post_submit_spinner, 8);
    }
    // views
    @Nullable
    private final NewsArticleHeaderViewBinding mboundView11;
    @NonNull
    public final ImageButton newsArticleCommentPostBodyClearButton;
    @NonNull
    public final TextInputEditText newsArticleCommentPostBodyEditText;
    @NonNull
    public final ClearableFrameLayout newsArticleCommentPostBodyFrameLayout;
    @NonNull
    public final TextInputLayout newsArticleCommentPostBodyTextInputLayout;
    @NonNull
    public final Button newsArticleCommentPostButtonSubmit;
    @NonNull
    public final ProgressBar newsArticleCommentPostSubmitSpinner;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    @Nullable
    private PostCommentRequestViewModel mCommentRequest;
    @Nullable
    private NewsArticleViewModel mNewsArticle;
    /**
     * The presenter is read only when the submit button is clicked, so the binding does not
     * observe it.
     */
    @Nullable
    private NewsArticleCommentPostFragment mPresenter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener newsArticleCommentPostBodyEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the body field: reads the current text and stores it in the
        // current comment request. With no request set, the typed text is saved nowhere, though
        // the field still shows it.
        @Override
        public void onChange() {
            // Inverse of commentRequest.commentBody
            //         is commentRequest.setCommentBody((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newsArticleCommentPostBodyEditText);
            // localize variables for thread safety
            // commentRequest != null
            boolean commentRequestJavaLangObjectNull = false;
            // commentRequest
            PostCommentRequestViewModel commentRequest = mCommentRequest;
            // commentRequest != null
            commentRequestJavaLangObjectNull = (commentRequest) != (null);
            if (commentRequestJavaLangObjectNull) {
                commentRequest.setCommentBody(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentNewsArticleCommentPostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed slots, 0 for the comment request and 1 for the article, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (NewsArticleHeaderViewBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.newsArticleCommentPostBodyClearButton = (ImageButton) bindings[7];
        this.newsArticleCommentPostBodyEditText = (TextInputEditText) bindings[2];
        // The binding tag is cleared once mapping has found this view; the submit button below is
        // handled the same way.
        this.newsArticleCommentPostBodyEditText.setTag(null);
        this.newsArticleCommentPostBodyFrameLayout = (ClearableFrameLayout) bindings[5];
        this.newsArticleCommentPostBodyTextInputLayout = (TextInputLayout) bindings[6];
        this.newsArticleCommentPostButtonSubmit = (Button) bindings[3];
        this.newsArticleCommentPostButtonSubmit.setTag(null);
        this.newsArticleCommentPostSubmitSpinner = (ProgressBar) bindings[8];
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll comes last, after mCallback1 exists, because the full pass attaches that
        // listener to the submit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask in executeBindings includes 0x10, so a full
                // invalidate rereads the comment body, pushes the article to the header and
                // installs the listeners.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 13, 10 and 12 to the presenter, comment request and article setters; any
        // other id returns false.
        if (13 == variableId) {
            setPresenter((NewsArticleCommentPostFragment) variable);
        }
        else if (10 == variableId) {
            setCommentRequest((PostCommentRequestViewModel) variable);
        }
        else if (12 == variableId) {
            setNewsArticle((NewsArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable NewsArticleCommentPostFragment Presenter) {
        // Unlike the other setters, this one calls no updateRegistration, and its flag 0x4 appears
        // in no executeBindings mask. Changing the presenter therefore updates no view; the click
        // callback reads the field at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public NewsArticleCommentPostFragment getPresenter() {
        return mPresenter;
    }
    public void setCommentRequest(@Nullable PostCommentRequestViewModel CommentRequest) {
        // Registers the request in slot 0, so both whole-object changes and commentBody changes
        // come back through onFieldChange.
        updateRegistration(0, CommentRequest);
        this.mCommentRequest = CommentRequest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public PostCommentRequestViewModel getCommentRequest() {
        return mCommentRequest;
    }
    public void setNewsArticle(@Nullable NewsArticleViewModel NewsArticle) {
        // Registers the article in slot 1, so its whole-object changes mark flag 0x2.
        updateRegistration(1, NewsArticle);
        this.mNewsArticle = NewsArticle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public NewsArticleViewModel getNewsArticle() {
        return mNewsArticle;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the comment request and slot 1 the article; any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentRequest((PostCommentRequestViewModel) object, fieldId);
            case 1 :
                return onChangeNewsArticle((NewsArticleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentRequest(PostCommentRequestViewModel CommentRequest, int fieldId) {
        // Field id 0 means the whole request changed (flag 0x1), and field id 8 is the commentBody
        // property (flag 0x8). Both lead to the text being read again; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewsArticle(NewsArticleViewModel NewsArticle, int fieldId) {
        // Only a whole-object change of the article, field id 0, marks it dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final NewsArticleCommentPostFragment presenter = mPresenter;
        final PostCommentRequestViewModel commentRequest = mCommentRequest;
        final NewsArticleViewModel newsArticle = mNewsArticle;
        java.lang.String commentRequestCommentBody = null;

        // Mask 0x19 combines request 0x1, commentBody 0x8 and full invalidate 0x10. Example: a
        // commentBody change gives 0x8, so the body is read. With a null request the text stays
        // null and the field is set to null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (commentRequest != null) {
                // read commentRequest.commentBody
                commentRequestCommentBody = commentRequest.getCommentBody();
            }
        }
        // The header receives the article when the article changed (0x2) or on a full invalidate
        // (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView11.setNewsArticle(newsArticle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.newsArticleCommentPostBodyEditText, commentRequestCommentBody);
        }
        // Listener wiring happens only on a full invalidate, so ordinary variable changes do not
        // reinstall the text watcher or the click listener.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.newsArticleCommentPostBodyEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, newsArticleCommentPostBodyEditTextandroidTextAttrChanged);
            this.newsArticleCommentPostButtonSubmit.setOnClickListener(mCallback1);
        }
        // Runs the header's pending bindings in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // commentRequest
        PostCommentRequestViewModel commentRequest = mCommentRequest;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        NewsArticleCommentPostFragment presenter = mPresenter;
        // A click with no presenter set does nothing. Otherwise the current request is handed over
        // as it is, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.addComment(commentRequest);
        }
    }

    @NonNull
    public static FragmentNewsArticleCommentPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsArticleCommentPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNewsArticleCommentPostBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_news_article_comment_post, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewsArticleCommentPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsArticleCommentPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the layout tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.fragment_news_article_comment_post, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNewsArticleCommentPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsArticleCommentPostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws a
        // RuntimeException here.
        if (!"layout/fragment_news_article_comment_post_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsArticleCommentPostBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): commentRequest
        flag 1 (0x2L): newsArticle
        flag 2 (0x4L): presenter
        flag 3 (0x8L): commentRequest.commentBody
        flag 4 (0x10L): null
    flag mapping end*/
}
