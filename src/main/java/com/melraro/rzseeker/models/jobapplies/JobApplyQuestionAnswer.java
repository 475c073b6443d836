package com.melraro.rzseeker.models.jobapplies;

import java.io.Serializable;

/**
 * One answer that a multiple choice question offers. Two answers are the same when their IDs are,
 * so a selection survives the question being copied.
 */
public class JobApplyQuestionAnswer implements Serializable {

    private Integer answerID;
    private String answerText;

    public JobApplyQuestionAnswer(Integer answerID, String answerText) {
        this.answerID = answerID;
        this.answerText = answerText;
    }

    public Integer getAnswerID() {
        return answerID;
    }

    public String getAnswerText() {
        return answerText;
    }

    @Override
    public boolean equals(Object other) {
        // Only answers with the same non-null ID are equal; the text is not compared. An answer
        // with a null ID equals no answer.
        return other instanceof JobApplyQuestionAnswer
                && answerID != null && answerID.equals(((JobApplyQuestionAnswer) other).answerID);
    }

    @Override
    public int hashCode() {
        // This hash matches equals, which uses only the ID.
        return answerID == null ? 0 : answerID.hashCode();
    }

    @Override
    public String toString() {
        // Returns the text, so the answer displays as its text.
        return answerText;
    }
}
