// Stand-in for the maker's framework (not served): the page's top bar, here the host activity's title.
package com.welsalia.base.arch;

import android.app.Activity;

public class TopBar {
    private final Activity activity;

    public TopBar(Activity a) {
        activity = a;
    }

    /** Sets the title. */
    public void setTitle(String title) {
        activity.setTitle(title);
    }
}
