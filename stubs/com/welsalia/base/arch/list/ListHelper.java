// Stand-in for the maker's framework (not served): diff callbacks for list adapters.
package com.welsalia.base.arch.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class ListHelper {

    /** Same item = same object; contents never count as same, since rows are edited in place. */
    public static <T> DiffUtil.ItemCallback<T> getSimpleItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T a, @NonNull T b) {
                return a == b;
            }

            @Override
            public boolean areContentsTheSame(@NonNull T a, @NonNull T b) {
                return false;
            }
        };
    }
}
