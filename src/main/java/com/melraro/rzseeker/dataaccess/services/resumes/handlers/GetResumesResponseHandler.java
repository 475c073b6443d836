/*
 * Maps the API's resume list into Resume models appended to the caller's Resumes in the order
 * received. Each ID is converted to text and each modified date goes through the date helper.
 */
package com.melraro.rzseeker.dataaccess.services.resumes.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.resume.resumes.DtoResume;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.models.resume.Resumes;

import java.util.List;

public class GetResumesResponseHandler extends BaseResponseHandler<Resumes, List<DtoResume>> {

    private final IApiDateHelper _dateHelper;

    public GetResumesResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected Resumes onSuccess(Resumes resumes, List<DtoResume> dtoResumes) {
        for (DtoResume dtoResume : dtoResumes) {
            Resume resume = new Resume();
            // The model keeps IDs as strings; String.valueOf gives "7" for 7.
            resume.setResumeID(String.valueOf(dtoResume.getResumeID()));
            resume.setResumeTitle(dtoResume.getResumeTitle());
            resume.setDateModified(_dateHelper.stringToDate(dtoResume.getDateModified()));
            // Nothing clears the list first, so an empty response leaves it unchanged.
            resumes.getResumeList().add(resume);
        }
        return resumes;
    }
}
