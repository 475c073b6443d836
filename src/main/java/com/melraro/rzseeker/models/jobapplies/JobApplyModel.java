package com.melraro.rzseeker.models.jobapplies;

import com.melraro.rzseeker.models.jobs.JobDetail;
import com.melraro.rzseeker.models.resume.Resume;

import java.io.Serializable;

/**
 * An application in progress: the job applied to, the resume chosen for it and, through the job's
 * questions, the answers given.
 */
public class JobApplyModel implements Serializable {

    private JobDetail jobDetail;
    private Resume resume;

    /**
     * This constructor leaves jobDetail null, and both question methods below need it set.
     */
    public JobApplyModel() {
    }

    public JobApplyModel(JobDetail jobDetail) {
        this.jobDetail = jobDetail;
    }

    public JobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail(JobDetail jobDetail) {
        this.jobDetail = jobDetail;
    }

    public Resume getResume() {
        return resume;
    }

    public void setResume(Resume resume) {
        this.resume = resume;
    }

    /**
     * Takes the answer of a question screen into the job's question with the same ID.
     */
    public void setQuestionAnswer(JobApplyQuestion answered) {
        // Every question whose ID matches is updated; with no match, nothing changes. Each
        // question of the job needs a non-null ID, since equals is called on it.
        for (JobApplyQuestion question : jobDetail.getJobApplicationQuestions()) {
            if (question.getQuestionID().equals(answered.getQuestionID())) {
                question.setAnswer(answered.getAnswer());
                question.setAnswerText(answered.getAnswerText());
            }
        }
    }

    /**
     * Whether every required question of the job has an answer.
     */
    public boolean hasAnsweredRequiredQuestions() {
        // A job with no questions, or with only optional ones, counts as answered.
        for (JobApplyQuestion question : jobDetail.getJobApplicationQuestions()) {
            if (question.isRequired() && !question.isAnswered()) {
                return false;
            }
        }
        return true;
    }
}
