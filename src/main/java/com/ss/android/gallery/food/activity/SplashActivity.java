/*
 * Gives the base splash screen an intent that targets this app's MainActivity.
 */
package com.ss.android.gallery.food.activity;

import android.content.Intent;

import com.ss.android.gallery.base.activity.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity  {
    @Override
    protected Intent getMainIntent() {
        return new Intent(this, MainActivity.class);
    }
}
