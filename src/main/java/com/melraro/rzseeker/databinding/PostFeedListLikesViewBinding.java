/*
 * Holds typed references to every view of the post_feed_list_likes_view layout plus one bindable
 * NetworkFeedLikeList property, so callers reach views through fields instead of lookups. Callers
 * get an instance from the static inflate methods, which create the layout, or from bind, which
 * wraps a view already inflated from it. The overloads without a component fill in the default
 * binding component and defer to the deprecated ones. Each view field is set once by the protected
 * constructor and never changes. The only mutable state is the bound NetworkFeedLikeList, written
 * through the abstract setter and read back by the getter.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedLikeList;
import com.google.android.material.textfield.TextInputEditText;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract because the setter for the bound NetworkFeedLikeList has no body here; every instance
 * returned by inflate or bind is a concrete subclass that supplies it, and all view access goes
 * through the public final fields below.
 */
public abstract class PostFeedListLikesViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView adWebView;

  @NonNull
  public final LinearLayout addPost;

  @NonNull
  public final RecyclerView commentsLists;

  @NonNull
  public final TextView dateCreated;

  @NonNull
  public final ImageView dotOptions;

  @NonNull
  public final ImageView dotOptionsUser;

  @NonNull
  public final TextView feedDate;

  @NonNull
  public final ImageView feedLogo;

  @NonNull
  public final TextView feedName;

  /**
   * Three ViewPager2 pagers for the post itself sit alongside three shared-prefixed pagers further
   * down; each is a separate view, so an adapter or current page set on one does not carry over to
   * another.
   */
  @NonNull
  public final ViewPager2 imageSlideCompanyNews;

  @NonNull
  public final ViewPager2 imageSlideNewsSEO;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final ImageView imgUser;

  /**
   * The like buttons come in two sets, plain and NewsSeo-suffixed; this class holds both sets at
   * once and does not choose which one is visible, so callers toggling visibility must handle each
   * set.
   */
  @NonNull
  public final Button isUnlikedBt;

  @NonNull
  public final Button isUnlikedBtNewsSeo;

  @NonNull
  public final Button islikedBt;

  @NonNull
  public final Button islikedBtNewsSeo;

  @NonNull
  public final Button likedBt;

  @NonNull
  public final TextView likedCount;

  @NonNull
  public final Button likedSeo;

  @NonNull
  public final TextView likedSeoCount;

  @NonNull
  public final RelativeLayout likedShowDialogBt;

  @NonNull
  public final RelativeLayout likedShowDialogBtNewsSeo;

  @NonNull
  public final ImageView loggedProfilePic;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView postBodyText;

  @NonNull
  public final TextView postCompanyNewsBody;

  @NonNull
  public final TextView postCompanyNewsName;

  @NonNull
  public final TextView postCompanyStaticNewsName;

  @NonNull
  public final TextView postCompanyStaticNewsTitle;

  @NonNull
  public final TextView postSEOName;

  @NonNull
  public final TextView postSEOTitle;

  @NonNull
  public final RecyclerView recommendedPostJobsList;

  @NonNull
  public final RecyclerView recommendedPostList;

  @NonNull
  public final Button sendCommentBt;

  @NonNull
  public final RecyclerView shareTagUserListMain;

  @NonNull
  public final Button sharedBt;

  @NonNull
  public final TextView sharedDateCreated;

  @NonNull
  public final TextView sharedFeedDate;

  @NonNull
  public final ImageView sharedFeedLogo;

  @NonNull
  public final TextView sharedFeedName;

  /**
   * None of the CircleIndicator3 fields is linked to a pager in this class; whichever code uses
   * the binding has to attach each indicator to its ViewPager2 before the dots reflect pages.
   */
  @NonNull
  public final CircleIndicator3 sharedImageIndicator;

  @NonNull
  public final ImageView sharedImageJobView;

  @NonNull
  public final ViewPager2 sharedImageSlide;

  @NonNull
  public final ViewPager2 sharedImageSlideCompanyNews;

  @NonNull
  public final ViewPager2 sharedImageSlideNewsSEO;

  @NonNull
  public final ImageView sharedImageView;

  @NonNull
  public final Button sharedJobLink;

  @NonNull
  public final TextView sharedJobTitle;

  @NonNull
  public final TextView sharedJobUrl;

  @NonNull
  public final TextView sharedNewsTitle;

  @NonNull
  public final TextView sharedPostBodyText;

  @NonNull
  public final TextView sharedPostCompanyNewsBody;

  @NonNull
  public final TextView sharedPostCompanyNewsName;

  @NonNull
  public final TextView sharedPostCompanyStaticNewsName;

  @NonNull
  public final TextView sharedPostCompanyStaticNewsTitle;

  @NonNull
  public final TextView sharedPostSEOName;

  @NonNull
  public final TextView sharedPostSEOTitle;

  /**
   * The sharedShared-prefixed views are distinct from the shared-prefixed ones above; mixing the
   * two up in a caller updates the wrong view without any error.
   */
  @NonNull
  public final ImageView sharedSharedImageJobView;

  @NonNull
  public final ImageView sharedSharedImageView;

  @NonNull
  public final Button sharedSharedJobLink;

  @NonNull
  public final TextView sharedSharedJobTitle;

  @NonNull
  public final TextView sharedSharedJobUrl;

  @NonNull
  public final TextView sharedSharedUrl;

  @NonNull
  public final TextView sharedShowDialogBt;

  @NonNull
  public final CircleIndicator3 sharedSliderIndicatorCompanyNews;

  @NonNull
  public final CircleIndicator3 sharedSliderIndicatorNewsSEO;

  @NonNull
  public final ImageView sharedStaticNewsImage;

  @NonNull
  public final TextView sharedUrl;

  @NonNull
  public final ImageView sharedUserImg;

  @NonNull
  public final TextView sharedUserName;

  @NonNull
  public final TextView showComments;

  @NonNull
  public final Button showCommentsBt;

  @NonNull
  public final Button showCommentsBtNewsSeo;

  @NonNull
  public final TextView showCommentsNewsSeo;

  @NonNull
  public final CircleIndicator3 sliderIndicator;

  @NonNull
  public final CircleIndicator3 sliderIndicatorCompanyNews;

  @NonNull
  public final CircleIndicator3 sliderIndicatorNewsSEO;

  @NonNull
  public final ImageView staticNewsImage;

  @NonNull
  public final RecyclerView trendingPostList;

  /**
   * TextInputEditText is read through getText(), which returns an Editable that may be empty; the
   * binding itself never reads or clears it.
   */
  @NonNull
  public final TextInputEditText typedComment;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameSingle;

  @NonNull
  public final LinearLayout webViewLayout;

  @Bindable
  protected NetworkFeedLikeList mNetworkFeedLikeList;

  /**
   * Receives the already-found views in the same order as the fields are declared; a subclass
   * passing arguments out of order would silently swap views of the same type, such as two
   * TextViews.
   */
  protected PostFeedListLikesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView adWebView, LinearLayout addPost, RecyclerView commentsLists, TextView dateCreated,
      ImageView dotOptions, ImageView dotOptionsUser, TextView feedDate, ImageView feedLogo,
      TextView feedName, ViewPager2 imageSlideCompanyNews, ViewPager2 imageSlideNewsSEO,
      ViewPager2 imageSlider, ImageView imgUser, Button isUnlikedBt, Button isUnlikedBtNewsSeo,
      Button islikedBt, Button islikedBtNewsSeo, Button likedBt, TextView likedCount,
      Button likedSeo, TextView likedSeoCount, RelativeLayout likedShowDialogBt,
      RelativeLayout likedShowDialogBtNewsSeo, ImageView loggedProfilePic, TextView newsTitle,
      TextView postBodyText, TextView postCompanyNewsBody, TextView postCompanyNewsName,
      TextView postCompanyStaticNewsName, TextView postCompanyStaticNewsTitle,
      TextView postSEOName, TextView postSEOTitle, RecyclerView recommendedPostJobsList,
      RecyclerView recommendedPostList, Button sendCommentBt, RecyclerView shareTagUserListMain,
      Button sharedBt, TextView sharedDateCreated, TextView sharedFeedDate,
      ImageView sharedFeedLogo, TextView sharedFeedName, CircleIndicator3 sharedImageIndicator,
      ImageView sharedImageJobView, ViewPager2 sharedImageSlide,
      ViewPager2 sharedImageSlideCompanyNews, ViewPager2 sharedImageSlideNewsSEO,
      ImageView sharedImageView, Button sharedJobLink, TextView sharedJobTitle,
      TextView sharedJobUrl, TextView sharedNewsTitle, TextView sharedPostBodyText,
      TextView sharedPostCompanyNewsBody, TextView sharedPostCompanyNewsName,
      TextView sharedPostCompanyStaticNewsName, TextView sharedPostCompanyStaticNewsTitle,
      TextView sharedPostSEOName, TextView sharedPostSEOTitle, ImageView sharedSharedImageJobView,
      ImageView sharedSharedImageView, Button sharedSharedJobLink, TextView sharedSharedJobTitle,
      TextView sharedSharedJobUrl, TextView sharedSharedUrl, TextView sharedShowDialogBt,
      CircleIndicator3 sharedSliderIndicatorCompanyNews,
      CircleIndicator3 sharedSliderIndicatorNewsSEO, ImageView sharedStaticNewsImage,
      TextView sharedUrl, ImageView sharedUserImg, TextView sharedUserName, TextView showComments,
      Button showCommentsBt, Button showCommentsBtNewsSeo, TextView showCommentsNewsSeo,
      CircleIndicator3 sliderIndicator, CircleIndicator3 sliderIndicatorCompanyNews,
      CircleIndicator3 sliderIndicatorNewsSEO, ImageView staticNewsImage,
      RecyclerView trendingPostList, TextInputEditText typedComment, TextView userName,
      TextView userNameSingle, LinearLayout webViewLayout) {
    // Must run before any field assignment, per Java's rule on super calls; it hands the
    // component, root view and count of observed local fields to ViewDataBinding, which uses that
    // count when tracking observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adWebView = adWebView;
    this.addPost = addPost;
    this.commentsLists = commentsLists;
    this.dateCreated = dateCreated;
    this.dotOptions = dotOptions;
    this.dotOptionsUser = dotOptionsUser;
    this.feedDate = feedDate;
    this.feedLogo = feedLogo;
    this.feedName = feedName;
    this.imageSlideCompanyNews = imageSlideCompanyNews;
    this.imageSlideNewsSEO = imageSlideNewsSEO;
    this.imageSlider = imageSlider;
    this.imgUser = imgUser;
    this.isUnlikedBt = isUnlikedBt;
    this.isUnlikedBtNewsSeo = isUnlikedBtNewsSeo;
    this.islikedBt = islikedBt;
    this.islikedBtNewsSeo = islikedBtNewsSeo;
    this.likedBt = likedBt;
    this.likedCount = likedCount;
    this.likedSeo = likedSeo;
    this.likedSeoCount = likedSeoCount;
    this.likedShowDialogBt = likedShowDialogBt;
    this.likedShowDialogBtNewsSeo = likedShowDialogBtNewsSeo;
    this.loggedProfilePic = loggedProfilePic;
    this.newsTitle = newsTitle;
    this.postBodyText = postBodyText;
    this.postCompanyNewsBody = postCompanyNewsBody;
    this.postCompanyNewsName = postCompanyNewsName;
    this.postCompanyStaticNewsName = postCompanyStaticNewsName;
    this.postCompanyStaticNewsTitle = postCompanyStaticNewsTitle;
    this.postSEOName = postSEOName;
    this.postSEOTitle = postSEOTitle;
    this.recommendedPostJobsList = recommendedPostJobsList;
    this.recommendedPostList = recommendedPostList;
    this.sendCommentBt = sendCommentBt;
    this.shareTagUserListMain = shareTagUserListMain;
    this.sharedBt = sharedBt;
    this.sharedDateCreated = sharedDateCreated;
    this.sharedFeedDate = sharedFeedDate;
    this.sharedFeedLogo = sharedFeedLogo;
    this.sharedFeedName = sharedFeedName;
    this.sharedImageIndicator = sharedImageIndicator;
    this.sharedImageJobView = sharedImageJobView;
    this.sharedImageSlide = sharedImageSlide;
    this.sharedImageSlideCompanyNews = sharedImageSlideCompanyNews;
    this.sharedImageSlideNewsSEO = sharedImageSlideNewsSEO;
    this.sharedImageView = sharedImageView;
    this.sharedJobLink = sharedJobLink;
    this.sharedJobTitle = sharedJobTitle;
    this.sharedJobUrl = sharedJobUrl;
    this.sharedNewsTitle = sharedNewsTitle;
    this.sharedPostBodyText = sharedPostBodyText;
    this.sharedPostCompanyNewsBody = sharedPostCompanyNewsBody;
    this.sharedPostCompanyNewsName = sharedPostCompanyNewsName;
    this.sharedPostCompanyStaticNewsName = sharedPostCompanyStaticNewsName;
    this.sharedPostCompanyStaticNewsTitle = sharedPostCompanyStaticNewsTitle;
    this.sharedPostSEOName = sharedPostSEOName;
    this.sharedPostSEOTitle = sharedPostSEOTitle;
    this.sharedSharedImageJobView = sharedSharedImageJobView;
    this.sharedSharedImageView = sharedSharedImageView;
    this.sharedSharedJobLink = sharedSharedJobLink;
    this.sharedSharedJobTitle = sharedSharedJobTitle;
    this.sharedSharedJobUrl = sharedSharedJobUrl;
    this.sharedSharedUrl = sharedSharedUrl;
    this.sharedShowDialogBt = sharedShowDialogBt;
    this.sharedSliderIndicatorCompanyNews = sharedSliderIndicatorCompanyNews;
    this.sharedSliderIndicatorNewsSEO = sharedSliderIndicatorNewsSEO;
    this.sharedStaticNewsImage = sharedStaticNewsImage;
    this.sharedUrl = sharedUrl;
    this.sharedUserImg = sharedUserImg;
    this.sharedUserName = sharedUserName;
    this.showComments = showComments;
    this.showCommentsBt = showCommentsBt;
    this.showCommentsBtNewsSeo = showCommentsBtNewsSeo;
    this.showCommentsNewsSeo = showCommentsNewsSeo;
    this.sliderIndicator = sliderIndicator;
    this.sliderIndicatorCompanyNews = sliderIndicatorCompanyNews;
    this.sliderIndicatorNewsSEO = sliderIndicatorNewsSEO;
    this.staticNewsImage = staticNewsImage;
    this.trendingPostList = trendingPostList;
    this.typedComment = typedComment;
    this.userName = userName;
    this.userNameSingle = userNameSingle;
    this.webViewLayout = webViewLayout;
  }

  /**
   * No body here: the concrete subclass decides how a new value, including null, is stored into
   * mNetworkFeedLikeList and pushed into the views.
   */
  public abstract void setNetworkFeedLikeList(@Nullable NetworkFeedLikeList networkFeedLikeList);

  /**
   * Returns null both before any model is set and after null is set explicitly, so callers cannot
   * tell those cases apart from this value.
   */
  @Nullable
  public NetworkFeedLikeList getNetworkFeedLikeList() {
    return mNetworkFeedLikeList;
  }

  /**
   * Usual entry point when a parent is known, such as a RecyclerView item's parent; with
   * attachToRoot false the parent only supplies layout params and the caller adds the root view
   * later.
   */
  @NonNull
  public static PostFeedListLikesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide component from DataBindingUtil.getDefaultComponent, which is null when
    // none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFeedListLikesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and casts to this type; passing attachToRoot
    // true adds the new root to root immediately, which RecyclerView adapters must avoid.
    return ViewDataBinding.<PostFeedListLikesViewBinding>inflateInternal(inflater, R.layout.post_feed_list_likes_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout_* attributes on the layout's root element are ignored and
   * the root gets default layout params.
   */
  @NonNull
  public static PostFeedListLikesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFeedListLikesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads; renaming the layout means updating all four inflate
    // calls and the bind call together.
    return ViewDataBinding.<PostFeedListLikesViewBinding>inflateInternal(inflater, R.layout.post_feed_list_likes_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static PostFeedListLikesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFeedListLikesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being post_feed_list_likes_view; a view from a
    // different layout does not yield a binding of this type.
    return (PostFeedListLikesViewBinding)bind(component, view, R.layout.post_feed_list_likes_view);
  }
}
