/*
 * Gson fills each field from the matching key of one question object. A key the JSON lacks leaves
 * its field null, so callers check the boxed values before unboxing them.
 */
package com.melraro.rzseeker.dataaccess.services.dto.jobdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One element of a job's "Questions" list: an employer question, free text (format 1) or multiple
 * choice (format 2) with its answers.
 */
public class JobDetailsQuestionsList {

    @SerializedName("QuestionID")
    @Expose
    private Integer QuestionID;

    @SerializedName("Question")
    @Expose
    private String Question;

    @SerializedName("IsRequired")
    @Expose
    private Boolean IsRequired;

    @SerializedName("QuestionFormat")
    @Expose
    private Integer QuestionFormat;

    /**
     * Has no default, so a question without an Answers key gives null from getAnswers, not an
     * empty list.
     */
    @SerializedName("Answers")
    @Expose
    private List<Answer> Answers;

    public Integer getQuestionID() {
        return QuestionID;
    }

    public String getQuestion() {
        return Question;
    }

    /**
     * A boxed Boolean that is null when IsRequired is absent; unboxing it straight into a boolean
     * would then throw.
     */
    public Boolean getIsRequired() {
        return IsRequired;
    }

    public Integer getQuestionFormat() {
        return QuestionFormat;
    }

    public List<Answer> getAnswers() {
        return Answers;
    }

    /**
     * One answer that a multiple choice question offers.
     */
    public static class Answer {

        /**
         * Each Answer is read from one element of the Answers list, using its AnswerID and Answer
         * keys.
         */
        @SerializedName("AnswerID")
        @Expose
        private Integer AnswerID;

        @SerializedName("Answer")
        @Expose
        private String Answer;

        public Integer getAnswerID() {
            return AnswerID;
        }

        public String getAnswer() {
            return Answer;
        }
    }
}
