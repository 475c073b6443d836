/*
 * Models one employer question in the CV build flow: its id and text, the answer options, the
 * answer chosen or typed, and flags saying which layouts and buttons to show for it. The class
 * implements Serializable, so a question and all of this state can be written out and restored
 * together with Java serialization. A static helper writes the question text into a TextView,
 * marking required questions.
 */
package com.melraro.rzseeker.viewmodels.cvbuild;

import android.widget.TextView;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization covers every field, including the answer list, so the list and each
 * CVBuildEmployerAnswerList in it must also be serializable, or writing the object throws
 * NotSerializableException. No serialVersionUID is declared, so the JVM computes one from the
 * class shape, and changing the fields changes that id.
 */
public class CVBuildEmployerQuestionList implements Serializable {

    /**
     * QuestionID, Question and EditTextTypedAnswer start with a capital letter, unlike the other
     * fields. Their accessors still use the usual getQuestionID, getQuestion and
     * getEditTextTypedAnswer names.
     */
    private Integer QuestionID;
    private String Question;
    private List<CVBuildEmployerAnswerList> cvBuildEmployerAnswerLists;
    /**
     * EditTextTypedAnswer and editTextAnswer are two separate String fields, each with its own
     * accessor pair. Writing one never updates the other.
     */
    private String EditTextTypedAnswer;
    /**
     * The chosen option is kept both as an id and as its text. Setting one does not update the
     * other, so callers must keep the pair in step. The id is an Integer, so it can also hold
     * null.
     */
    private Integer selectedAnswerId;
    private String selectedAnswerText;
    private boolean isShowHeaderText;
    private boolean isShowContinueButton;
    private boolean isShowEdittextLayout;
    private boolean isShowMultipleChoiceLayout;
    private boolean isShowMultipleList;
    private boolean isShowGrayButton;
    private boolean isShowFooterLayout;
    private boolean isShowTypedMessageLayout;
    private String editTextAnswer;
    private boolean isShowContinueButtonLayout;
    private boolean isShowSaveButtonLayout;
    private boolean isShowSaveGrayButton;
    private boolean isShowSaveGreenButton;
    /**
     * A plain int, so unlike selectedAnswerId it can never be null, and the constructor requires a
     * value for it.
     */
    private int argumentKeyValue;
    /**
     * The static text helper below does not read this field. To get the marker, a caller must pass
     * this value as the helper's required argument.
     */
    private boolean isRequired;

    /**
     * Takes twenty-one positional arguments, with long runs of booleans, so two swapped flags
     * compile without error. The answer list is stored as the same reference the caller passed, so
     * later changes to that list show up in this question.
     */
    public CVBuildEmployerQuestionList(Integer questionID, String question, List<CVBuildEmployerAnswerList> cvBuildEmployerAnswerLists, String editTextTypedAnswer, Integer selectedAnswerId, String selectedAnswerText, boolean isShowHeaderText, boolean isShowContinueButton, boolean isShowEdittextLayout, boolean isShowMultipleChoiceLayout, boolean isShowMultipleList, boolean isShowGrayButton, boolean isShowFooterLayout, boolean isShowTypedMessageLayout, String editTextAnswer, boolean isShowContinueButtonLayout, boolean isShowSaveButtonLayout, boolean isShowSaveGrayButton, boolean isShowSaveGreenButton, int argumentKeyValue, boolean isRequired) {
        QuestionID = questionID;
        Question = question;
        this.cvBuildEmployerAnswerLists = cvBuildEmployerAnswerLists;
        EditTextTypedAnswer = editTextTypedAnswer;
        this.selectedAnswerId = selectedAnswerId;
        this.selectedAnswerText = selectedAnswerText;
        this.isShowHeaderText = isShowHeaderText;
        this.isShowContinueButton = isShowContinueButton;
        this.isShowEdittextLayout = isShowEdittextLayout;
        this.isShowMultipleChoiceLayout = isShowMultipleChoiceLayout;
        this.isShowMultipleList = isShowMultipleList;
        this.isShowGrayButton = isShowGrayButton;
        this.isShowFooterLayout = isShowFooterLayout;
        this.isShowTypedMessageLayout = isShowTypedMessageLayout;
        this.editTextAnswer = editTextAnswer;
        this.isShowContinueButtonLayout = isShowContinueButtonLayout;
        this.isShowSaveButtonLayout = isShowSaveButtonLayout;
        this.isShowSaveGrayButton = isShowSaveGrayButton;
        this.isShowSaveGreenButton = isShowSaveGreenButton;
        this.argumentKeyValue = argumentKeyValue;
        this.isRequired = isRequired;
    }

    public Integer getQuestionID() {
        return QuestionID;
    }

    public void setQuestionID(Integer questionID) {
        QuestionID = questionID;
    }

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes answers changes this
     * question's options directly.
     */
    public List<CVBuildEmployerAnswerList> getCvBuildEmployerAnswerLists() {
        return cvBuildEmployerAnswerLists;
    }

    public void setCvBuildEmployerAnswerLists(List<CVBuildEmployerAnswerList> cvBuildEmployerAnswerLists) {
        this.cvBuildEmployerAnswerLists = cvBuildEmployerAnswerLists;
    }

    public String getEditTextTypedAnswer() {
        return EditTextTypedAnswer;
    }

    public void setEditTextTypedAnswer(String editTextTypedAnswer) {
        EditTextTypedAnswer = editTextTypedAnswer;
    }

    public Integer getSelectedAnswerId() {
        return selectedAnswerId;
    }

    public void setSelectedAnswerId(Integer selectedAnswerId) {
        this.selectedAnswerId = selectedAnswerId;
    }

    public String getSelectedAnswerText() {
        return selectedAnswerText;
    }

    public void setSelectedAnswerText(String selectedAnswerText) {
        this.selectedAnswerText = selectedAnswerText;
    }

    public boolean isShowHeaderText() {
        return isShowHeaderText;
    }

    public void setShowHeaderText(boolean showHeaderText) {
        isShowHeaderText = showHeaderText;
    }

    public boolean isShowContinueButton() {
        return isShowContinueButton;
    }

    public void setShowContinueButton(boolean showContinueButton) {
        isShowContinueButton = showContinueButton;
    }

    public boolean isShowEdittextLayout() {
        return isShowEdittextLayout;
    }

    public void setShowEdittextLayout(boolean showEdittextLayout) {
        isShowEdittextLayout = showEdittextLayout;
    }

    public boolean isShowMultipleChoiceLayout() {
        return isShowMultipleChoiceLayout;
    }

    public void setShowMultipleChoiceLayout(boolean showMultipleChoiceLayout) {
        isShowMultipleChoiceLayout = showMultipleChoiceLayout;
    }

    public boolean isShowMultipleList() {
        return isShowMultipleList;
    }

    public void setShowMultipleList(boolean showMultipleList) {
        isShowMultipleList = showMultipleList;
    }

    public boolean isShowGrayButton() {
        return isShowGrayButton;
    }

    public void setShowGrayButton(boolean showGrayButton) {
        isShowGrayButton = showGrayButton;
    }

    public boolean isShowFooterLayout() {
        return isShowFooterLayout;
    }

    public void setShowFooterLayout(boolean showFooterLayout) {
        isShowFooterLayout = showFooterLayout;
    }

    public boolean isShowTypedMessageLayout() {
        return isShowTypedMessageLayout;
    }

    public void setShowTypedMessageLayout(boolean showTypedMessageLayout) {
        isShowTypedMessageLayout = showTypedMessageLayout;
    }

    public String getEditTextAnswer() {
        return editTextAnswer;
    }

    public void setEditTextAnswer(String editTextAnswer) {
        this.editTextAnswer = editTextAnswer;
    }

    public boolean isShowContinueButtonLayout() {
        return isShowContinueButtonLayout;
    }

    public void setShowContinueButtonLayout(boolean showContinueButtonLayout) {
        isShowContinueButtonLayout = showContinueButtonLayout;
    }

    public boolean isShowSaveButtonLayout() {
        return isShowSaveButtonLayout;
    }

    public void setShowSaveButtonLayout(boolean showSaveButtonLayout) {
        isShowSaveButtonLayout = showSaveButtonLayout;
    }

    public boolean isShowSaveGrayButton() {
        return isShowSaveGrayButton;
    }

    public void setShowSaveGrayButton(boolean showSaveGrayButton) {
        isShowSaveGrayButton = showSaveGrayButton;
    }

    public boolean isShowSaveGreenButton() {
        return isShowSaveGreenButton;
    }

    public void setShowSaveGreenButton(boolean showSaveGreenButton) {
        isShowSaveGreenButton = showSaveGreenButton;
    }

    public int getArgumentKeyValue() {
        return argumentKeyValue;
    }

    public void setArgumentKeyValue(int argumentKeyValue) {
        this.argumentKeyValue = argumentKeyValue;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    // Required questions are shown with a leading asterisk.
    public static void setCVBuildEmployerQuestionsText(TextView textView, String questions, boolean required) {
        // Any exception, such as a NullPointerException from a null textView, is caught and its
        // stack trace printed. A failed call therefore leaves the view unchanged, and the caller
        // sees no error.
        try {
            // A null question text is skipped, leaving whatever the view showed before; an empty
            // string is still written.
            if (questions != null) {
                if (required) {
                    // concat puts the asterisk in front with no space, so "Do you drive?" becomes
                    // "*Do you drive?".
                    textView.setText("*".concat(questions));
                } else
                    textView.setText(questions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
