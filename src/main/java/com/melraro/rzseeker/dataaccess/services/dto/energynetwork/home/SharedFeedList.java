package com.melraro.rzseeker.dataaccess.services.dto.energynetwork.home;

/**
 * The JSON object "SharedFeed" of a feed post. No code reads its keys yet.
 */
public class SharedFeedList {
}
