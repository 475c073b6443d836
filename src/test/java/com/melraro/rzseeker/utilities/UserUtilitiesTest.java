package com.melraro.rzseeker.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.testing.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilitiesTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts from the seed data.
        StandIn.startFresh();
    }

    /**
     * Looked up afresh on each call through the injector's application component.
     */
    private static IUserUtilities userUtilities() {
        return Injector.INSTANCE.getApplicationComponent().getComponent().userUtilities();
    }

    @Test
    public void restrictedJobsTakeOnlyJobSeekersInTheirCountryOrRegion() {
        assertTrue("unrestricted", userUtilities().isUserAllowedInCountryOrRegion(null, null));
        assertFalse("signed out", userUtilities().isUserAllowedInCountryOrRegion(1, null));

        // Bob is in the United Kingdom (country 3), in the North Sea region (3).
        StandIn.signIn("bob@example.com", "Secret123");
        assertTrue(userUtilities().isUserAllowedInCountryOrRegion(3, null));
        assertFalse(userUtilities().isUserAllowedInCountryOrRegion(2, null));
        assertTrue(userUtilities().isUserAllowedInCountryOrRegion(null, 3));
        assertFalse(userUtilities().isUserAllowedInCountryOrRegion(null, 1));
        // Country 3 matches but region 1 does not, so the result is false.
        assertFalse("both must hold", userUtilities().isUserAllowedInCountryOrRegion(3, 1));
    }
}
