/*
 * Holds typed references to the views of the post_feed_list_comments_view layout and to one bound
 * NetworkFeedCommentsList variable, on top of the AndroidX ViewDataBinding base class. Callers get
 * an instance only through the static inflate and bind methods, which all end at the same layout
 * resource and either the library's default binding component or one they pass in. The protected
 * constructor receives every view already located by a concrete subclass and stores each in a
 * final field, so the references never change for the life of the binding. Setting the bound
 * variable is left abstract, while the getter just returns the protected field as it currently
 * stands.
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
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedCommentsList;
import com.google.android.material.textfield.TextInputEditText;

import me.relex.circleindicator.CircleIndicator3;

/**
 * The class is abstract and its constructor protected, so the instance handed back by
 * inflateInternal or bind is a concrete subclass chosen by the data-binding library for this
 * layout id.
 */
public abstract class PostFeedListCommentsViewBinding extends ViewDataBinding {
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

  @NonNull
  public final ViewPager2 imageSlideCompanyNews;

  @NonNull
  public final ViewPager2 imageSlideNewsSEO;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final ImageView imgUser;

  /**
   * isUnlikedBt, islikedBt and likedBt are three separate Button fields, as are the NewsSeo
   * variants below. Nothing in this class links their states, so showing one and hiding another is
   * left to the code that drives the binding.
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

  /**
   * Despite the Bt suffix, likedShowDialogBt and its NewsSeo twin are typed RelativeLayout, not
   * Button. Click handling for them attaches to a whole container view.
   */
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
   * CircleIndicator3 draws page dots for a ViewPager2 once attached with setViewPager. This class
   * never attaches any of the indicator fields, so the caller must link each one to its pager, for
   * example sharedImageIndicator to sharedImageSlide.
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

  /**
   * Typed as TextView even though the name ends in Bt. Callers that treat it as a button need only
   * the View click API, which TextView has.
   */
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
   * A Material TextInputEditText, so its text comes back from getText() as an Editable that may be
   * null or empty. Callers should check it before using it as comment content.
   */
  @NonNull
  public final TextInputEditText typedComment;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameSingle;

  /**
   * webViewLayout is a LinearLayout kept separately from adWebView. Code can therefore show or
   * hide the container without touching the WebView reference itself.
   */
  @NonNull
  public final LinearLayout webViewLayout;

  @Bindable
  protected NetworkFeedCommentsList mNetworkFeedCommentsList;

  /**
   * All view arguments are positional and share types in long runs (many TextView in a row). A
   * subclass that passes them in a different order would silently wire the wrong view to a field
   * rather than fail. _localFieldCount goes straight to the base class, which uses it to size its
   * tracking of observable variables.
   */
  protected PostFeedListCommentsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView adWebView, LinearLayout addPost, RecyclerView commentsLists, TextView dateCreated,
      ImageView dotOptions, ImageView dotOptionsUser, TextView feedDate, ImageView feedLogo,
      TextView feedName, ViewPager2 imageSlideCompanyNews, ViewPager2 imageSlideNewsSEO,
      ViewPager2 imageSlider, ImageView imgUser, Button isUnlikedBt, Button isUnlikedBtNewsSeo,
      Button islikedBt, Button islikedBtNewsSeo, Button likedBt, TextView likedCount, Button likedSeo,
      TextView likedSeoCount, RelativeLayout likedShowDialogBt, RelativeLayout likedShowDialogBtNewsSeo,
      ImageView loggedProfilePic, TextView newsTitle, TextView postBodyText,
      TextView postCompanyNewsBody, TextView postCompanyNewsName, TextView postCompanyStaticNewsName,
      TextView postCompanyStaticNewsTitle, TextView postSEOName, TextView postSEOTitle,
      RecyclerView recommendedPostJobsList, RecyclerView recommendedPostList, Button sendCommentBt,
      RecyclerView shareTagUserListMain, Button sharedBt, TextView sharedDateCreated,
      TextView sharedFeedDate, ImageView sharedFeedLogo, TextView sharedFeedName,
      CircleIndicator3 sharedImageIndicator, ImageView sharedImageJobView, ViewPager2 sharedImageSlide,
      ViewPager2 sharedImageSlideCompanyNews, ViewPager2 sharedImageSlideNewsSEO,
      ImageView sharedImageView, Button sharedJobLink, TextView sharedJobTitle, TextView sharedJobUrl,
      TextView sharedNewsTitle, TextView sharedPostBodyText, TextView sharedPostCompanyNewsBody,
      TextView sharedPostCompanyNewsName, TextView sharedPostCompanyStaticNewsName,
      TextView sharedPostCompanyStaticNewsTitle, TextView sharedPostSEOName, TextView sharedPostSEOTitle,
      ImageView sharedSharedImageJobView, ImageView sharedSharedImageView, Button sharedSharedJobLink,
      TextView sharedSharedJobTitle, TextView sharedSharedJobUrl, TextView sharedSharedUrl,
      TextView sharedShowDialogBt, CircleIndicator3 sharedSliderIndicatorCompanyNews,
      CircleIndicator3 sharedSliderIndicatorNewsSEO, ImageView sharedStaticNewsImage, TextView sharedUrl,
      ImageView sharedUserImg, TextView sharedUserName, TextView showComments, Button showCommentsBt,
      Button showCommentsBtNewsSeo, TextView showCommentsNewsSeo, CircleIndicator3 sliderIndicator,
      CircleIndicator3 sliderIndicatorCompanyNews, CircleIndicator3 sliderIndicatorNewsSEO,
      ImageView staticNewsImage, RecyclerView trendingPostList, TextInputEditText typedComment,
      TextView userName, TextView userNameSingle, LinearLayout webViewLayout) {
    // Java requires the super call first. The base class must be set up with the root view and
    // component before any field assignment below.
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
   * Abstract, so the concrete binding decides how the value is stored and what it refreshes.
   * Passing null is allowed by the annotation.
   */
  public abstract void setNetworkFeedCommentsList(@Nullable NetworkFeedCommentsList networkFeedCommentsList);

  /**
   * Returns the protected field directly without computing anything. It is null until an
   * implementation assigns it.
   */
  @Nullable
  public NetworkFeedCommentsList getNetworkFeedCommentsList() {
    return mNetworkFeedCommentsList;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as default, which is null unless the
   * app set one. The call then follows the same path as the four-argument overload.
   */
  @NonNull
  public static PostFeedListCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the base inflateInternal, which inflates it and builds the binding.
   * With attachToRoot true the inflated root is added to root. With a non-null root but false,
   * root only supplies layout parameters for the inflated view.
   */
  @NonNull
  @Deprecated
  public static PostFeedListCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostFeedListCommentsViewBinding>inflateInternal(inflater, R.layout.post_feed_list_comments_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static PostFeedListCommentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostFeedListCommentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false follows LayoutInflater's rule: the layout_ attributes on the
    // layout's root element have no parent to resolve against and are dropped. The caller must
    // supply layout parameters when it adds binding.getRoot() to a container.
    return ViewDataBinding.<PostFeedListCommentsViewBinding>inflateInternal(inflater, R.layout.post_feed_list_comments_view, null, false, component);
  }

  /**
   * For a view that was already inflated from post_feed_list_comments_view elsewhere, for example
   * by a RecyclerView adapter. Delegates with the default component.
   */
  public static PostFeedListCommentsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFeedListCommentsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with this layout id, which returns the general
    // ViewDataBinding type. The cast narrows it so callers get the typed view fields directly.
    return (PostFeedListCommentsViewBinding)bind(component, view, R.layout.post_feed_list_comments_view);
  }
}
