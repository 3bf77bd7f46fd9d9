// Stand-in for the maker's common module (not served): a goods row, only a binding variable type here.
package com.welsalia.common.data.bean

class GoodInfoWrap
