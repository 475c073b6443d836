/*
 * Lets the job seeker write a comment on the article the host activity shows, and posts it in the
 * background. onCreateView binds a new request model, this fragment as presenter, and the host's
 * article. addComment trims and checks the text, disables the form, and starts a post task with
 * the host's article id. The task hands its result to handlePostNewsArticleCommentResult on the
 * main thread. That method enables the form again and then either shows the API error or tells the
 * host the comment was posted. The host must be a NewsArticleActivity.
 */
package com.melraro.rzseeker.presentation.news;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.databinding.FragmentNewsArticleCommentPostBinding;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.api.ApiStatusReportable;
import com.melraro.rzseeker.presentation.base.BaseFragment;
import com.melraro.rzseeker.presentation.news.tasks.PostNewsArticleCommentAsyncTask;
import com.melraro.rzseeker.viewmodels.news.PostCommentRequestViewModel;

/**
 * The form that posts a comment on the article; its binding calls addComment when the job seeker
 * submits it.
 */
public class NewsArticleCommentPostFragment extends BaseFragment implements PostNewsArticleCommentAsyncTask.IResultHandler {

    /**
     * Set in onCreateView. The result handler checks getView before touching it, because the post
     * may outlive the view.
     */
    private FragmentNewsArticleCommentPostBinding _binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentNewsArticleCommentPostBinding.inflate(inflater, container, false);
        // As presenter, this fragment is what the layout's submit reaches. addComment reads the
        // text from the request model it is given.
        _binding.setPresenter(this);
        _binding.setCommentRequest(new PostCommentRequestViewModel());
        _binding.setNewsArticle(((NewsArticleActivity) getActivity()).getNewsArticle());
        return _binding.getRoot();
    }

    public void addComment(PostCommentRequestViewModel commentRequest) {
        // A null request and a null body both become "". Surrounding whitespace is dropped, so "
        // " counts as empty and "  hi " is posted as "hi".
        String comment = commentRequest == null || commentRequest.getCommentBody() == null ? "" : commentRequest.getCommentBody().trim();
        if (TextUtils.isEmpty(comment)) {
            _binding.newsArticleCommentPostBodyTextInputLayout.setError(getResources().getString(R.string.news_article_comment_post_empty_error));
            return;
        }
        // Clears an error left by an earlier empty submit.
        _binding.newsArticleCommentPostBodyTextInputLayout.setError(null);
        // The submit button is disabled before the task starts, so a second tap cannot start a
        // second post while this one runs.
        showProgress(true);
        // A new task for each submit, because an AsyncTask can be executed only once.
        PostNewsArticleCommentAsyncTask task = Injector.INSTANCE.getApplicationComponent().getComponent().getPostNewsArticleCommentAsyncTask();
        task.setResultHandler(this);
        // Arguments in the order the task casts them: the article id boxed as an Integer, then the
        // trimmed comment as a String.
        task.execute(((NewsArticleActivity) getActivity()).getArticleId(), comment);
    }

    @Override
    public void handlePostNewsArticleCommentResult(ApiStatusReportable result) {
        // The post can finish after the view is destroyed, and then there is no form to update.
        if (getView() == null) {
            return;
        }
        showProgress(false);
        // A non-null status means the post failed. The form and its text stay, so the job seeker
        // can submit again.
        if (result.getApiStatus() != null) {
            snackbarHelper.getErrorSnackbar(_binding.getRoot(), result.getApiStatus().getStatusMessage()).show();
            return;
        }
        ((NewsArticleActivity) getActivity()).commentPosted();
    }

    private void showProgress(boolean inProgress) {
        _binding.newsArticleCommentPostButtonSubmit.setEnabled(!inProgress);
        _binding.newsArticleCommentPostSubmitSpinner.setVisibility(inProgress ? View.VISIBLE : View.GONE);
    }
}
