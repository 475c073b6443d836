package com.melraro.rzseeker.presentation.job;

import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;

/**
 * What a question screen tells the activity that hosts it: the question has a new answer.
 */
public interface IJobApplyQuestionAnswerFragmentInteractionListener {

    /**
     * Called on every change, with the question already holding the new answer.
     */
    void answerSelected(JobApplyQuestion question);
}
