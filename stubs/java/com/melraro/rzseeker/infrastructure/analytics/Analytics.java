/*
 * Stand-in for the analytics back end, which is not rebuilt here: it records each event in
 * memory instead of sending it anywhere.
 */
package com.melraro.rzseeker.infrastructure.analytics;

import java.util.ArrayList;
import java.util.List;

public class Analytics {

    private final List<String> _events = new ArrayList<>();

    public void track(String event, String value, String jobSeekerId) {
        _events.add(event + (value == null ? "" : ":" + value) + (jobSeekerId == null ? "" : "@" + jobSeekerId));
    }

    public List<String> getEvents() {
        return _events;
    }
}
