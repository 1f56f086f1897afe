/*
 * Main screen base that records the display density as a string and shows one button whose click
 * is delegated to the subclass's showRecommend.
 */
package com.ss.android.gallery.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public abstract class MainTabActivity extends Activity {

    protected String mScreenType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // densityDpi is an int such as 480, kept as "480" for subclasses.
        mScreenType = String.valueOf(getResources().getDisplayMetrics().densityDpi);
        Button button = new Button(this);
        button.setText("Recommend");
        button.setOnClickListener(v -> showRecommend());
        // The button is the whole content view, so tests can click it through getContentView.
        setContentView(button);
    }

    public abstract void showRecommend();
}
