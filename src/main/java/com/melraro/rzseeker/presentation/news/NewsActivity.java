package com.melraro.rzseeker.presentation.news;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.IApplicationComponent;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.news.NewsSearchResults;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.news.newsresultsrecycler.INewsSearchResultInteractionListener;
import com.melraro.rzseeker.presentation.news.newsresultsrecycler.NewsSearchResultsRecyclerViewAdapter;
import com.melraro.rzseeker.presentation.news.tasks.SearchNewsAsyncTask;

import java.util.ArrayList;

/**
 * The news screen of the navigation drawer: searches the news by keyword, or lists the energy or
 * popular news, and opens an article from its row.
 */
public class NewsActivity extends BaseActivity
        implements INewsSearchResultInteractionListener, SearchNewsAsyncTask.IResultHandler {

    private EditText _keywordsEditText;
    private ProgressBar _spinner;
    private RecyclerView _resultsRecyclerView;
    private NewsSearchResultsRecyclerViewAdapter _resultsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        configureCommonControls(R.id.news_toolbar, getResources().getString(R.string.news_title), true);

        IApplicationComponent component = Injector.INSTANCE.getApplicationComponent().getComponent();
        _keywordsEditText = (EditText) findViewById(R.id.news_search_keywords);
        _spinner = (ProgressBar) findViewById(R.id.news_search_spinner);
        _resultsRecyclerView = (RecyclerView) findViewById(R.id.news_search_results_recycler_view);
        _resultsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        _resultsAdapter = new NewsSearchResultsRecyclerViewAdapter(this, component.dateHelper());
        _resultsRecyclerView.setAdapter(_resultsAdapter);

        findViewById(R.id.news_search_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadNews(SearchNewsAsyncTask.SEARCH, _keywordsEditText.getText().toString().trim());
            }
        });
    }

    private void loadNews(String list, String keywords) {
        _spinner.setVisibility(View.VISIBLE);
        _resultsAdapter.updateResults(null);
        SearchNewsAsyncTask task = Injector.INSTANCE.getApplicationComponent().getComponent().getSearchNewsAsyncTask();
        task.setResultHandler(this);
        task.execute(list, keywords);
    }

    @Override
    public void handleNewsSearchResults(NewsSearchResults results) {
        _spinner.setVisibility(View.GONE);
        if (results.getApiStatus() != null) {
            _resultsAdapter.updateResults(new ArrayList<>());
            snackbarHelper.getErrorSnackbar(_resultsRecyclerView, results.getApiStatus().getStatusMessage()).show();
            return;
        }
        _resultsAdapter.updateResults(results.getResults());
    }

    @Override
    public void showNewsArticle(int articleId) {
        Intent intent = new Intent(this, NewsArticleActivity.class);
        intent.putExtra(getResources().getString(R.string.news_article_id_extra_info_key), articleId);
        startActivity(intent);
    }

    @Override
    public void showPopularNews() {
        loadNews(SearchNewsAsyncTask.POPULAR, null);
    }

    @Override
    public void showEnergyNews() {
        loadNews(SearchNewsAsyncTask.ENERGY, null);
    }
}
