/*
 * Adds codes to the countries of a given non-null list.
 */
package com.melraro.rzseeker.dataaccess.helper;

import android.support.annotation.NonNull;

import com.melraro.rzseeker.models.misc.Country;

import java.util.List;

public interface IExtraDataHelper {

    void addCodesToCountries(@NonNull List<Country> countries);
}
