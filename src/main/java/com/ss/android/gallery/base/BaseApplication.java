/*
 * Abstract Application base; each subclass passes three identifying strings to the constructor and
 * must supply its SingleAppData from getAppData.
 */
package com.ss.android.gallery.base;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public BaseApplication(String appName, String sdkAppId, String feedbackAppKey) {
    }

    protected abstract SingleAppData getAppData();
}
