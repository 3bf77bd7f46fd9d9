// Stand-in for the maker's framework (not served): activity that hosts one fragment page, named in
// its intent, with the intent's extras as arguments.
package com.welsalia.base.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHostActivity extends AppCompatActivity {
    static final String FRAGMENT = "fragment_class";
    static final String ARGS = "fragment_args";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return; // the fragment manager restores the page
        }
        FragmentManager fm = getSupportFragmentManager();
        Fragment page = fm.getFragmentFactory().instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT));
        page.setArguments(getIntent().getBundleExtra(ARGS));
        fm.beginTransaction().add(android.R.id.content, page).commit();
    }
}
