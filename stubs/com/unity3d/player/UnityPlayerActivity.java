// Stand-in for the Unity engine's UnityPlayerActivity: takes the launch intent's "unity" extra as
// the command line and logs the line the engine would start with; it renders nothing.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class UnityPlayerActivity extends Activity {

    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        Log.i("Unity", "Command line: " + updateUnityCommandLineArguments(getIntent().getStringExtra("unity")));
    }
}
