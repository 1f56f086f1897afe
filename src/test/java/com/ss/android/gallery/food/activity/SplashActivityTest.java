/*
 * Robolectric test that walks the launch chain: the splash starts MainActivity, clicking its
 * button starts RecommendActivity, and clicking that button fires a view intent for the expected
 * download URL. Each step builds the next activity from the intent the previous shadow recorded.
 */
package com.ss.android.gallery.food.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ss.android.gallery.base.activity.RecommendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherReachesDownload() {
        // setup() runs create, start and resume, so the splash has already issued its start
        // request.
        var splash = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get());
        var intent = splash.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var main = shadowOf(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        main.getContentView().performClick();
        // The intent from showRecommend must carry the banner extras, since RecommendActivity
        // reads its label and URL from them.
        var recommend = shadowOf(Robolectric.buildActivity(RecommendActivity.class, main.getNextStartedActivity()).setup().get());
        recommend.getContentView().performClick();
        // getDataString returns the URI given to ACTION_VIEW, that is, the banner_default_url
        // extra.
        assertEquals("http://downloads.example/funny.apk", recommend.getNextStartedActivity().getDataString());
    }
}
