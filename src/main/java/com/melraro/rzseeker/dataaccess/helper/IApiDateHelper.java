package com.melraro.rzseeker.dataaccess.helper;

import java.util.Date;

/**
 * Implemented by ApiDateHelper, which reads the API's second-precision timestamps.
 */
public interface IApiDateHelper {

    /**
     * Parses a date string from the API; null or an unreadable string gives null.
     */
    Date stringToDate(String apiDate);
}
