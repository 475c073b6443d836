/*
 * Fills the job apply history from a successful reply by overriding the base handler's success
 * step. The step receives the history to fill and the parsed DTO, and returns the same history
 * object.
 */
package com.melraro.rzseeker.dataaccess.services.jobapplies.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.jobapplies.DtoJobApplies;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.jobapplies.JobAppliesHistory;

public class GetJobAppliesResponseHandler extends BaseResponseHandler<JobAppliesHistory, DtoJobApplies> {

    private final IApiDateHelper _dateHelper;

    public GetJobAppliesResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected JobAppliesHistory onSuccess(JobAppliesHistory history, DtoJobApplies dto) {
        // Appends rather than replaces, so applies already in the history stay. The history's list
        // and the DTO's list must both be non-null.
        history.getJobApplies().addAll(dto.getJobApplies());
        return history;
    }
}
