/*
 * Tests that launching UnityGAPIStarter appends a force flag for the stored graphics API to the
 * "unity" extra, defaulting to gles30 until SetPrefs stores another value.
 */
package com.jalleno.developmnet.gapilibrary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityGAPIStarterTest {

    /**
     * Passing null leaves the "unity" extra unset, so the engine receives no caller arguments.
     */
    private String launch(String unityArgs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnityGAPIStarter.class);
        if (unityArgs != null) intent.putExtra("unity", unityArgs);
        Robolectric.buildActivity(UnityGAPIStarter.class, intent).setup();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        // Each launch logs again, so the newest entry belongs to this launch.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void launchesWithStoredGraphicsApi() {
        assertEquals("Command line: -force-gles30", launch(null));
        assertEquals("gles30", SetPrefs.GetPref());
        SetPrefs.SetPref("vulkan");
        assertEquals("vulkan", SetPrefs.GetPref());
        // The flag is expected after the caller's arguments, separated by one space.
        assertEquals("Command line: -screen-fullscreen 1 -force-vulkan", launch("-screen-fullscreen 1"));
        // Empty arguments are expected to yield no leading space.
        assertEquals("Command line: -force-vulkan", launch(""));
    }
}
