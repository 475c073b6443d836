/*
 * Converts a job-details DTO into the app's JobDetail model, including its application questions
 * and their answer choices. toJobDetail copies the scalar fields, parses the two date strings
 * through the caller's IApiDateHelper and then maps each question through toQuestion. The
 * single-job handler and the search handler both use it, so a job looks the same whichever call
 * produced it. The class keeps no state, and its private constructor means it is never
 * instantiated.
 */
package com.melraro.rzseeker.dataaccess.services.jobs.handlers;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.jobdetails.JobDetailsQuestionsList;
import com.melraro.rzseeker.dataaccess.services.dto.jobdetails.JobDetailsResponse;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestion;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestionAnswer;
import com.melraro.rzseeker.models.jobapplies.JobApplyQuestionFormat;
import com.melraro.rzseeker.models.jobs.JobDetail;

/**
 * Builds the JobDetail model from the API's job.
 */
final class JobDetailMapper {

    private JobDetailMapper() {
    }

    static JobDetail toJobDetail(JobDetailsResponse dto, IApiDateHelper dateHelper) {
        JobDetail jobDetail = new JobDetail();
        // The API's posting ID becomes the model's string job ID through String.valueOf.
        jobDetail.setJobID(String.valueOf(dto.getPostingID()));
        jobDetail.setJobTitle(dto.getJobTitle());
        jobDetail.setEmployerDisplayName(dto.getCompanyName());
        jobDetail.setEmployerLogoUrl(dto.getCompanyLogo());
        jobDetail.setJobLocation(dto.getJobLocation());
        jobDetail.setJobCode(dto.getReferenceCode());
        jobDetail.setJobDescription(dto.getJobDescription());
        jobDetail.setSalary(dto.getSalary());
        jobDetail.setEmploymentType(dto.getEmploymentType());
        jobDetail.setApplicationInstructions(dto.getApplicationInstructions());
        // Both dates go through the same helper, so they share one parsing rule; what a missing or
        // malformed string becomes depends on IApiDateHelper.
        jobDetail.setDatePosted(dateHelper.stringToDate(dto.getDateCreated()));
        jobDetail.setAppliedDate(dateHelper.stringToDate(dto.getAppliedDate()));
        jobDetail.setRestrictCountryID(dto.getRestrictCountryID());
        jobDetail.setRestrictRegionID(dto.getRestrictRegionID());
        // A null question list counts as no questions; otherwise questions are appended in the
        // API's order to the JobDetail's own list.
        if (dto.getJobDetailsQuestionsLists() != null) {
            for (JobDetailsQuestionsList dtoQuestion : dto.getJobDetailsQuestionsLists()) {
                jobDetail.getJobApplicationQuestions().add(toQuestion(dtoQuestion));
            }
        }
        return jobDetail;
    }

    private static JobApplyQuestion toQuestion(JobDetailsQuestionsList dto) {
        JobApplyQuestion question = new JobApplyQuestion();
        question.setQuestionID(dto.getQuestionID());
        question.setQuestionText(dto.getQuestion());
        // Boolean.TRUE.equals treats a null flag as not required, so a missing flag cannot throw
        // on unboxing.
        question.setRequired(Boolean.TRUE.equals(dto.getIsRequired()));
        // The API's format code is translated by JobApplyQuestionFormat.fromApiCode.
        question.setQuestionFormat(JobApplyQuestionFormat.fromApiCode(dto.getQuestionFormat()));
        // A null answer list leaves the question with no choices; each answer keeps its ID and
        // text, in the API's order.
        if (dto.getAnswers() != null) {
            for (JobDetailsQuestionsList.Answer answer : dto.getAnswers()) {
                question.getQuestionAnswerList().add(new JobApplyQuestionAnswer(answer.getAnswerID(), answer.getAnswer()));
            }
        }
        return question;
    }
}
