/*
 * Turns the API's saved-job list into SavedJob models appended to the caller's SavedJobs in the
 * order received. Title, company and location are copied, both dates go through the date helper,
 * and the two numeric IDs become strings.
 */
package com.melraro.rzseeker.dataaccess.services.savedjobs.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.newjobssaved.SavedNewJobList;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.savedjobs.SavedJob;
import com.melraro.rzseeker.models.savedjobs.SavedJobs;

import java.util.List;

/**
 * Maps the saved jobs list: the bookmark is the saved job's ID, the posting its job ID, and an
 * applied date marks the job applied.
 */
public class GetSavedJobsResponseHandler extends BaseResponseHandler<SavedJobs, List<SavedNewJobList>> {

    private final IApiDateHelper _dateHelper;

    public GetSavedJobsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected SavedJobs onSuccess(SavedJobs savedJobs, List<SavedNewJobList> dto) {
        for (SavedNewJobList item : dto) {
            SavedJob savedJob = new SavedJob();
            // These two IDs feed different calls: the saved job ID deletes and the job ID saves.
            savedJob.setSavedJobID(String.valueOf(item.getBookmarkID()));
            savedJob.setJobID(String.valueOf(item.getPostingID()));
            savedJob.setTitle(item.getJobTitle());
            savedJob.setEmployerDisplayName(item.getCompanyName());
            savedJob.setLocationText(item.getJobLocation());
            savedJob.setPostedDate(_dateHelper.stringToDate(item.getDateCreated()));
            savedJob.setAppliedDate(_dateHelper.stringToDate(item.getAppliedDate()));
            // The flag is true exactly when stringToDate returned non-null, so it follows that
            // helper's handling of empty or bad text.
            savedJob.setHasAppliedToJob(savedJob.getAppliedDate() != null);
            // Appended, not replaced, so an empty list adds nothing.
            savedJobs.getSavedJobList().add(savedJob);
        }
        return savedJobs;
    }
}
