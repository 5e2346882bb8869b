/*
 * Saves and reads a GPU API name under key "gpuApiType" in the current Unity activity's private
 * "GAPIPrefs" preferences; reads fall back to "gles30" when nothing is stored.
 */
package com.jalleno.developmnet.gapilibrary;

import android.app.Activity;
import android.content.SharedPreferences;

import com.unity3d.player.UnityPlayer;

public class SetPrefs {

    public static void SetPref(String gpuApiType) {
        Activity unityActivity = UnityPlayer.currentActivity;
        SharedPreferences prefs = unityActivity.getSharedPreferences("GAPIPrefs", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("gpuApiType", gpuApiType);
        // commit writes synchronously, so the value is stored before SetPref returns.
        editor.commit();
    }

    public static String GetPref() {
        Activity unityActivity = UnityPlayer.currentActivity;
        SharedPreferences prefs = unityActivity.getSharedPreferences("GAPIPrefs", Activity.MODE_PRIVATE);
        return prefs.getString("gpuApiType", "gles30");
    }

}
