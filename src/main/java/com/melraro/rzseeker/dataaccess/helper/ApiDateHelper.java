/*
 * Parses API timestamps in the yyyy-MM-dd'T'HH:mm:ss form into Dates.
 */
package com.melraro.rzseeker.dataaccess.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ApiDateHelper implements IApiDateHelper {

    private static final String API_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    @Override
    public Date stringToDate(String apiDate) {
        if (apiDate == null) {
            return null;
        }
        try {
            // A new SimpleDateFormat is made per call because the class isn't thread-safe. The
            // string is read in the default time zone, and any text after the seconds is ignored.
            return new SimpleDateFormat(API_DATE_FORMAT, Locale.US).parse(apiDate);
        } catch (ParseException ex) {
            return null;
        }
    }
}
