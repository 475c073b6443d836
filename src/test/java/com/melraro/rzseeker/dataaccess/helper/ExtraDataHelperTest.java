/*
 * Checks that ExtraDataHelper.addCodesToCountries sets the two- and three-letter codes on a
 * country it matches and leaves another country's codes null. The helper reads through a
 * FileHelper and the application resources that Robolectric provides.
 */
package com.melraro.rzseeker.dataaccess.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.melraro.infrastructure.FileHelper;
import com.melraro.rzseeker.models.misc.Country;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtraDataHelperTest {

    @Test
    public void addsCodesToMatchingCountriesOnly() {
        Application app = RuntimeEnvironment.getApplication();
        Country canada = new Country(2, "Canada", 2, 1);
        Country emirates = new Country(6, "United Arab Emirates", 5, 4);
        List<Country> countries = Arrays.asList(canada, emirates);

        // The call changes the passed Country objects in place, so the assertions read the same
        // instances.
        new ExtraDataHelper(new FileHelper(app), app.getResources()).addCodesToCountries(countries);

        assertEquals("CA", canada.getCountryCode2());
        assertEquals("CAN", canada.getCountryCode3());
        assertNull(emirates.getCountryCode2());
        assertNull(emirates.getCountryCode3());
    }
}
