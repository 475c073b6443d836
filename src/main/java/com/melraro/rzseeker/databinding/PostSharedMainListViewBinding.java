/*
 * Holds direct references to the views of the post_shared_main_list_view layout, together with a
 * bindable NetworkFeedShareList property. The view fields fall into near-parallel sets: plain
 * names such as feedName, postSEOTitle and imageSlider, and counterparts prefixed shared or
 * sharedShared. Callers build the binding through inflate or bind, all of which end in
 * ViewDataBinding with this one layout id. Data is then assigned through the abstract
 * setNetworkFeedShareList. The view references are final and set once in the constructor, so they
 * stay fixed for the binding's lifetime.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.home.NetworkFeedShareList;

import me.relex.circleindicator.CircleIndicator3;

public abstract class PostSharedMainListViewBinding extends ViewDataBinding {
  /**
   * feedDate, feedLogo and feedName form one group. sharedFeedDate, sharedFeedLogo and
   * sharedFeedName further down mirror them with the same view types.
   */
  @NonNull
  public final TextView feedDate;

  @NonNull
  public final ImageView feedLogo;

  @NonNull
  public final TextView feedName;

  /**
   * By name, imageSlider corresponds to sliderIndicator, imageSlideCompanyNews to
   * sliderIndicatorCompanyNews, and imageSlideNewsSEO to sliderIndicatorNewsSEO. The
   * shared-prefixed pagers and indicators follow the same pattern, with sharedImageSlide beside
   * sharedImageIndicator.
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
  public final TextView newsTitle;

  @NonNull
  public final TextView postBodyText;

  @NonNull
  public final TextView postCompanyNewsBody;

  @NonNull
  public final TextView postCompanyNewsName;

  /**
   * The Static fields come in two prefix sets: postCompanyStatic and sharedPostCompanyStatic, each
   * with a Name and a Title TextView. staticNewsImage and sharedStaticNewsImage are the matching
   * ImageViews.
   */
  @NonNull
  public final TextView postCompanyStaticNewsName;

  @NonNull
  public final TextView postCompanyStaticNewsTitle;

  @NonNull
  public final TextView postSEOName;

  @NonNull
  public final TextView postSEOTitle;

  @NonNull
  public final TextView sharedFeedDate;

  @NonNull
  public final ImageView sharedFeedLogo;

  @NonNull
  public final TextView sharedFeedName;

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

  /**
   * sharedJobLink and sharedSharedJobLink are the only two Button fields in this binding.
   */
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
   * The sharedShared prefix marks a third set, alongside the plain and shared ones, covering
   * image, job link, job title, job URL and URL views.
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
  public final CircleIndicator3 sharedSliderIndicatorCompanyNews;

  @NonNull
  public final CircleIndicator3 sharedSliderIndicatorNewsSEO;

  @NonNull
  public final ImageView sharedStaticNewsImage;

  @NonNull
  public final TextView sharedUrl;

  @NonNull
  public final CircleIndicator3 sliderIndicator;

  @NonNull
  public final CircleIndicator3 sliderIndicatorCompanyNews;

  @NonNull
  public final CircleIndicator3 sliderIndicatorNewsSEO;

  @NonNull
  public final ImageView staticNewsImage;

  /**
   * This is the field the getter returns. It is null until something assigns it, and only the
   * concrete subclass's setter is declared to receive a new value.
   */
  @Bindable
  protected NetworkFeedShareList mNetworkFeedShareList;

  /**
   * Forty-nine views arrive by position and are copied to same-named final fields. Many share a
   * type: there are twenty-six TextView parameters, and Button extends TextView too. Swapping two
   * same-typed arguments still compiles but points a field at the wrong view, so keep the
   * parameter order and the assignment list in step when editing.
   */
  protected PostSharedMainListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView feedDate, ImageView feedLogo, TextView feedName,
      ViewPager2 imageSlideCompanyNews, ViewPager2 imageSlideNewsSEO, ViewPager2 imageSlider,
      ImageView imgUser, TextView newsTitle, TextView postBodyText, TextView postCompanyNewsBody,
      TextView postCompanyNewsName, TextView postCompanyStaticNewsName,
      TextView postCompanyStaticNewsTitle, TextView postSEOName, TextView postSEOTitle,
      TextView sharedFeedDate, ImageView sharedFeedLogo, TextView sharedFeedName,
      CircleIndicator3 sharedImageIndicator, ImageView sharedImageJobView,
      ViewPager2 sharedImageSlide, ViewPager2 sharedImageSlideCompanyNews,
      ViewPager2 sharedImageSlideNewsSEO, ImageView sharedImageView, Button sharedJobLink,
      TextView sharedJobTitle, TextView sharedJobUrl, TextView sharedNewsTitle,
      TextView sharedPostBodyText, TextView sharedPostCompanyNewsBody,
      TextView sharedPostCompanyNewsName, TextView sharedPostCompanyStaticNewsName,
      TextView sharedPostCompanyStaticNewsTitle, TextView sharedPostSEOName,
      TextView sharedPostSEOTitle, ImageView sharedSharedImageJobView,
      ImageView sharedSharedImageView, Button sharedSharedJobLink, TextView sharedSharedJobTitle,
      TextView sharedSharedJobUrl, TextView sharedSharedUrl,
      CircleIndicator3 sharedSliderIndicatorCompanyNews,
      CircleIndicator3 sharedSliderIndicatorNewsSEO, ImageView sharedStaticNewsImage,
      TextView sharedUrl, CircleIndicator3 sliderIndicator,
      CircleIndicator3 sliderIndicatorCompanyNews, CircleIndicator3 sliderIndicatorNewsSEO,
      ImageView staticNewsImage) {
    // _bindingComponent and _localFieldCount go straight to ViewDataBinding before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedDate = feedDate;
    this.feedLogo = feedLogo;
    this.feedName = feedName;
    this.imageSlideCompanyNews = imageSlideCompanyNews;
    this.imageSlideNewsSEO = imageSlideNewsSEO;
    this.imageSlider = imageSlider;
    this.imgUser = imgUser;
    this.newsTitle = newsTitle;
    this.postBodyText = postBodyText;
    this.postCompanyNewsBody = postCompanyNewsBody;
    this.postCompanyNewsName = postCompanyNewsName;
    this.postCompanyStaticNewsName = postCompanyStaticNewsName;
    this.postCompanyStaticNewsTitle = postCompanyStaticNewsTitle;
    this.postSEOName = postSEOName;
    this.postSEOTitle = postSEOTitle;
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
    this.sharedSliderIndicatorCompanyNews = sharedSliderIndicatorCompanyNews;
    this.sharedSliderIndicatorNewsSEO = sharedSliderIndicatorNewsSEO;
    this.sharedStaticNewsImage = sharedStaticNewsImage;
    this.sharedUrl = sharedUrl;
    this.sliderIndicator = sliderIndicator;
    this.sliderIndicatorCompanyNews = sliderIndicatorCompanyNews;
    this.sliderIndicatorNewsSEO = sliderIndicatorNewsSEO;
    this.staticNewsImage = staticNewsImage;
  }

  /**
   * Abstract here, so the effect of passing null or a new list value depends on the concrete
   * subclass.
   */
  public abstract void setNetworkFeedShareList(
      @Nullable NetworkFeedShareList networkFeedShareList);

  @Nullable
  public NetworkFeedShareList getNetworkFeedShareList() {
    return mNetworkFeedShareList;
  }

  /**
   * Inflates with the default component. For a RecyclerView adapter, pass the list's parent with
   * attachToRoot false, so the parent supplies layout params and the adapter attaches the view
   * itself.
   */
  @NonNull
  public static PostSharedMainListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate paths end here. inflateInternal inflates
   * R.layout.post_shared_main_list_view into root, attaching the view only when attachToRoot is
   * true, and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static PostSharedMainListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostSharedMainListViewBinding>inflateInternal(inflater, R.layout.post_shared_main_list_view, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent means layout params on the layout's root element are not applied
   * against any container.
   */
  @NonNull
  public static PostSharedMainListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSharedMainListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostSharedMainListViewBinding>inflateInternal(inflater, R.layout.post_shared_main_list_view, null, false, component);
  }

  /**
   * Use this on a view already inflated from post_shared_main_list_view, for example one created
   * by a plain LayoutInflater. The deprecated overload casts the returned binding to this class.
   */
  @NonNull
  public static PostSharedMainListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostSharedMainListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PostSharedMainListViewBinding)bind(component, view, R.layout.post_shared_main_list_view);
  }
}
