package com.melraro.infrastructure;

import java.util.Date;

/**
 * Implemented by DateHelper, which builds a new formatter on each call.
 */
public interface IDateHelper {

    /**
     * Formats the date in the device's locale with a java.text.DateFormat style.
     */
    String dateToString(Date date, int dateFormatStyle);
}
