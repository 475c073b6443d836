/*
 * Holds one employer question and its answer so far. The format decides which answer field
 * isAnswered checks. JobApplyModel reads these fields to validate, and JobApplyRequest reads them
 * to build what is sent.
 */
package com.melraro.rzseeker.models.jobapplies;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An employer question of a job, with the answer given so far: the chosen answer of a multiple
 * choice question, or the typed text of a free text one.
 */
public class JobApplyQuestion implements Serializable {

    private Integer questionID;
    private String questionText;
    private boolean required;
    /**
     * If this is null, isAnswered treats the question as free text.
     */
    private JobApplyQuestionFormat questionFormat;
    /**
     * The options offered for multiple choice; the list starts empty and has no setter.
     */
    private List<JobApplyQuestionAnswer> questionAnswerList = new ArrayList<>();
    /**
     * The chosen option. JobApplyQuestionAnswer compares by ID, so a copied option still equals
     * the offered one.
     */
    private JobApplyQuestionAnswer answer;
    private String answerText;

    public Integer getQuestionID() {
        return questionID;
    }

    public void setQuestionID(Integer questionID) {
        this.questionID = questionID;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public JobApplyQuestionFormat getQuestionFormat() {
        return questionFormat;
    }

    public void setQuestionFormat(JobApplyQuestionFormat questionFormat) {
        this.questionFormat = questionFormat;
    }

    public List<JobApplyQuestionAnswer> getQuestionAnswerList() {
        return questionAnswerList;
    }

    public JobApplyQuestionAnswer getAnswer() {
        return answer;
    }

    public void setAnswer(JobApplyQuestionAnswer answer) {
        this.answer = answer;
    }

    public String getAnswerText() {
        return answerText;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    /**
     * A multiple choice question counts as answered when an option is set. Any other format needs
     * text that is not blank after trimming: "  " is unanswered, " a" is answered.
     */
    public boolean isAnswered() {
        return questionFormat == JobApplyQuestionFormat.QUESTION_FORMAT_MULTIPLE_CHOICE
                ? answer != null
                : answerText != null && !answerText.trim().isEmpty();
    }
}
