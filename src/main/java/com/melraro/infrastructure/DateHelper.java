/*
 * Formats a date in the default locale using a java.text.DateFormat style constant.
 */
package com.melraro.infrastructure;

import java.text.DateFormat;
import java.util.Date;

public class DateHelper implements IDateHelper {

    @Override
    public String dateToString(Date date, int dateFormatStyle) {
        return DateFormat.getDateInstance(dateFormatStyle).format(date);
    }
}
