/*
 * Adapts the shared tabbed main screen so that showing recommendations opens RecommendActivity.
 * The intent carries this app's tag, its name, the current screen type and the default banner
 * values as string extras.
 */
package com.ss.android.gallery.food.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ss.android.gallery.base.activity.MainTabActivity;
import com.ss.android.gallery.base.activity.RecommendActivity;
import com.ss.android.gallery.food.GalleryApplication;

public class MainActivity extends MainTabActivity {

    @Override
    public void showRecommend() {
        Intent intent = new Intent(this, RecommendActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("tag", GalleryApplication.TAG_RECOMMEND);
        bundle.putString("app_name", GalleryApplication.APP_NAME);
        // mScreenType is inherited, and the value it holds when this method runs is the one sent.
        bundle.putString("screen_type", mScreenType);
        bundle.putString("banner_default_name", GalleryApplication.BANNER_DEFAULT_NAME);
        bundle.putString("banner_default_package", GalleryApplication.BANNER_DEFAULT_PACKAGE);
        bundle.putString("banner_default_url", GalleryApplication.BANNER_DEFAULT_URL);
        // Every key must be in the bundle before this line, since its contents are copied into the
        // intent here.
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
