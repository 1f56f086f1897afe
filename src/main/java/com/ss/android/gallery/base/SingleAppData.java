/*
 * Holds fixed references to a Context, a download directory and a category string, all set once in
 * the constructor for one app.
 */
package com.ss.android.gallery.base;

import android.content.Context;

public class SingleAppData {

    public final Context mContext;
    public final String mDownloadDir;
    public final String mCategory;

    public SingleAppData(Context context, String downloadDir, String category) {
        mContext = context;
        mDownloadDir = downloadDir;
        mCategory = category;
    }
}
