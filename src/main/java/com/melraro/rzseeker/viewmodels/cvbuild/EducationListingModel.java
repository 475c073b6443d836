/*
 * Keeps the screen state for listing education entries in the CV build flow as LiveData values
 * that a view observes: which layouts, buttons and progress indicators are visible, the entries to
 * list, alert texts, and ids carried between steps. Click handlers do no work themselves; each
 * posts an integer read from resources into clickEventListener, and the observer of that value
 * decides what happens. Every setter uses postValue, so it may be called from any thread, and
 * observers see a change only once the main thread runs it.
 */
package com.melraro.rzseeker.viewmodels.cvbuild;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.educationdetails.EducationDetailsList;
import com.melraro.rzseeker.viewmodels.jobapplymodel.CompletedQuestionsAnswerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AndroidViewModel so the constructor receives the Application and can read resources
 * without holding a view or activity.
 */
public class EducationListingModel extends AndroidViewModel {

    private MutableLiveData<Integer> argumentKeyValue = new MutableLiveData<>();
    /**
     * Holds the integer of the last click, taken from integer resources. LiveData notifies
     * observers of every value it sets, even an unchanged one, so repeated clicks of the same
     * button each reach the observer.
     */
    private MutableLiveData<Integer> clickEventListener = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowMainLayout = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowFormLayout = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowProgressLayout = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowAlertDialogLayout = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowTextErrorLayout = new MutableLiveData<>();
    private MutableLiveData<String> postingId = new MutableLiveData<>();
    private MutableLiveData<String> splitedString = new MutableLiveData<>();
    private MutableLiveData<CompletedQuestionsAnswerModel> completedQuestionsAnswerModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> alertNameTextOne = new MutableLiveData<>();
    private MutableLiveData<String> alertNameTextTwo = new MutableLiveData<>();
    private MutableLiveData<String> uploadButtonName = new MutableLiveData<>();
    private MutableLiveData<String> forwardKey = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowStaticProgressIndicator = new MutableLiveData<>();
    private MutableLiveData<String> activeResumeId = new MutableLiveData<>();
    private MutableLiveData<String> savedResumeId = new MutableLiveData<>();
    private MutableLiveData<List<EducationDetailsList>> mutableLiveEducationData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowContinueButton = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowListLayout = new MutableLiveData<>();
    private MutableLiveData<Boolean> isShowGrayButton = new MutableLiveData<>();

    /**
     * Every LiveData field gets a starting value here, but through postValue. Right after
     * construction, getValue() on any of them still returns null until the main thread runs the
     * posted updates.
     */
    public EducationListingModel(Application application) {
        super(application);
        // The ids and keys start as null, so observers must handle null until a caller supplies
        // real values.
        setPostingId(null);
        setSplitedString(null);
        setForwardKey(null);
        setActiveResumeId(null);
        setSavedResumeId(null);
        // Starts with an empty CompletedQuestionsAnswerModel rather than null, so a reader gets an
        // object once the post is delivered.
        setCompletedQuestionsAnswerModelMutableLiveData(new CompletedQuestionsAnswerModel());
        // The argument key starts at -1 and the click value at 0. The click observer therefore
        // first receives this 0, before any click is posted.
        setArgumentKeyValue(-1);
        setClickEventListener(0);
        setIsShowMainLayout(true);
        setIsShowFormLayout(true);
        setIsShowListLayout(true);
        setIsShowContinueButton(true);
        setIsShowProgressLayout(false);
        setIsShowAlertDialogLayout(false);
        setIsShowTextErrorLayout(false);
        // The alert texts and button label are read from string resources once, here. They change
        // later only if a caller sets them again.
        setAlertNameTextOne(application.getResources().getString(R.string.cv_build_alert_message_note_one));
        setAlertNameTextTwo(application.getResources().getString(R.string.cv_build_alert_message_note_two));
        setUploadButtonName(application.getResources().getString(R.string.cv_build_alert_button_one));
        // The static progress indicator starts shown, while the progress layout above starts
        // hidden; these are separate values.
        setIsShowStaticProgressIndicator(true);
        // Starts as an empty list rather than null, so the entry list can be read without a null
        // check once the post is delivered.
        setMutableLiveEducationData(new ArrayList<>());
        setIsShowGrayButton(false);
    }

    /**
     * Getters hand out the MutableLiveData itself, so observers attach to it directly and any
     * holder can also set it, bypassing these setters.
     */
    public MutableLiveData<Integer> getClickEventListener() {
        return clickEventListener;
    }

    public void setClickEventListener(int clickEventListener) {
        // postValue hands the value to the main thread. If several posts to the same LiveData land
        // before it runs, only the last is delivered, so rapid successive values can merge into
        // one notification.
        this.clickEventListener.postValue(clickEventListener);
    }

    public MutableLiveData<Boolean> getIsShowMainLayout() {
        return isShowMainLayout;
    }

    public void setIsShowMainLayout(boolean isShowMainLayout) {
        this.isShowMainLayout.postValue(isShowMainLayout);
    }

    public MutableLiveData<Boolean> getIsShowProgressLayout() {
        return isShowProgressLayout;
    }

    public void setIsShowProgressLayout(boolean isShowProgressLayout) {
        this.isShowProgressLayout.postValue(isShowProgressLayout);
    }

    public MutableLiveData<Boolean> getIsShowFormLayout() {
        return isShowFormLayout;
    }

    public void setIsShowFormLayout(boolean isShowFormLayout) {
        this.isShowFormLayout.postValue(isShowFormLayout);
    }

    public MutableLiveData<List<EducationDetailsList>> getMutableLiveEducationData() {
        return mutableLiveEducationData;
    }

    public void setMutableLiveEducationData(List<EducationDetailsList> mutableLiveEducationData) {
        // Posting a new list is how observers learn of changes; editing an already posted list in
        // place does not notify them.
        this.mutableLiveEducationData.postValue(mutableLiveEducationData);
    }

    public void onContinueClickEventListener(View view) {
        // The posted integer comes from the clicked view's resources, so it is whatever R.integer
        // defines for the continue button.
        setClickEventListener(view.getResources().getInteger(R.integer.cv_build_continue_button_click_listener));
    }

    public MutableLiveData<Integer> getArgumentKeyValue() {
        return argumentKeyValue;
    }

    public void setArgumentKeyValue(int argumentKeyValue) {
        this.argumentKeyValue.postValue(argumentKeyValue);
    }

    public MutableLiveData<Boolean> getIsShowAlertDialogLayout() {
        return isShowAlertDialogLayout;
    }

    public void setIsShowAlertDialogLayout(boolean isShowAlertDialogLayout) {
        this.isShowAlertDialogLayout.postValue(isShowAlertDialogLayout);
    }

    public MutableLiveData<Boolean> getIsShowTextErrorLayout() {
        return isShowTextErrorLayout;
    }

    public void setIsShowTextErrorLayout(boolean isShowTextErrorLayout) {
        this.isShowTextErrorLayout.postValue(isShowTextErrorLayout);
    }

    public MutableLiveData<String> getPostingId() {
        return postingId;
    }

    public void setPostingId(String postingId) {
        this.postingId.postValue(postingId);
    }

    public MutableLiveData<String> getSplitedString() {
        return splitedString;
    }

    public void setSplitedString(String splitedString) {
        this.splitedString.postValue(splitedString);
    }

    public MutableLiveData<CompletedQuestionsAnswerModel> getCompletedQuestionsAnswerModelMutableLiveData() {
        return completedQuestionsAnswerModelMutableLiveData;
    }

    public void setCompletedQuestionsAnswerModelMutableLiveData(CompletedQuestionsAnswerModel completedQuestionsAnswerModelMutableLiveData) {
        this.completedQuestionsAnswerModelMutableLiveData.postValue(completedQuestionsAnswerModelMutableLiveData);
    }

    public MutableLiveData<String> getAlertNameTextOne() {
        return alertNameTextOne;
    }

    public void setAlertNameTextOne(String alertNameTextOne) {
        this.alertNameTextOne.postValue(alertNameTextOne);
    }

    public MutableLiveData<String> getAlertNameTextTwo() {
        return alertNameTextTwo;
    }

    public void setAlertNameTextTwo(String alertNameTextTwo) {
        this.alertNameTextTwo.postValue(alertNameTextTwo);
    }

    public MutableLiveData<String> getUploadButtonName() {
        return uploadButtonName;
    }

    public void setUploadButtonName(String uploadButtonName) {
        this.uploadButtonName.postValue(uploadButtonName);
    }

    public MutableLiveData<String> getForwardKey() {
        return forwardKey;
    }

    public void setForwardKey(String forwardKey) {
        this.forwardKey.postValue(forwardKey);
    }

    public MutableLiveData<Boolean> getIsShowStaticProgressIndicator() {
        return isShowStaticProgressIndicator;
    }

    public void setIsShowStaticProgressIndicator(boolean isShowStaticProgressIndicator) {
        this.isShowStaticProgressIndicator.postValue(isShowStaticProgressIndicator);
    }

    public MutableLiveData<String> getActiveResumeId() {
        return activeResumeId;
    }

    public void setActiveResumeId(String activeResumeId) {
        this.activeResumeId.postValue(activeResumeId);
    }

    public MutableLiveData<String> getSavedResumeId() {
        return savedResumeId;
    }

    public void setSavedResumeId(String savedResumeId) {
        this.savedResumeId.postValue(savedResumeId);
    }

    public void onCancelAndExitClickEventListener(View view) {
        // Each click handler differs only in the integer resource it posts, and the observer tells
        // them apart by that value alone.
        setClickEventListener(view.getResources().getInteger(R.integer.cv_build_save_and_exit_button_click_listener));
    }

    public void onContinueCVClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(R.integer.cv_alert_continue_cv_button_click_listener));
    }

    public void onSaveAndExitClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(R.integer.cv_alert_continue_cv_save_exit_button_click_listener));
    }

    public MutableLiveData<Boolean> getIsShowContinueButton() {
        return isShowContinueButton;
    }

    public void setIsShowContinueButton(boolean isShowContinueButton) {
        this.isShowContinueButton.postValue(isShowContinueButton);
    }

    public MutableLiveData<Boolean> getIsShowListLayout() {
        return isShowListLayout;
    }

    public void setIsShowListLayout(boolean isShowListLayout) {
        this.isShowListLayout.postValue(isShowListLayout);
    }

    public MutableLiveData<Boolean> getIsShowGrayButton() {
        return isShowGrayButton;
    }

    /**
     * Starts false while isShowContinueButton starts true. The two are separate values, and
     * nothing here keeps them opposite.
     */
    public void setIsShowGrayButton(boolean isShowGrayButton) {
        this.isShowGrayButton.postValue(isShowGrayButton);
    }
}
