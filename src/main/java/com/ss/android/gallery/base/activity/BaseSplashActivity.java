/*
 * Splash screen with no content of its own: on creation it launches the intent the subclass
 * returns, then closes.
 */
package com.ss.android.gallery.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(getMainIntent());
        // Finishing drops the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    protected abstract Intent getMainIntent();
}
