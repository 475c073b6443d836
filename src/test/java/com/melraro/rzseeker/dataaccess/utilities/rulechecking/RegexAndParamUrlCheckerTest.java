/*
 * Checks that RegexAndParamUrlChecker accepts a URL only when the whole URL fits the pattern and
 * every required query parameter is present with its expected value.
 */
package com.melraro.rzseeker.dataaccess.utilities.rulechecking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegexAndParamUrlCheckerTest {

    private static RegexAndParamUrlChecker checker() {
        HashMap<String, String> params = new HashMap<>();
        params.put("view", "jobs");
        params.put("page", "2");
        // The pattern accepts http or https and any path after search, and the map requires both
        // view and page.
        return new RegexAndParamUrlChecker("https?://example\\.org/search.*", params);
    }

    @Test
    public void matchesOnlyWhenRegexAndEveryParameterMatch() {
        RegexAndParamUrlChecker checker = checker();
        assertTrue(checker.isMatch("https://example.org/search?view=jobs&page=2"));
        // Parameter order does not matter, and an extra parameter such as sort does not prevent a
        // match.
        assertTrue("extra parameters are ignored",
                checker.isMatch("http://example.org/search?page=2&sort=date&view=jobs"));
        assertFalse("missing parameter", checker.isMatch("https://example.org/search?view=jobs"));
        assertFalse("wrong value", checker.isMatch("https://example.org/search?view=news&page=2"));
        assertFalse("regex rejects", checker.isMatch("https://example.com/other?view=jobs&page=2"));
    }
}
