/*
 * Immutable keywords and location pair for one job search; both are final, set once by the
 * constructor, and neither is checked for null.
 */
package com.melraro.rzseeker.models.search;

import java.io.Serializable;

public class JobSearchRequest implements Serializable {

    private final String keywords;
    private final String location;

    public JobSearchRequest(String keywords, String location) {
        this.keywords = keywords;
        this.location = location;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getLocation() {
        return location;
    }
}
