/*
 * Gives typed access to every view of the fragment_profile_create_layout_view layout and carries
 * one EditUserProfileModel for it, so code works with fields instead of looking views up by id. A
 * caller gets an instance only through the static inflate or bind methods, which pass
 * R.layout.fragment_profile_create_layout_view to ViewDataBinding and receive the concrete
 * subclass. That subclass must call the protected constructor, which stores each view once in a
 * final field. The model goes in through setEditUserProfileModel, whose body lives in the
 * subclass, and comes back out unchanged through getEditUserProfileModel.
 */
package com.melraro.rzseeker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.energynetwork.userprofile.EditUserProfileModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because setEditUserProfileModel has no body here; the views it exposes cannot be
 * replaced after construction, since every view field is final.
 */
public abstract class FragmentProfileCreateLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final Button aboutSaveBtn;

  /**
   * Four save actions share one shape: a Button, a ProgressBar and a TextView whose names begin
   * with aboutSave, saveEducation, savePersonalDetails or saveWorkExperience. The three members of
   * a set are separate fields, and nothing in this class ties them together.
   */
  @NonNull
  public final ProgressBar aboutSaveButtonSpinner;

  @NonNull
  public final TextView aboutSaveCancel;

  /**
   * TextInputEditText.getText() is declared nullable and returns an Editable, so reading user
   * input means guarding against null and calling toString().
   */
  @NonNull
  public final TextInputEditText aboutYouEditText;

  @NonNull
  public final TextView aboutYouTextView;

  /**
   * A RecyclerView draws no rows until an adapter and a layout manager are attached; nothing in
   * this class attaches either to addedEducationDetails or addedWorkExpDetails.
   */
  @NonNull
  public final RecyclerView addedEducationDetails;

  @NonNull
  public final RecyclerView addedWorkExpDetails;

  @NonNull
  public final TextInputEditText address1EditText;

  @NonNull
  public final TextView address1TextView;

  @NonNull
  public final TextInputEditText address2EditText;

  @NonNull
  public final TextView address2TextView;

  @NonNull
  public final LinearLayout authorizeToWorkBox;

  /**
   * Fields ending in Dropdown are plain TextViews rather than Spinner widgets, so any list of
   * choices must be opened by a listener set from outside, and the chosen value is read back with
   * getText().
   */
  @NonNull
  public final TextView authorizeToWorkDropdown;

  @NonNull
  public final TextView authorizeToWorkTextView;

  @NonNull
  public final TextView citizenshipDropdown;

  @NonNull
  public final TextView citizenshipTextView;

  @NonNull
  public final TextInputEditText cityProvinceEditText;

  @NonNull
  public final TextView cityProvinceTextView;

  @NonNull
  public final TextInputEditText companyEditText;

  @NonNull
  public final TextView companyTextView;

  /**
   * Each date here (completion, start and end) is split into a month TextView and a year TextView,
   * so a full date is built from two fields and each half can be set on its own.
   */
  @NonNull
  public final TextView completionDateMonthDropdown;

  @NonNull
  public final TextView completionDateTextView;

  @NonNull
  public final TextView completionDateYearDropdown;

  @NonNull
  public final TextInputEditText contactNumberEditText;

  @NonNull
  public final TextView contactNumberTextView;

  @NonNull
  public final TextView countryResidenceDropdown;

  @NonNull
  public final TextView countryResidenceTextView;

  /**
   * Sections appear as CardViews with separate inner LinearLayout fields, such as educationBox and
   * educationLayoutBox, so a section's card and its contents can be referenced independently.
   */
  @NonNull
  public final CardView educationBox;

  @NonNull
  public final TextInputEditText educationFieldStudyEditText;

  @NonNull
  public final TextView educationFieldStudyTextView;

  /**
   * educationLayout is a RelativeLayout, a different container type from educationLayoutBox; code
   * that casts it or sets layout params on it must use the matching type.
   */
  @NonNull
  public final RelativeLayout educationLayout;

  @NonNull
  public final LinearLayout educationLayoutBox;

  @NonNull
  public final TextInputEditText educationSchoolUniversityEditText;

  @NonNull
  public final TextView educationSchoolUniversityTextView;

  @NonNull
  public final TextView educationalLevelDropdown;

  @NonNull
  public final TextView educationalLevelTextView;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final TextView emailAddressNote;

  @NonNull
  public final TextView emailAddressTextView;

  @NonNull
  public final TextView endDateMonthDropdown;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateYearDropdown;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextView firstNameTextView;

  @NonNull
  public final TextView industryExperienceDropdown;

  @NonNull
  public final TextView industryExperienceTextView;

  @NonNull
  public final TextInputEditText jobDescriptionEditText;

  @NonNull
  public final TextView jobDescriptionTextView;

  @NonNull
  public final TextInputEditText jobTitleEditText;

  @NonNull
  public final TextView jobTitleTextView;

  @NonNull
  public final TextView jobTypeDropdown;

  @NonNull
  public final TextView jobTypeTextView;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextView lastNameTextView;

  @NonNull
  public final CardView moreAboutYouBox;

  @NonNull
  public final CardView personalDetailsBox;

  @NonNull
  public final LinearLayout personalDetailsLayoutBox;

  @NonNull
  public final TextView primaryLanguageDropdown;

  @NonNull
  public final TextView primaryLanguageTextView;

  @NonNull
  public final TextView relocateDropdown;

  @NonNull
  public final TextView relocateTextView;

  /**
   * The RelativeLayout fields whose names start with save are containers separate from the Button,
   * ProgressBar and TextView fields, so each can be laid out or hidden on its own.
   */
  @NonNull
  public final RelativeLayout saveButtonLayout;

  @NonNull
  public final Button saveEducationBtn;

  @NonNull
  public final ProgressBar saveEducationButtonSpinner;

  @NonNull
  public final TextView saveEducationCancel;

  @NonNull
  public final Button savePersonalDetailsBtn;

  @NonNull
  public final ProgressBar savePersonalDetailsButtonSpinner;

  @NonNull
  public final TextView savePersonalDetailsCancel;

  @NonNull
  public final RelativeLayout savePersonalDetailsLayout;

  @NonNull
  public final Button saveWorkExperienceBtn;

  @NonNull
  public final ProgressBar saveWorkExperienceButtonSpinner;

  @NonNull
  public final TextView saveWorkExperienceCancel;

  @NonNull
  public final RelativeLayout saveWorkExperienceLayout;

  @NonNull
  public final TextView secondaryLanguageDropdown;

  @NonNull
  public final TextView secondaryLanguageTextView;

  @NonNull
  public final TextView startDateMonthDropdown;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateYearDropdown;

  @NonNull
  public final TextView travelDropdown;

  @NonNull
  public final TextView travelTextView;

  @NonNull
  public final TextInputEditText workCompanyEditText;

  @NonNull
  public final TextView workCompanyTextView;

  @NonNull
  public final CardView workExperienceBox;

  @NonNull
  public final LinearLayout workExperienceLayoutBox;

  @NonNull
  public final TextInputEditText workJobTitleEditText;

  @NonNull
  public final TextView workJobTitleTextView;

  @NonNull
  public final TextInputEditText zipPostalEditText;

  @NonNull
  public final TextView zipPostalTextView;

  @Bindable
  protected EditUserProfileModel mEditUserProfileModel;

  /**
   * Takes the binding component, the root view and the number of observable fields the binding
   * tracks, followed by every view in the same order as the fields. Many parameters share a type,
   * TextView above all, so swapping two arguments still compiles but binds the wrong views; the
   * call must follow this exact order.
   */
  protected FragmentProfileCreateLayoutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button aboutSaveBtn, ProgressBar aboutSaveButtonSpinner,
      TextView aboutSaveCancel, TextInputEditText aboutYouEditText, TextView aboutYouTextView,
      RecyclerView addedEducationDetails, RecyclerView addedWorkExpDetails,
      TextInputEditText address1EditText, TextView address1TextView,
      TextInputEditText address2EditText, TextView address2TextView,
      LinearLayout authorizeToWorkBox, TextView authorizeToWorkDropdown,
      TextView authorizeToWorkTextView, TextView citizenshipDropdown,
      TextView citizenshipTextView, TextInputEditText cityProvinceEditText,
      TextView cityProvinceTextView, TextInputEditText companyEditText, TextView companyTextView,
      TextView completionDateMonthDropdown, TextView completionDateTextView,
      TextView completionDateYearDropdown, TextInputEditText contactNumberEditText,
      TextView contactNumberTextView, TextView countryResidenceDropdown,
      TextView countryResidenceTextView, CardView educationBox,
      TextInputEditText educationFieldStudyEditText, TextView educationFieldStudyTextView,
      RelativeLayout educationLayout, LinearLayout educationLayoutBox,
      TextInputEditText educationSchoolUniversityEditText,
      TextView educationSchoolUniversityTextView, TextView educationalLevelDropdown,
      TextView educationalLevelTextView, TextInputEditText emailAddressEditText,
      TextView emailAddressNote, TextView emailAddressTextView, TextView endDateMonthDropdown,
      TextView endDateTextView, TextView endDateYearDropdown, TextInputEditText firstNameEditText,
      TextView firstNameTextView, TextView industryExperienceDropdown,
      TextView industryExperienceTextView, TextInputEditText jobDescriptionEditText,
      TextView jobDescriptionTextView, TextInputEditText jobTitleEditText,
      TextView jobTitleTextView, TextView jobTypeDropdown, TextView jobTypeTextView,
      TextInputEditText lastNameEditText, TextView lastNameTextView, CardView moreAboutYouBox,
      CardView personalDetailsBox, LinearLayout personalDetailsLayoutBox,
      TextView primaryLanguageDropdown, TextView primaryLanguageTextView,
      TextView relocateDropdown, TextView relocateTextView, RelativeLayout saveButtonLayout,
      Button saveEducationBtn, ProgressBar saveEducationButtonSpinner,
      TextView saveEducationCancel, Button savePersonalDetailsBtn,
      ProgressBar savePersonalDetailsButtonSpinner, TextView savePersonalDetailsCancel,
      RelativeLayout savePersonalDetailsLayout, Button saveWorkExperienceBtn,
      ProgressBar saveWorkExperienceButtonSpinner, TextView saveWorkExperienceCancel,
      RelativeLayout saveWorkExperienceLayout, TextView secondaryLanguageDropdown,
      TextView secondaryLanguageTextView, TextView startDateMonthDropdown,
      TextView startDateTextView, TextView startDateYearDropdown, TextView travelDropdown,
      TextView travelTextView, TextInputEditText workCompanyEditText, TextView workCompanyTextView,
      CardView workExperienceBox, LinearLayout workExperienceLayoutBox,
      TextInputEditText workJobTitleEditText, TextView workJobTitleTextView,
      TextInputEditText zipPostalEditText, TextView zipPostalTextView) {
    // ViewDataBinding is set up with the component, root and field count first, as Java requires
    // the super call to lead; the view fields are then filled in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutSaveBtn = aboutSaveBtn;
    this.aboutSaveButtonSpinner = aboutSaveButtonSpinner;
    this.aboutSaveCancel = aboutSaveCancel;
    this.aboutYouEditText = aboutYouEditText;
    this.aboutYouTextView = aboutYouTextView;
    this.addedEducationDetails = addedEducationDetails;
    this.addedWorkExpDetails = addedWorkExpDetails;
    this.address1EditText = address1EditText;
    this.address1TextView = address1TextView;
    this.address2EditText = address2EditText;
    this.address2TextView = address2TextView;
    this.authorizeToWorkBox = authorizeToWorkBox;
    this.authorizeToWorkDropdown = authorizeToWorkDropdown;
    this.authorizeToWorkTextView = authorizeToWorkTextView;
    this.citizenshipDropdown = citizenshipDropdown;
    this.citizenshipTextView = citizenshipTextView;
    this.cityProvinceEditText = cityProvinceEditText;
    this.cityProvinceTextView = cityProvinceTextView;
    this.companyEditText = companyEditText;
    this.companyTextView = companyTextView;
    this.completionDateMonthDropdown = completionDateMonthDropdown;
    this.completionDateTextView = completionDateTextView;
    this.completionDateYearDropdown = completionDateYearDropdown;
    this.contactNumberEditText = contactNumberEditText;
    this.contactNumberTextView = contactNumberTextView;
    this.countryResidenceDropdown = countryResidenceDropdown;
    this.countryResidenceTextView = countryResidenceTextView;
    this.educationBox = educationBox;
    this.educationFieldStudyEditText = educationFieldStudyEditText;
    this.educationFieldStudyTextView = educationFieldStudyTextView;
    this.educationLayout = educationLayout;
    this.educationLayoutBox = educationLayoutBox;
    this.educationSchoolUniversityEditText = educationSchoolUniversityEditText;
    this.educationSchoolUniversityTextView = educationSchoolUniversityTextView;
    this.educationalLevelDropdown = educationalLevelDropdown;
    this.educationalLevelTextView = educationalLevelTextView;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressNote = emailAddressNote;
    this.emailAddressTextView = emailAddressTextView;
    this.endDateMonthDropdown = endDateMonthDropdown;
    this.endDateTextView = endDateTextView;
    this.endDateYearDropdown = endDateYearDropdown;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTextView = firstNameTextView;
    this.industryExperienceDropdown = industryExperienceDropdown;
    this.industryExperienceTextView = industryExperienceTextView;
    this.jobDescriptionEditText = jobDescriptionEditText;
    this.jobDescriptionTextView = jobDescriptionTextView;
    this.jobTitleEditText = jobTitleEditText;
    this.jobTitleTextView = jobTitleTextView;
    this.jobTypeDropdown = jobTypeDropdown;
    this.jobTypeTextView = jobTypeTextView;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTextView = lastNameTextView;
    this.moreAboutYouBox = moreAboutYouBox;
    this.personalDetailsBox = personalDetailsBox;
    this.personalDetailsLayoutBox = personalDetailsLayoutBox;
    this.primaryLanguageDropdown = primaryLanguageDropdown;
    this.primaryLanguageTextView = primaryLanguageTextView;
    this.relocateDropdown = relocateDropdown;
    this.relocateTextView = relocateTextView;
    this.saveButtonLayout = saveButtonLayout;
    this.saveEducationBtn = saveEducationBtn;
    this.saveEducationButtonSpinner = saveEducationButtonSpinner;
    this.saveEducationCancel = saveEducationCancel;
    this.savePersonalDetailsBtn = savePersonalDetailsBtn;
    this.savePersonalDetailsButtonSpinner = savePersonalDetailsButtonSpinner;
    this.savePersonalDetailsCancel = savePersonalDetailsCancel;
    this.savePersonalDetailsLayout = savePersonalDetailsLayout;
    this.saveWorkExperienceBtn = saveWorkExperienceBtn;
    this.saveWorkExperienceButtonSpinner = saveWorkExperienceButtonSpinner;
    this.saveWorkExperienceCancel = saveWorkExperienceCancel;
    this.saveWorkExperienceLayout = saveWorkExperienceLayout;
    this.secondaryLanguageDropdown = secondaryLanguageDropdown;
    this.secondaryLanguageTextView = secondaryLanguageTextView;
    this.startDateMonthDropdown = startDateMonthDropdown;
    this.startDateTextView = startDateTextView;
    this.startDateYearDropdown = startDateYearDropdown;
    this.travelDropdown = travelDropdown;
    this.travelTextView = travelTextView;
    this.workCompanyEditText = workCompanyEditText;
    this.workCompanyTextView = workCompanyTextView;
    this.workExperienceBox = workExperienceBox;
    this.workExperienceLayoutBox = workExperienceLayoutBox;
    this.workJobTitleEditText = workJobTitleEditText;
    this.workJobTitleTextView = workJobTitleTextView;
    this.zipPostalEditText = zipPostalEditText;
    this.zipPostalTextView = zipPostalTextView;
  }

  public abstract void setEditUserProfileModel(@Nullable EditUserProfileModel editUserProfileModel);

  /**
   * Returns the stored model unchanged, or null when no model has been set.
   */
  @Nullable
  public EditUserProfileModel getEditUserProfileModel() {
    return mEditUserProfileModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
   * null unless a default component was set through DataBindingUtil.setDefaultComponent. With
   * attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, and a null root gives none.
   */
  @NonNull
  public static FragmentProfileCreateLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCreateLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCreateLayoutViewBinding>inflateInternal(inflater, R.layout.fragment_profile_create_layout_view, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated detached and gets no layout parameters from a container,
   * so the caller has to place binding.getRoot() into a parent or window itself.
   */
  @NonNull
  public static FragmentProfileCreateLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of the one-argument inflate; it passes a null root and attachToRoot false
   * directly, so the result is the same detached view.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileCreateLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false here gives the same result as calling the three-argument overload
    // with no parent.
    return ViewDataBinding.<FragmentProfileCreateLayoutViewBinding>inflateInternal(inflater, R.layout.fragment_profile_create_layout_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_profile_create_layout_view instead of
   * inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentProfileCreateLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart that takes an explicit component; ViewDataBinding.bind returns a plain
   * ViewDataBinding, so the result is cast to this type before it is returned.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileCreateLayoutViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileCreateLayoutViewBinding)bind(component, view, R.layout.fragment_profile_create_layout_view);
  }
}
