// Stand-in for the maker's common module (not served): whether screenshots are blocked
// (system property gift.secureWindow=true; off unless set).
package com.welsalia.common.util

object SecureWindowUtil {
    @JvmStatic
    fun isSecureEnabled(): Boolean = System.getProperty("gift.secureWindow") == "true"
}
