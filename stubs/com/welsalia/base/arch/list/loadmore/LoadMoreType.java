// Stand-in for the maker's framework (not served): how a list page loads more rows.
package com.welsalia.base.arch.list.loadmore;

public enum LoadMoreType {
    NONE
}
