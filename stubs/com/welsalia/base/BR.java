// Stand-in for the maker's framework (not served): the base module's BR, with the app BR's values.
package com.welsalia.base;

public class BR {
    public static final int _all = 0, onItemClickListener = 15, viewModel = 20;
}
