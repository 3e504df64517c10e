/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, then builds
 * that activity from the same intent.
 */
package com.evlelor.hgg;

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
        // A null result here, meaning no launcher activity, fails the next line.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start and resume, so a crash in any of those fails the test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
