/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that the started
 * activity carries the title finnext.
 */
package com.norvibex.finnext;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // If the package has no launcher entry this is null, and the next line fails with a
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through creation to resumed before its title is read.
        assertEquals("finnext", Robolectric.buildActivity(MainActivity.class, intent)
                .setup().get().getTitle().toString());
    }
}
