package com.melraro.rzseeker.dataaccess.utilities.rulechecking;

import android.net.Uri;

import java.util.HashMap;

/**
 * Chekcer that requires a matching regex pattern AND for the url to have the matching query parameters
 * and value
 */
public class RegexAndParamUrlChecker extends RegexUrlRuleChecker
{
    HashMap<String, String> expectedParameters = null;
    /**
     *
     * @param regexString
     * @param expectedParams parameters to check for in the url.
     * The url much have query parameters matching name and value to this map or this will be considered unmatched'
     */
    public RegexAndParamUrlChecker(String regexString, HashMap<String, String> expectedParams) {
      super(regexString);
        expectedParameters = expectedParams;
    }

    @Override
    public boolean isMatch(String urlToMatch)
    {
        // The regex must match first; query parameters are only checked for URLs that pass the
        // pattern.
        if (super.isMatch(urlToMatch))
        {
            Uri uri = Uri.parse(urlToMatch);
            for(String paramName : expectedParameters.keySet())
            {
                String valueInUrl = uri.getQueryParameter(paramName);
                // A parameter missing from the URL gives null, so it never equals the expected
                // value and the URL is unmatched. Every expected pair must match; an empty map
                // accepts any regex match.
                if(!expectedParameters.get(paramName).equals(valueInUrl))
                    return false;
            }
            // Extra query parameters not in the map are ignored.
            return true;
        }
        else
            return false;
    }
}
