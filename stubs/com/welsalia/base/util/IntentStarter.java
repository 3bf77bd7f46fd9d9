// Stand-in for the maker's framework (not served): collects extras and opens a fragment page in
// FragmentHostActivity.
package com.welsalia.base.util;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public class IntentStarter {
    private final Fragment fragment;
    private final Bundle extras = new Bundle();

    public IntentStarter(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Boolean, Integer, Long, String or Parcelable; null leaves the key absent. */
    public IntentStarter put(String key, Object value) {
        if (value == null) {
            extras.remove(key);
        } else if (value instanceof Boolean) {
            extras.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            extras.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            extras.putLong(key, (Long) value);
        } else if (value instanceof String) {
            extras.putString(key, (String) value);
        } else if (value instanceof Parcelable) {
            extras.putParcelable(key, (Parcelable) value);
        } else {
            throw new IllegalArgumentException("Unsupported extra " + key + ": " + value.getClass());
        }
        return this;
    }

    public static void startFragment(IntentStarter starter, Class<? extends Fragment> cls) {
        Intent intent = new Intent(starter.fragment.requireContext(), FragmentHostActivity.class)
                .putExtra(FragmentHostActivity.FRAGMENT, cls.getName())
                .putExtra(FragmentHostActivity.ARGS, starter.extras);
        starter.fragment.startActivity(intent);
    }
}
