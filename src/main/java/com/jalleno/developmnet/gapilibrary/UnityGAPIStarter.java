package com.jalleno.developmnet.gapilibrary;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class UnityGAPIStarter  extends UnityPlayerActivity {

    /**
     * Returns the line unchanged for a null or empty argument, and adds a space only when both
     * parts are non-empty.
     */
    private  String appendCommandLineArgument(String commandLine, String newArg) {
        // Nothing to add, return the original command line.
        if (newArg == null || newArg.isEmpty()) {
            return commandLine;
        }
        // Commandline has to be created, was empty before.
        if (commandLine == null || commandLine.isEmpty()) {
            return newArg;
        }
        return commandLine + " " + newArg;
    }

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {


        // Get shared preference API
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("GAPIPrefs", MODE_PRIVATE);
        String gpuApiType = prefs.getString("gpuApiType", "gles30");
        Log.d("GAME","Got prefs GAPI: " + gpuApiType);
        Log.d("GAME","Running With GAPI: " + gpuApiType);

        // Inject api into command line
        return appendCommandLineArgument(cmdLine, "-force-" + gpuApiType);
    }

    @Override protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
