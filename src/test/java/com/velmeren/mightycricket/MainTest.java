/*
 * A Robolectric test checks that the package's launch intent names Main, then drives Main through
 * create, start and resume and asserts it is not finishing.
 */
package com.velmeren.mightycricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // so the next line would then throw instead of failing the assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velmeren.mightycricket");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        Main main = Robolectric.buildActivity(Main.class, launch).create().start().resume().get();
        assertFalse(main.isFinishing());
    }
}
