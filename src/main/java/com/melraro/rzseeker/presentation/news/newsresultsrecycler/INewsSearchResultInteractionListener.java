package com.melraro.rzseeker.presentation.news.newsresultsrecycler;

/**
 * What the news list asks of its screen: open an article, or load the popular or energy news.
 */
public interface INewsSearchResultInteractionListener {

    /**
     * articleId comes from the tapped result row.
     */
    void showNewsArticle(int articleId);

    /**
     * Both list calls come from the no-data row.
     */
    void showPopularNews();

    void showEnergyNews();
}
