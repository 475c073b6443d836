package com.melraro.rzseeker.models.jobapplies;

/**
 * How an employer question is answered. The API sends 1 for free text and 2 for multiple choice.
 */
public enum JobApplyQuestionFormat {
    QUESTION_FORMAT_FREE_TEXT,
    QUESTION_FORMAT_MULTIPLE_CHOICE;

    /**
     * Only code 2 gives multiple choice. 1, any other number and null all give free text.
     */
    public static JobApplyQuestionFormat fromApiCode(Integer code) {
        return code != null && code == 2 ? QUESTION_FORMAT_MULTIPLE_CHOICE : QUESTION_FORMAT_FREE_TEXT;
    }
}
