package com.melraro.rzseeker.dataaccess.utilities.rulechecking;

import java.util.regex.Pattern;

/**
 * Checker that matches a url against a regex pattern
 */
public class RegexUrlRuleChecker
{
    private final Pattern _pattern;

    /**
     * Compiles once. A malformed pattern throws PatternSyntaxException here, not at match time.
     */
    public RegexUrlRuleChecker(String regexString) {
        _pattern = Pattern.compile(regexString);
    }

    public boolean isMatch(String urlToMatch)
    {
        // matches() needs the whole url to fit the pattern, not just part of it.
        return _pattern.matcher(urlToMatch).matches();
    }
}
