/*
 * Holds the UI state of a form with nine drop-down pickers as LiveData that a view layer observes:
 * visibility flags, an integer code for the last click, the id and text picked in each drop-down,
 * and each drop-down's option list. Click handlers read an integer from the tapped view's
 * resources and post it to the click holder, and the drop-down handlers then post that picker's
 * current list again so its observers run once more. Every setter uses postValue, so observers see
 * updates later on the main thread, and getValue returns the old value until then. The constructor
 * creates every holder and posts a starting value to all of them except argumentKeyValue.
 */
package com.melraro.rzseeker.viewmodels.aboutyoudetails;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.viewmodels.cvbuild.CitizenshipCountryList;
import com.melraro.rzseeker.viewmodels.cvbuild.EducationalLevelList;
import com.melraro.rzseeker.viewmodels.cvbuild.IndustryExperienceList;
import com.melraro.rzseeker.viewmodels.cvbuild.JobRelocateList;
import com.melraro.rzseeker.viewmodels.cvbuild.JobTravelList;
import com.melraro.rzseeker.viewmodels.cvbuild.JobTypeList;
import com.melraro.rzseeker.viewmodels.cvbuild.PrimaryLanguageList;
import com.melraro.rzseeker.viewmodels.cvbuild.SecondaryLanguageList;
import com.melraro.rzseeker.viewmodels.cvbuild.WorkCountryList;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the Application in its constructor, as AndroidViewModel requires, and keeps no reference
 * to any View beyond the duration of each click handler call.
 */
public class AboutYouDetailsFormOneModel extends AndroidViewModel {
    /**
     * argumentKeyValue is the only holder the constructor leaves unset, so it holds null until a
     * post from setArgumentKeyValue is dispatched. clickEventListener and selectedDropDown both
     * start at 0.
     */
    private MutableLiveData<Integer> argumentKeyValue, clickEventListener, selectedDropDown;
    /**
     * Screen-level visibility flags. At construction only the main layout, the form layout and the
     * plain continue-button layout are posted true, and all the others are posted false.
     */
    private MutableLiveData<Boolean> isShowMainLayout, isShowFormLayout, isShowProgressLayout,
            isShowDropDownListLayout, isShowDropDownList, isShowDropDownProgressBar,
            isShowDropDownErrorMessage, isShowContinueButtonLayout, isShowContinueGreenButtonLayout,
            isShowUpdateButton;

    /**
     * Drop-down name text, posted as an empty string by the constructor.
     */
    private MutableLiveData<String> dropDownName;
    /**
     * Each picker has an id holder and a text holder, for example plIdSelected with plSelected,
     * and the ATW and IE pickers have a third holder for display text. All of them start as empty
     * strings. Nothing here ties a pair together: each one is posted on its own.
     */
    private MutableLiveData<String> AtwCountriesIdSelected, AtwCountriesSelected, atwDisplayTextSelected,
            citizenshipIdSelected, citizenshipSelected, plIdSelected, plSelected, slIdSelected,
            slSelected, elIdSelected, elSelected, ieIdSelected, ieSelected, ieDisplaySelected,
            jtIdSelected, jtSelected, relocateIdSelected, relocateSelected, travelIdSelected,
            travelSelected;

    /**
     * Option lists, one per picker, each typed by its own list class from the cvbuild package.
     * They start as empty ArrayLists, and a drop-down click posts the list instance it already
     * holds, not a copy.
     */
    private MutableLiveData<List<WorkCountryList>> liveDataWorkCountryList;
    private MutableLiveData<List<CitizenshipCountryList>> liveDataCitizenshipCountryList;
    private MutableLiveData<List<PrimaryLanguageList>> liveDataPrimaryLanguageList;
    private MutableLiveData<List<SecondaryLanguageList>> liveDataSecondaryLanguageList;
    private MutableLiveData<List<EducationalLevelList>> liveDataEducationalLevelList;
    private MutableLiveData<List<IndustryExperienceList>> liveDataIndustryExperienceList;
    private MutableLiveData<List<JobTypeList>> liveDataJobTypeList;
    private MutableLiveData<List<JobRelocateList>> liveDataJobRelocateList;
    private MutableLiveData<List<JobTravelList>> liveDataJobTravelList;
    /**
     * Error text layout visibility, posted false at construction like the drop-down error message
     * flag.
     */
    private MutableLiveData<Boolean> isShowErrorTextLayout;

    //drop down visibility flags
    private MutableLiveData<Boolean> isShowATWDropDown, isShowCitizenshipDropDown, isShowPLDropDown,
            isShowSLDropDown, isShowELDropDown, isShowIEDropDown, isShowJTDropDown,
            isShowRelocateDropDown, isShowTravelDropDown;

    /**
     * Builds every holder first and only then posts starting values. Each setter dereferences its
     * holder, so calling one on a field not yet assigned would throw NullPointerException.
     */
    public AboutYouDetailsFormOneModel(Application application) {
        super(application);

        //create live data holders
        argumentKeyValue = new MutableLiveData<>();
        clickEventListener = new MutableLiveData<>();
        isShowMainLayout = new MutableLiveData<>();
        isShowFormLayout = new MutableLiveData<>();
        isShowProgressLayout = new MutableLiveData<>();
        isShowDropDownListLayout = new MutableLiveData<>();
        isShowDropDownList = new MutableLiveData<>();
        isShowDropDownProgressBar = new MutableLiveData<>();
        isShowDropDownErrorMessage = new MutableLiveData<>();
        dropDownName = new MutableLiveData<>();
        selectedDropDown = new MutableLiveData<>();
        isShowContinueButtonLayout = new MutableLiveData<>();
        isShowContinueGreenButtonLayout = new MutableLiveData<>();
        isShowUpdateButton = new MutableLiveData<>();
        isShowATWDropDown = new MutableLiveData<>();
        isShowCitizenshipDropDown = new MutableLiveData<>();
        isShowPLDropDown = new MutableLiveData<>();
        isShowSLDropDown = new MutableLiveData<>();
        isShowELDropDown = new MutableLiveData<>();
        isShowIEDropDown = new MutableLiveData<>();
        isShowJTDropDown = new MutableLiveData<>();
        isShowRelocateDropDown = new MutableLiveData<>();
        isShowTravelDropDown = new MutableLiveData<>();
        AtwCountriesIdSelected = new MutableLiveData<>();
        AtwCountriesSelected = new MutableLiveData<>();
        atwDisplayTextSelected = new MutableLiveData<>();
        citizenshipIdSelected = new MutableLiveData<>();
        citizenshipSelected = new MutableLiveData<>();
        plIdSelected = new MutableLiveData<>();
        plSelected = new MutableLiveData<>();
        slIdSelected = new MutableLiveData<>();
        slSelected = new MutableLiveData<>();
        elIdSelected = new MutableLiveData<>();
        elSelected = new MutableLiveData<>();
        ieIdSelected = new MutableLiveData<>();
        ieSelected = new MutableLiveData<>();
        ieDisplaySelected = new MutableLiveData<>();
        jtIdSelected = new MutableLiveData<>();
        jtSelected = new MutableLiveData<>();
        relocateIdSelected = new MutableLiveData<>();
        relocateSelected = new MutableLiveData<>();
        travelIdSelected = new MutableLiveData<>();
        travelSelected = new MutableLiveData<>();
        liveDataWorkCountryList = new MutableLiveData<>();
        liveDataCitizenshipCountryList = new MutableLiveData<>();
        liveDataPrimaryLanguageList = new MutableLiveData<>();
        liveDataSecondaryLanguageList = new MutableLiveData<>();
        liveDataEducationalLevelList = new MutableLiveData<>();
        liveDataIndustryExperienceList = new MutableLiveData<>();
        liveDataJobTypeList = new MutableLiveData<>();
        liveDataJobRelocateList = new MutableLiveData<>();
        liveDataJobTravelList = new MutableLiveData<>();
        isShowErrorTextLayout = new MutableLiveData<>();

        //Reset Values
        setClickEventListener(0);
        // These posts are queued for the main thread, so getValue on any holder still returns null
        // until the queued task runs. Because postValue keeps only the latest pending value, a
        // post made by another caller before that task runs replaces the starting value.
        setIsShowMainLayout(true);
        setIsShowFormLayout(true);
        setIsShowProgressLayout(false);
        setIsShowDropDownListLayout(false);
        setIsShowDropDownList(false);
        setIsShowDropDownProgressBar(false);
        setIsShowDropDownErrorMessage(false);
        setDropDownName("");
        // selectedDropDown starts at 0, and every per-picker visibility flag below is posted
        // false.
        setSelectedDropDown(0);
        // Of the two continue-button layouts, the plain one starts shown and the green one hidden.
        // No method in this class switches them afterwards, so any change has to be posted from
        // outside.
        setIsShowContinueButtonLayout(true);
        setIsShowContinueGreenButtonLayout(false);
        setIsShowUpdateButton(false);
        setIsShowATWDropDown(false);
        setIsShowCitizenshipDropDown(false);
        setIsShowPLDropDown(false);
        setIsShowSLDropDown(false);
        setIsShowELDropDown(false);
        setIsShowIEDropDown(false);
        setIsShowJTDropDown(false);
        setIsShowRelocateDropDown(false);
        setIsShowTravelDropDown(false);
        // Selection ids and texts begin empty for all nine pickers, including the extra ATW and IE
        // display texts.
        setAtwCountriesIdSelected("");
        setAtwCountriesSelected("");
        setAtwDisplayTextSelected("");
        setCitizenshipIdSelected("");
        setCitizenshipSelected("");
        setPlIdSelected("");
        setPlSelected("");
        setSlIdSelected("");
        setSlSelected("");
        setElIdSelected("");
        setElSelected("");
        setIeIdSelected("");
        setIeSelected("");
        setIeDisplaySelected("");
        setJtIdSelected("");
        setJtSelected("");
        setRelocateIdSelected("");
        setRelocateSelected("");
        setTravelIdSelected("");
        setTravelSelected("");
        // Each list gets its own new empty ArrayList. Once this post has been dispatched, a
        // drop-down click made before any data is loaded posts an empty list, not null.
        setLiveDataWorkCountryList(new ArrayList<>());
        setLiveDataCitizenshipCountryList(new ArrayList<>());
        setLiveDataPrimaryLanguageList(new ArrayList<>());
        setLiveDataSecondaryLanguageList(new ArrayList<>());
        setLiveDataEducationalLevelList(new ArrayList<>());
        setLiveDataIndustryExperienceList(new ArrayList<>());
        setLiveDataJobTypeList(new ArrayList<>());
        setLiveDataJobRelocateList(new ArrayList<>());
        setLiveDataJobTravelList(new ArrayList<>());
        setIsShowErrorTextLayout(false);
    }

    /**
     * Returns the holder itself, so a caller can also call setValue on it directly and skip the
     * posting done by the setter. The same holds for every getter here.
     */
    public MutableLiveData<Integer> getArgumentKeyValue() {
        return argumentKeyValue;
    }

    /**
     * Posts the int boxed as an Integer. The constructor never calls this, so observers receive
     * nothing from this holder until it is called.
     */
    public void setArgumentKeyValue(int value) {
        this.argumentKeyValue.postValue(value);
    }

    public MutableLiveData<Integer> getClickEventListener() {
        return clickEventListener;
    }

    /**
     * Event channel shared by all the click handlers, each of which posts its resource integer
     * here. LiveData notifies observers on every dispatched value, so two taps on the same control
     * each reach the observer, unless both posts happen before the main thread runs; in that case
     * they merge into one delivery.
     */
    public void setClickEventListener(int value) {
        this.clickEventListener.postValue(value);
    }

    //main layout
    public MutableLiveData<Boolean> getIsShowMainLayout() {
        return isShowMainLayout;
    }

    /**
     * Like every setter here, this can be called from any thread, because postValue hands the
     * value to the main thread for dispatch.
     */
    public void setIsShowMainLayout(boolean value) {
        this.isShowMainLayout.postValue(value);
    }

    //form layout
    public MutableLiveData<Boolean> getIsShowFormLayout() {
        return isShowFormLayout;
    }

    public void setIsShowFormLayout(boolean value) {
        this.isShowFormLayout.postValue(value);
    }

    //form progress layout
    public MutableLiveData<Boolean> getIsShowProgressLayout() {
        return isShowProgressLayout;
    }

    public void setIsShowProgressLayout(boolean value) {
        this.isShowProgressLayout.postValue(value);
    }

    //drop down layout
    public MutableLiveData<Boolean> getIsShowDropDownListLayout() {
        return isShowDropDownListLayout;
    }

    public void setIsShowDropDownListLayout(boolean value) {
        this.isShowDropDownListLayout.postValue(value);
    }

    //drop down list
    public MutableLiveData<Boolean> getIsShowDropDownList() {
        return isShowDropDownList;
    }

    public void setIsShowDropDownList(boolean value) {
        this.isShowDropDownList.postValue(value);
    }

    //drop down progress bar
    public MutableLiveData<Boolean> getIsShowDropDownProgressBar() {
        return isShowDropDownProgressBar;
    }

    public void setIsShowDropDownProgressBar(boolean value) {
        this.isShowDropDownProgressBar.postValue(value);
    }

    //drop down error message
    public MutableLiveData<Boolean> getIsShowDropDownErrorMessage() {
        return isShowDropDownErrorMessage;
    }

    public void setIsShowDropDownErrorMessage(boolean value) {
        this.isShowDropDownErrorMessage.postValue(value);
    }

    //drop down dropDownName
    public MutableLiveData<String> getDropDownName() {
        return dropDownName;
    }

    public void setDropDownName(String value) {
        this.dropDownName.postValue(value);
    }

    //selected drop down value
    public MutableLiveData<Integer> getSelectedDropDown() {
        return selectedDropDown;
    }

    public void setSelectedDropDown(int value) {
        this.selectedDropDown.postValue(value);
    }

    //continue button layout
    public MutableLiveData<Boolean> getIsShowContinueButtonLayout() {
        return isShowContinueButtonLayout;
    }

    public void setIsShowContinueButtonLayout(boolean value) {
        this.isShowContinueButtonLayout.postValue(value);
    }

    //continue button green layout
    public MutableLiveData<Boolean> getIsShowContinueGreenButtonLayout() {
        return isShowContinueGreenButtonLayout;
    }

    public void setIsShowContinueGreenButtonLayout(boolean value) {
        this.isShowContinueGreenButtonLayout.postValue(value);
    }

    //continue Button  OnClickListener
    public void onContinueClickEventListener(View view) {
        // Reads the code from the tapped view's resources on each call and posts only that code.
        // No list, flag or selection changes here.
        setClickEventListener(view.getResources().getInteger(R.integer.cv_build_continue_button_click_listener));
    }

    //on ATW drop down OnClickListener
    public void OnATWDropDownClickEventListener(View view) {
        // Posts this picker's click code first, then posts the work-country list a second time
        // below.
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_atw_drop_down_click_listener));

        // Posts the list currently held, so observers of liveDataWorkCountryList run again with it
        // even though it has not changed. getValue gives the last dispatched list, not one that is
        // still pending.
        setLiveDataWorkCountryList(getLiveDataWorkCountryList().getValue());
    }

    //on Citizenship drop down OnClickListener
    public void onCitizenshipDropDownClickEventListener(View view) {
        // The pickers are told apart only by which integer resource each handler reads, here the
        // citizenship one.
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_citizenship_drop_down_click_listener));

        // Same pattern as the ATW handler: the citizenship list is read and posted back unchanged,
        // so its observers fire with the current options.
        setLiveDataCitizenshipCountryList(getLiveDataCitizenshipCountryList().getValue());
    }

    //on PL drop down OnClickListener
    public void onPLDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_pl_drop_down_click_listener));

        // Sends the primary-language list back through its holder so its observers run again after
        // the click code is posted.
        setLiveDataPrimaryLanguageList(getLiveDataPrimaryLanguageList().getValue());
    }

    //on SL drop down OnClickListener
    public void onSLDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_sl_drop_down_click_listener));

        // Secondary-language counterpart of the handler above, posting the list it already holds.
        setLiveDataSecondaryLanguageList(getLiveDataSecondaryLanguageList().getValue());
    }

    //on EL drop down OnClickListener
    public void onELDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_el_drop_down_click_listener));

        // Posts the educational-level list again, so a picker showing it gets a fresh notification
        // on each tap.
        setLiveDataEducationalLevelList(getLiveDataEducationalLevelList().getValue());
    }

    //on IE drop down OnClickListener
    public void onIEDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_ie_drop_down_click_listener));

        // Same step for the industry-experience list.
        setLiveDataIndustryExperienceList(getLiveDataIndustryExperienceList().getValue());
    }

    //on JT drop down OnClickListener
    public void onJTDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_jt_drop_down_click_listener));

        // Job-type list, posted again unchanged after the JT click code.
        setLiveDataJobTypeList(getLiveDataJobTypeList().getValue());
    }

    //on relocate drop down OnClickListener
    public void onRelocateDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_relocate_drop_down_click_listener));

        // Relocation list, posted again unchanged after the relocate click code.
        setLiveDataJobRelocateList(getLiveDataJobRelocateList().getValue());
    }

    //on travel drop down OnClickListener
    public void onTravelDropDownClickEventListener(View view) {
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_travel_drop_down_click_listener));

        // Travel list, posted again unchanged, completing the nine drop-down handlers that share
        // this two-step pattern.
        setLiveDataJobTravelList(getLiveDataJobTravelList().getValue());
    }

    //close Drop Down ListView Click Event
    public void onCloseDropDownClickEventListener(View view) {
        // Posts only the close code. This class leaves the visibility flags and selections as they
        // are, so any hiding or clearing happens wherever the code is observed.
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_close_drop_down_click_listener));
    }

    //Update Button Drop Down Click Event Listener
    public void onUpdateDropDownClickEventListener(View view) {
        // Posts the update code without reading or changing any selection holder.
        setClickEventListener(view.getResources().getInteger(
                R.integer.about_you_update_button_drop_down_click_listener));
    }

    //update button layout
    public MutableLiveData<Boolean> getIsShowUpdateButton() {
        return isShowUpdateButton;
    }

    /**
     * Update button visibility starts false and changes only through this setter or the holder
     * returned above.
     */
    public void setIsShowUpdateButton(boolean value) {
        this.isShowUpdateButton.postValue(value);
    }

    //ATW drop down
    public MutableLiveData<Boolean> getIsShowATWDropDown() {
        return isShowATWDropDown;
    }

    /**
     * One flag per picker, all posted false at construction. None of the click handlers sets
     * these, so a picker's flag changes only when a caller posts it.
     */
    public void setIsShowATWDropDown(boolean value) {
        this.isShowATWDropDown.postValue(value);
    }

    //Citizenship drop down
    public MutableLiveData<Boolean> getIsShowCitizenshipDropDown() {
        return isShowCitizenshipDropDown;
    }

    public void setIsShowCitizenshipDropDown(boolean value) {
        this.isShowCitizenshipDropDown.postValue(value);
    }

    //PL drop down
    public MutableLiveData<Boolean> getIsShowPLDropDown() {
        return isShowPLDropDown;
    }

    public void setIsShowPLDropDown(boolean value) {
        this.isShowPLDropDown.postValue(value);
    }

    //SL drop down
    public MutableLiveData<Boolean> getIsShowSLDropDown() {
        return isShowSLDropDown;
    }

    public void setIsShowSLDropDown(boolean value) {
        this.isShowSLDropDown.postValue(value);
    }

    //EL drop down
    public MutableLiveData<Boolean> getIsShowELDropDown() {
        return isShowELDropDown;
    }

    public void setIsShowELDropDown(boolean value) {
        this.isShowELDropDown.postValue(value);
    }

    //IE drop down
    public MutableLiveData<Boolean> getIsShowIEDropDown() {
        return isShowIEDropDown;
    }

    public void setIsShowIEDropDown(boolean value) {
        this.isShowIEDropDown.postValue(value);
    }

    //JT drop down
    public MutableLiveData<Boolean> getIsShowJTDropDown() {
        return isShowJTDropDown;
    }

    public void setIsShowJTDropDown(boolean value) {
        this.isShowJTDropDown.postValue(value);
    }

    //Relocate drop down
    public MutableLiveData<Boolean> getIsShowRelocateDropDown() {
        return isShowRelocateDropDown;
    }

    public void setIsShowRelocateDropDown(boolean value) {
        this.isShowRelocateDropDown.postValue(value);
    }

    //Travel drop down
    public MutableLiveData<Boolean> getIsShowTravelDropDown() {
        return isShowTravelDropDown;
    }

    public void setIsShowTravelDropDown(boolean value) {
        this.isShowTravelDropDown.postValue(value);
    }

    //ATW countries ID selected
    public MutableLiveData<String> getAtwCountriesIdSelected() {
        return AtwCountriesIdSelected;
    }

    /**
     * Id of the ATW choice as a String. Its text goes to setAtwCountriesSelected and a separate
     * display string to setAtwDisplayTextSelected, each posted independently.
     */
    public void setAtwCountriesIdSelected(String value) {
        this.AtwCountriesIdSelected.postValue(value);
    }

    //ATW countries Selected
    public MutableLiveData<String> getAtwCountriesSelected() {
        return AtwCountriesSelected;
    }

    public void setAtwCountriesSelected(String value) {
        this.AtwCountriesSelected.postValue(value);
    }

    //Selected ATW display text
    public MutableLiveData<String> getAtwDisplayTextSelected() {
        return atwDisplayTextSelected;
    }

    public void setAtwDisplayTextSelected(String value) {
        // ATW-only display string, kept apart from the selected text so the two can hold different
        // values.
        this.atwDisplayTextSelected.postValue(value);
    }

    //Citizenship ID selected
    public MutableLiveData<String> getCitizenshipIdSelected() {
        return citizenshipIdSelected;
    }

    public void setCitizenshipIdSelected(String value) {
        // Posting the citizenship id leaves the citizenship text at its last value, and the
        // reverse is also true.
        this.citizenshipIdSelected.postValue(value);
    }

    //Citizenship selected
    public MutableLiveData<String> getCitizenshipSelected() {
        return citizenshipSelected;
    }

    public void setCitizenshipSelected(String value) {
        this.citizenshipSelected.postValue(value);
    }

    //PL_ID selected
    public MutableLiveData<String> getPlIdSelected() {
        return plIdSelected;
    }

    public void setPlIdSelected(String value) {
        // Primary-language id, stored as a String like every id holder here.
        this.plIdSelected.postValue(value);
    }

    //PL selected
    public MutableLiveData<String> getPlSelected() {
        return plSelected;
    }

    public void setPlSelected(String value) {
        this.plSelected.postValue(value);
    }

    //SL_ID selected
    public MutableLiveData<String> getSlIdSelected() {
        return slIdSelected;
    }

    public void setSlIdSelected(String value) {
        // Secondary-language id, independent of the primary-language pair above.
        this.slIdSelected.postValue(value);
    }

    //SL selected
    public MutableLiveData<String> getSlSelected() {
        return slSelected;
    }

    public void setSlSelected(String value) {
        this.slSelected.postValue(value);
    }

    //EL_ID selected
    public MutableLiveData<String> getElIdSelected() {
        return elIdSelected;
    }

    public void setElIdSelected(String value) {
        this.elIdSelected.postValue(value);
    }

    //EL selected
    public MutableLiveData<String> getElSelected() {
        return elSelected;
    }

    public void setElSelected(String value) {
        this.elSelected.postValue(value);
    }

    //IE_ID selected
    public MutableLiveData<String> getIeIdSelected() {
        return ieIdSelected;
    }

    public void setIeIdSelected(String value) {
        // Industry-experience id. The IE picker, like ATW, has a separate display string below.
        this.ieIdSelected.postValue(value);
    }

    //IE selected
    public MutableLiveData<String> getIeSelected() {
        return ieSelected;
    }

    public void setIeSelected(String value) {
        this.ieSelected.postValue(value);
    }

    //IE display selected
    public MutableLiveData<String> getIeDisplaySelected() {
        return ieDisplaySelected;
    }

    public void setIeDisplaySelected(String value) {
        // Extra display string for the IE picker, kept apart from ieSelected so the two can
        // differ.
        this.ieDisplaySelected.postValue(value);
    }

    // JT_ID selected
    public MutableLiveData<String> getJtIdSelected() {
        return jtIdSelected;
    }

    public void setJtIdSelected(String value) {
        this.jtIdSelected.postValue(value);
    }

    // JT selected
    public MutableLiveData<String> getJtSelected() {
        return jtSelected;
    }

    public void setJtSelected(String value) {
        this.jtSelected.postValue(value);
    }

    //RELO_ID selected
    public MutableLiveData<String> getRelocateIdSelected() {
        return relocateIdSelected;
    }

    public void setRelocateIdSelected(String value) {
        // Relocation id, posted independently of its text holder.
        this.relocateIdSelected.postValue(value);
    }

    //RELO selected
    public MutableLiveData<String> getRelocateSelected() {
        return relocateSelected;
    }

    public void setRelocateSelected(String value) {
        this.relocateSelected.postValue(value);
    }

    //Travel_ID selected
    public MutableLiveData<String> getTravelIdSelected() {
        return travelIdSelected;
    }

    public void setTravelIdSelected(String value) {
        // Travel id, posted independently of its text holder.
        this.travelIdSelected.postValue(value);
    }

    //Travel selected
    public MutableLiveData<String> getTravelSelected() {
        return travelSelected;
    }

    public void setTravelSelected(String value) {
        this.travelSelected.postValue(value);
    }

    //Live Data Work Country List
    public MutableLiveData<List<WorkCountryList>> getLiveDataWorkCountryList() {
        return liveDataWorkCountryList;
    }

    public void setLiveDataWorkCountryList(List<WorkCountryList> value) {
        // Stores the reference passed in, and the ATW click handler later posts this same instance
        // again. Changes made to the list object after posting are therefore what observers see on
        // that second post.
        this.liveDataWorkCountryList.postValue(value);
    }

    //Live Data Citizenship Country List
    public MutableLiveData<List<CitizenshipCountryList>> getLiveDataCitizenshipCountryList() {
        return liveDataCitizenshipCountryList;
    }

    public void setLiveDataCitizenshipCountryList(List<CitizenshipCountryList> value) {
        // Citizenship options, stored by reference and posted again by the citizenship click
        // handler.
        this.liveDataCitizenshipCountryList.postValue(value);
    }

    //Live Data Primary Language List
    public MutableLiveData<List<PrimaryLanguageList>> getLiveDataPrimaryLanguageList() {
        return liveDataPrimaryLanguageList;
    }

    public void setLiveDataPrimaryLanguageList(List<PrimaryLanguageList> value) {
        // Primary-language options, posted again on each PL drop-down tap.
        this.liveDataPrimaryLanguageList.postValue(value);
    }

    //Live Data Secondary Language List
    public MutableLiveData<List<SecondaryLanguageList>> getLiveDataSecondaryLanguageList() {
        return liveDataSecondaryLanguageList;
    }

    public void setLiveDataSecondaryLanguageList(List<SecondaryLanguageList> value) {
        this.liveDataSecondaryLanguageList.postValue(value);
    }

    //Live Data Educational List
    public MutableLiveData<List<EducationalLevelList>> getLiveDataEducationalLevelList() {
        return liveDataEducationalLevelList;
    }

    public void setLiveDataEducationalLevelList(List<EducationalLevelList> value) {
        // Educational-level options, posted again on each EL drop-down tap.
        this.liveDataEducationalLevelList.postValue(value);
    }

    //Live Data Industry Experience List
    public MutableLiveData<List<IndustryExperienceList>> getLiveDataIndustryExperienceList() {
        return liveDataIndustryExperienceList;
    }

    public void setLiveDataIndustryExperienceList(List<IndustryExperienceList> value) {
        // Industry-experience options, posted again on each IE drop-down tap.
        this.liveDataIndustryExperienceList.postValue(value);
    }

    //Live Data Job Type List
    public MutableLiveData<List<JobTypeList>> getLiveDataJobTypeList() {
        return liveDataJobTypeList;
    }

    public void setLiveDataJobTypeList(List<JobTypeList> value) {
        // Job-type options, posted again on each JT drop-down tap.
        this.liveDataJobTypeList.postValue(value);
    }

    //Live Data Job Relocate List
    public MutableLiveData<List<JobRelocateList>> getLiveDataJobRelocateList() {
        return liveDataJobRelocateList;
    }

    public void setLiveDataJobRelocateList(List<JobRelocateList> value) {
        this.liveDataJobRelocateList.postValue(value);
    }

    //Live Data Job Travel List
    public MutableLiveData<List<JobTravelList>> getLiveDataJobTravelList() {
        return liveDataJobTravelList;
    }

    public void setLiveDataJobTravelList(List<JobTravelList> value) {
        // Travel options, posted again on each travel drop-down tap, like the other eight lists.
        this.liveDataJobTravelList.postValue(value);
    }

    //Error Text Layout
    public MutableLiveData<Boolean> getIsShowErrorTextLayout() {
        return isShowErrorTextLayout;
    }

    public void setIsShowErrorTextLayout(boolean value) {
        // Like the rest, posts asynchronously, so an observer reads the new flag only after the
        // main thread dispatches it.
        this.isShowErrorTextLayout.postValue(value);
    }
}
