/*
 * Robolectric test that the application built from the manifest resolves app_name and uses it as
 * its label.
 */
package com.taldetia.hearingcheck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifest() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("hearingcheck", app.getString(R.string.app_name));
        // labelRes holds the resource id, so ids are compared here, not the resolved text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
