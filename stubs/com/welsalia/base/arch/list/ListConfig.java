// Stand-in for the maker's framework (not served): settings of a list page.
package com.welsalia.base.arch.list;

public class ListConfig {
    private int emptyLayoutId;

    public int getEmptyLayoutId() {
        return emptyLayoutId;
    }

    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
    }
}
