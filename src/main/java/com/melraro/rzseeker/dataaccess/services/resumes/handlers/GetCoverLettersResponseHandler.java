/*
 * Maps the API's cover letter list into CoverLetter models appended to the caller's CoverLetters,
 * one per entry in order. IDs become strings, the letter text is copied, and the update time text
 * goes through the date helper.
 */
package com.melraro.rzseeker.dataaccess.services.resumes.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.resume.coverletters.DtoCoverLetter;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.resume.CoverLetter;
import com.melraro.rzseeker.models.resume.CoverLetters;

import java.util.List;

public class GetCoverLettersResponseHandler extends BaseResponseHandler<CoverLetters, List<DtoCoverLetter>> {

    private final IApiDateHelper _dateHelper;

    public GetCoverLettersResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected CoverLetters onSuccess(CoverLetters coverLetters, List<DtoCoverLetter> dtoCoverLetters) {
        for (DtoCoverLetter dtoCoverLetter : dtoCoverLetters) {
            CoverLetter coverLetter = new CoverLetter();
            // String.valueOf makes the ID text; for example 42 becomes "42".
            coverLetter.setCoverLetterID(String.valueOf(dtoCoverLetter.getCoverLetterID()));
            coverLetter.setCoverLetterText(dtoCoverLetter.getCoverLetter());
            coverLetter.setDateModified(_dateHelper.stringToDate(dtoCoverLetter.getUpdateOn()));
            // Appends to the existing list, so reusing a filled model would duplicate entries.
            coverLetters.getCoverLetterList().add(coverLetter);
        }
        return coverLetters;
    }
}
