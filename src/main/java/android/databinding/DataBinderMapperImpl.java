/*
 * Maps layout resource ids and view tag strings to the binding classes that wrap a layout's views,
 * and maps bindable property ids back to their names. getDataBinder takes a layout id and a root
 * view and builds the matching binding after checking the view's tag. getLayoutId goes the other
 * way, from a tag string to a layout id. convertBrIdToString indexes the InnerBrLookup name table.
 * The lookups share no mutable state, only constant ids and strings, so the tag literals in
 * getDataBinder and getLayoutId must stay identical for a tag to map back to the same layout.
 */
package android.databinding;

import android.view.View;

import com.melraro.rzseeker.databinding.FragmentNewsArticleBinding;
import com.melraro.rzseeker.databinding.FragmentNewsArticleCommentPostBinding;
import com.melraro.rzseeker.databinding.FragmentNewsArticleCommentsBinding;
import com.melraro.rzseeker.databinding.FragmentSearchBinding;
import com.melraro.rzseeker.databinding.ListitemNewsArticleCommentBinding;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultBinding;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultNoDataBindingImpl;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultNoDataBindingSw330dpImpl;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultSwipeLayoutBinding;
import com.melraro.rzseeker.databinding.ListitemNewsSearchResultSwipeMenuBinding;
import com.melraro.rzseeker.databinding.ListitemSavedSearchesBinding;
import com.melraro.rzseeker.databinding.NewsArticleHeaderViewBinding;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  /**
   * Reads the root view's tag once, then picks a case by layoutId. A matching tag builds the
   * binding with the given component and view. A null tag throws RuntimeException. A wrong tag
   * throws IllegalArgumentException naming the received value. A layoutId with no case returns
   * null, so a caller can tell an unknown layout from a badly tagged view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // The tag records which resource folder's copy of the layout was inflated, which layoutId
    // alone cannot tell, as the no_data case shows.
    final Object tag = view.getTag();
    switch(layoutId) {
      case com.rigzone.android.R.layout.fragment_news_article_comment_post: {
        // A null tag fails before any comparison, with a different exception type than a tag that
        // is present but wrong.
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_news_article_comment_post_0".equals(tag)) {
          return new FragmentNewsArticleCommentPostBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_article_comment_post is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.fragment_news_article_comments: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_news_article_comments_0".equals(tag)) {
          return new FragmentNewsArticleCommentsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_article_comments is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.listitem_news_article_comment: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/listitem_news_article_comment_0".equals(tag)) {
          return new ListitemNewsArticleCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_news_article_comment is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.listitem_saved_searches: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/listitem_saved_searches_0".equals(tag)) {
          return new ListitemSavedSearchesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_saved_searches is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.fragment_news_article: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_news_article_0".equals(tag)) {
          return new FragmentNewsArticleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_article is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.fragment_search: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // This layout id has two accepted tags, one per resource folder, each with its own binding
      // class. A view tagged "layout-sw330dp/listitem_news_search_result_no_data_0" gets
      // ListitemNewsSearchResultNoDataBindingSw330dpImpl, and
      // "layout/listitem_news_search_result_no_data_0" gets
      // ListitemNewsSearchResultNoDataBindingImpl. Any other tag throws. The two checks cannot
      // both match, so their order does not change the result.
      case com.rigzone.android.R.layout.listitem_news_search_result_no_data: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout-sw330dp/listitem_news_search_result_no_data_0".equals(tag)) {
          return new ListitemNewsSearchResultNoDataBindingSw330dpImpl(bindingComponent, view);
        }
        if ("layout/listitem_news_search_result_no_data_0".equals(tag)) {
          return new ListitemNewsSearchResultNoDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_news_search_result_no_data is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.listitem_news_search_result_swipe_layout: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/listitem_news_search_result_swipe_layout_0".equals(tag)) {
          return new ListitemNewsSearchResultSwipeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_news_search_result_swipe_layout is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.listitem_news_search_result: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/listitem_news_search_result_0".equals(tag)) {
          return new ListitemNewsSearchResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_news_search_result is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.news_article_header_view: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/news_article_header_view_0".equals(tag)) {
          return new NewsArticleHeaderViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_article_header_view is invalid. Received: " + tag);
      }
      case com.rigzone.android.R.layout.listitem_news_search_result_swipe_menu: {
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/listitem_news_search_result_swipe_menu_0".equals(tag)) {
          return new ListitemNewsSearchResultSwipeMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for listitem_news_search_result_swipe_menu is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases, since every matched case returns or
    // throws inside its block.
    return null;
  }

  /**
   * This multi-view overload maps no layouts and returns null for every layout id and view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder, with 0 as the not-found result for a null or
   * unrecognised tag. A String switch compares with equals, so the tag must match exactly,
   * including case and the trailing "_0".
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException, so null is handled first.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/fragment_news_article_comment_post_0": {
        return com.rigzone.android.R.layout.fragment_news_article_comment_post;
      }
      case "layout/fragment_news_article_comments_0": {
        return com.rigzone.android.R.layout.fragment_news_article_comments;
      }
      case "layout/listitem_news_article_comment_0": {
        return com.rigzone.android.R.layout.listitem_news_article_comment;
      }
      case "layout/listitem_saved_searches_0": {
        return com.rigzone.android.R.layout.listitem_saved_searches;
      }
      case "layout/news_article_header_view_0": {
        return com.rigzone.android.R.layout.news_article_header_view;
      }
      case "layout/fragment_news_article_0": {
        return com.rigzone.android.R.layout.fragment_news_article;
      }
      case "layout/fragment_search_0": {
        return com.rigzone.android.R.layout.fragment_search;
      }
      // Both no_data tags return the same layout id, so this mapping is many-to-one, and only
      // getDataBinder tells the two variants apart.
      case "layout-sw330dp/listitem_news_search_result_no_data_0": {
        return com.rigzone.android.R.layout.listitem_news_search_result_no_data;
      }
      case "layout/listitem_news_search_result_no_data_0": {
        return com.rigzone.android.R.layout.listitem_news_search_result_no_data;
      }
      case "layout/listitem_news_search_result_swipe_layout_0": {
        return com.rigzone.android.R.layout.listitem_news_search_result_swipe_layout;
      }
      case "layout/listitem_news_search_result_0": {
        return com.rigzone.android.R.layout.listitem_news_search_result;
      }
      case "layout/listitem_news_search_result_swipe_menu_0": {
        return com.rigzone.android.R.layout.listitem_news_search_result_swipe_menu;
      }
    }
    return 0;
  }

  /**
   * Returns the name at position id in sKeys, or null when id falls outside 0 to length minus 1.
   * For example, 7 gives "comment", while -1 and 19 give null because the table holds 19 entries.
   */
  @Override
  public String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Position i holds the name whose constant in BR has value i. An entry inserted mid-table would
   * shift every later name onto the wrong id, so the two lists must change together in the same
   * order.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all"
      ,"articleBody"
      ,"articleDate"
      ,"articleSource"
      ,"articleSummary"
      ,"articleTitle"
      ,"author"
      ,"comment"
      ,"commentBody"
      ,"commentCount"
      ,"commentRequest"
      ,"lastRunString"
      ,"newsArticle"
      ,"presenter"
      ,"savedSearch"
      ,"savedSearchName"
      ,"searchResult"
      ,"summary"
      ,"thumbnailUrl"};
  }
}
