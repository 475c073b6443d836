/*
 * Holds typed, non-null references to the views of the home_feed_list_main_view layout, together
 * with the NetworkFeedList value shown in it. A caller gets an instance from an inflate overload,
 * which builds the view tree from R.layout.home_feed_list_main_view, or from bind, which wraps a
 * tree that already exists. The constructor fills the view fields once, and they never change
 * afterward. The NetworkFeedList comes in through setNetworkFeedList, which a concrete subclass
 * implements, and goes back out through getNetworkFeedList, which reads the shared
 * mNetworkFeedList field. Each overload without a component argument forwards to its deprecated
 * Object-component twin, passing DataBindingUtil.getDefaultComponent().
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedList;
import com.google.android.material.textfield.TextInputEditText;

import me.relex.circleindicator.CircleIndicator3;

/**
 * This class is abstract because setNetworkFeedList has no body here, so any instance that inflate
 * or bind returns is a concrete subclass cast to this type.
 */
public abstract class HomeFeedListMainViewBinding extends ViewDataBinding {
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
   * There are three ViewPager2 sliders for the post itself and three more with the shared prefix.
   * A ViewPager2 shows no pages until an adapter is set, and nothing in this class sets one, so
   * the code that fills a feed item must give an adapter to each slider it uses.
   */
  @NonNull
  public final ViewPager2 imageSlideCompanyNews;

  @NonNull
  public final ViewPager2 imageSlideNewsSEO;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout invitePeople;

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
  public final Button newPostButton;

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

  /**
   * Like the sliders, these RecyclerView fields render nothing until the caller gives them an
   * adapter and a layout manager.
   */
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
   * A CircleIndicator3 draws one dot per page of a ViewPager2 only after setViewPager links the
   * two. No indicator is linked to a slider in this class, so the caller must make each link.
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
   * TextInputEditText.getText() is declared nullable, so check it before calling toString().
   * Nothing in this class copies the typed comment into mNetworkFeedList.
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
  protected NetworkFeedList mNetworkFeedList;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track for change
   * listeners. The view arguments arrive in the same order as the fields, and each is stored as
   * given.
   */
  protected HomeFeedListMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView adWebView, LinearLayout addPost, RecyclerView commentsLists, TextView dateCreated,
      ImageView dotOptions, ImageView dotOptionsUser, TextView feedDate, ImageView feedLogo,
      TextView feedName, ViewPager2 imageSlideCompanyNews, ViewPager2 imageSlideNewsSEO,
      ViewPager2 imageSlider, ImageView imgUser, RelativeLayout invitePeople, Button isUnlikedBt,
      Button isUnlikedBtNewsSeo, Button islikedBt, Button islikedBtNewsSeo, Button likedBt,
      TextView likedCount, Button likedSeo, TextView likedSeoCount, RelativeLayout likedShowDialogBt,
      RelativeLayout likedShowDialogBtNewsSeo, ImageView loggedProfilePic, Button newPostButton,
      TextView newsTitle, TextView postBodyText, TextView postCompanyNewsBody,
      TextView postCompanyNewsName, TextView postCompanyStaticNewsName,
      TextView postCompanyStaticNewsTitle, TextView postSEOName, TextView postSEOTitle,
      RecyclerView recommendedPostJobsList, RecyclerView recommendedPostList, Button sendCommentBt,
      RecyclerView shareTagUserListMain, Button sharedBt, TextView sharedDateCreated,
      TextView sharedFeedDate, ImageView sharedFeedLogo, TextView sharedFeedName,
      CircleIndicator3 sharedImageIndicator, ImageView sharedImageJobView,
      ViewPager2 sharedImageSlide, ViewPager2 sharedImageSlideCompanyNews,
      ViewPager2 sharedImageSlideNewsSEO, ImageView sharedImageView, Button sharedJobLink,
      TextView sharedJobTitle, TextView sharedJobUrl, TextView sharedNewsTitle,
      TextView sharedPostBodyText, TextView sharedPostCompanyNewsBody,
      TextView sharedPostCompanyNewsName, TextView sharedPostCompanyStaticNewsName,
      TextView sharedPostCompanyStaticNewsTitle, TextView sharedPostSEOName,
      TextView sharedPostSEOTitle, ImageView sharedSharedImageJobView, ImageView sharedSharedImageView,
      Button sharedSharedJobLink, TextView sharedSharedJobTitle, TextView sharedSharedJobUrl,
      TextView sharedSharedUrl, TextView sharedShowDialogBt,
      CircleIndicator3 sharedSliderIndicatorCompanyNews,
      CircleIndicator3 sharedSliderIndicatorNewsSEO, ImageView sharedStaticNewsImage,
      TextView sharedUrl, ImageView sharedUserImg, TextView sharedUserName, TextView showComments,
      Button showCommentsBt, Button showCommentsBtNewsSeo, TextView showCommentsNewsSeo,
      CircleIndicator3 sliderIndicator, CircleIndicator3 sliderIndicatorCompanyNews,
      CircleIndicator3 sliderIndicatorNewsSEO, ImageView staticNewsImage,
      RecyclerView trendingPostList, TextInputEditText typedComment, TextView userName,
      TextView userNameSingle, LinearLayout webViewLayout) {
    // Java requires the super call first. ViewDataBinding keeps the binding component and root
    // view from it, and getRoot() later returns that root.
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
    this.invitePeople = invitePeople;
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
    this.newPostButton = newPostButton;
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

  public abstract void setNetworkFeedList(@Nullable NetworkFeedList networkFeedList);

  @Nullable
  public NetworkFeedList getNetworkFeedList() {
    // Returns the stored reference as it is, with no copy, so a change made through the returned
    // object is also seen through the binding's own reference.
    return mNetworkFeedList;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, which is the form a RecyclerView adapter needs in onCreateViewHolder. The
   * component passed on is DataBindingUtil.getDefaultComponent(), which is null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static HomeFeedListMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeFeedListMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_feed_list_main_view through DataBindingUtil and
    // returns the binding created for it. The explicit type argument lets the result be returned
    // without a cast.
    return ViewDataBinding.<HomeFeedListMainViewBinding>inflateInternal(inflater, R.layout.home_feed_list_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFeedListMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout attributes from the XML are not turned into
    // LayoutParams until the view is later added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HomeFeedListMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attach make this the parentless form. The caller must add the
    // returned tree to a parent itself.
    return ViewDataBinding.<HomeFeedListMainViewBinding>inflateInternal(inflater, R.layout.home_feed_list_main_view, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from home_feed_list_main_view, because the layout
   * id passed on tells the library which binding class to build for it.
   */
  public static HomeFeedListMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeFeedListMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library maps that layout id to a subclass of this type, so
    // the view must come from that layout.
    return (HomeFeedListMainViewBinding)bind(component, view, R.layout.home_feed_list_main_view);
  }
}
