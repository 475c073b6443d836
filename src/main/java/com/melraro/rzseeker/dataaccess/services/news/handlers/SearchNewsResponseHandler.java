/*
 * Turns a list of news search hits from the API into NewsSearchResult rows added to the caller's
 * NewsSearchResults. Each hit is copied field by field, and its date text is converted by the date
 * helper. Its thumbnail address is pulled out of the img markup with the regular expression.
 */
package com.melraro.rzseeker.dataaccess.services.news.handlers;

import android.content.res.Resources;

import com.melraro.rzseeker.dataaccess.helper.IApiDateHelper;
import com.melraro.rzseeker.dataaccess.services.dto.news.DtoNewsSearchResult;
import com.melraro.rzseeker.dataaccess.services.misc.handlers.BaseResponseHandler;
import com.melraro.rzseeker.models.news.NewsSearchResult;
import com.melraro.rzseeker.models.news.NewsSearchResults;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchNewsResponseHandler extends BaseResponseHandler<NewsSearchResults, List<DtoNewsSearchResult>> {

    /** The API sends the thumbnail as an HTML img element; the row needs its src. */
    private static final Pattern IMAGE_SOURCE = Pattern.compile("src\\s*=\\s*\"([^\"]+)\"");

    private final IApiDateHelper _dateHelper;

    public SearchNewsResponseHandler(Resources resources, IApiDateHelper dateHelper) {
        super(resources);
        _dateHelper = dateHelper;
    }

    @Override
    protected NewsSearchResults onSuccess(NewsSearchResults results, List<DtoNewsSearchResult> dtos) {
        // Rows are appended to the list already in results, so an empty list leaves it as it was.
        for (DtoNewsSearchResult dto : dtos) {
            NewsSearchResult result = new NewsSearchResult();
            result.setArticleID(dto.getArticleID());
            result.setTitle(dto.getTitle());
            result.setSummary(dto.getSummary());
            result.setArticleDate(_dateHelper.stringToDate(dto.getArticleDate()));
            // Null markup is swapped for an empty string, since Pattern.matcher rejects null; for
            // example <img src = "a.jpg"> yields a.jpg.
            Matcher source = IMAGE_SOURCE.matcher(dto.getThumbnailHTML() == null ? "" : dto.getThumbnailHTML());
            // Only the first src counts, and markup without a double-quoted src gives a null URL.
            result.setThumbnailUrl(source.find() ? source.group(1) : null);
            result.setCommentCount(dto.getCommentCount());
            results.getResults().add(result);
        }
        return results;
    }
}
