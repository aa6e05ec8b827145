/*
 * Checks that both app variants' MainActivity classes name the same component, OnMyMindApp, read
 * back through the activity title.
 */
package com.jalvotra.onmymind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bothAppsStartTheirComponent() {
        // setupActivity drives the activity through onCreate first, which is where the title is
        // set from getMainComponentName.
        assertEquals("OnMyMindApp", Robolectric.setupActivity(MainActivity.class).getTitle());
        assertEquals("OnMyMindApp", Robolectric.setupActivity(com.jalvotra.onmymindenterprise.MainActivity.class).getTitle());
    }
}
