/*
 * Builds the JSON body for an in-app application from a JobApplyModel, and Gson writes each field
 * under its SerializedName key. The constructor copies the job ID, the chosen resume ID and one
 * Answer per answered question; the job seeker ID must be set afterwards through setJobSeekerID.
 */
package com.melraro.rzseeker.models.jobapplies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of an in-app apply: the job, the chosen resume and the answers to the job's questions.
 */
public class JobApplyRequest {

    @SerializedName("JobSeekerID")
    @Expose
    private String JobSeekerID;
    @SerializedName("JobID")
    @Expose
    private String JobID;
    @SerializedName("ResumeID")
    @Expose
    private String ResumeID;
    @SerializedName("Answers")
    @Expose
    private List<Answer> Answers = new ArrayList<>();

    public JobApplyRequest(JobApplyModel apply) {
        JobID = apply.getJobDetail().getJobID();
        // When no resume is chosen, ResumeID is null.
        ResumeID = apply.getResume() != null ? apply.getResume().getResumeID() : null;
        for (JobApplyQuestion question : apply.getJobDetail().getJobApplicationQuestions()) {
            // Unanswered questions, whether required or not, are left out of Answers entirely.
            if (question.isAnswered()) {
                Answers.add(new Answer(question));
            }
        }
    }

    /**
     * The constructor does not fill this field, so JobSeekerID stays null until this is called.
     */
    public void setJobSeekerID(String JobSeekerID) {
        this.JobSeekerID = JobSeekerID;
    }

    /**
     * The answer to one question: the chosen answer's ID and text, or the typed text.
     */
    public static class Answer {

        @SerializedName("QuestionID")
        @Expose
        private Integer QuestionID;
        @SerializedName("AnswerID")
        @Expose
        private Integer AnswerID;
        @SerializedName("AnswerText")
        @Expose
        private String AnswerText;

        Answer(JobApplyQuestion question) {
            QuestionID = question.getQuestionID();
            // When an option is chosen, both its ID and its text are sent. Otherwise AnswerID
            // stays null and the typed text goes out instead.
            if (question.getAnswer() != null) {
                AnswerID = question.getAnswer().getAnswerID();
                AnswerText = question.getAnswer().getAnswerText();
            } else {
                AnswerText = question.getAnswerText();
            }
        }
    }
}
