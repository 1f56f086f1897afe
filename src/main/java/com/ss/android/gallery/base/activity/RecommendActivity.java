/*
 * Shows one button labeled from the banner_default_name extra; clicking it asks the system to view
 * the banner_default_url extra as a URI.
 */
package com.ss.android.gallery.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public class RecommendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The URL is read once at creation and captured by the click listener below.
        String url = intent.getStringExtra("banner_default_url");
        Button button = new Button(this);
        button.setText(intent.getStringExtra("banner_default_name"));
        // ACTION_VIEW with a parsed URI lets any app that handles that URI open it.
        button.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        setContentView(button);
    }
}
