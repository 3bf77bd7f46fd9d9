/*
 * Orders CashGiftAddBean items by date timestamp, newest first, with the same logic as
 * CashGiftDateComparator.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list;

import com.bradelio.gift.data.bean.CashGiftAddBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ScreenCashGiftDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object p, Object q) {
        // Swapping p and q gives newest-first order; any argument that is not a CashGiftAddBean
        // fails the cast with ClassCastException.
        return ComparisonsKt.compareValues(
                ((CashGiftAddBean) q).getDateTimestamp(),
                ((CashGiftAddBean) p).getDateTimestamp());
    }
}
