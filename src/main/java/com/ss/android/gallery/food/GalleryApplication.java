/*
 * Sets up the shared base application for the food gallery. It passes the app name, SDK id and
 * feedback key to the base constructor, and it builds per-app data from a download directory and
 * the "food" label.
 */
package com.ss.android.gallery.food;

import com.ss.android.gallery.base.BaseApplication;
import com.ss.android.gallery.base.SingleAppData;

public class GalleryApplication extends BaseApplication {

    /**
     * MainActivity reads the three BANNER_DEFAULT values and forwards them to RecommendActivity as
     * the matching banner_default extras.
     */
    public static final String BANNER_DEFAULT_PACKAGE = "com.ss.android.gallery.funny";
    public static final String BANNER_DEFAULT_NAME = "funny";
    public static final String BANNER_DEFAULT_URL = "http://downloads.example/funny.apk";
    /**
     * Tag that MainActivity passes to RecommendActivity under the "tag" key.
     */
    public static final String TAG_RECOMMEND = "recommend";
    public static final String FEEDBACK_APPKEY = "gallery-food-android";  // 反馈页面的app key

    public static final String APP_NAME = "food_gallery";   // 当前app的名字
    public static final String SDK_APP_ID = "63";

    public GalleryApplication() {
        super(APP_NAME, SDK_APP_ID, FEEDBACK_APPKEY);
    }

    /**
     * This field is package-private, so only classes in this package can read it.
     */
    static final String DOWNLOAD_DIR = "/food_gallery";

    @Override
    protected SingleAppData getAppData() {
        // Returns a new SingleAppData object on every call, with nothing cached here.
        return new SingleAppData(this, DOWNLOAD_DIR, "food");
    }

}
