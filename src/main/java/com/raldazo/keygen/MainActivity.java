/*
 * Hands the activity to a native library on creation, so the screen's work happens in native code.
 */
package com.raldazo.keygen;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked.
        start(this);
    }

    private static native boolean start(MainActivity activity);

    static {
        // Loads the native library when the class loads, so start is bound before onCreate calls
        // it.
        System.loadLibrary("keygen");
    }
}
