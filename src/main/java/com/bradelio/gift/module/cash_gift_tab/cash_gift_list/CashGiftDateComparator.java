/*
 * Supplies a raw Comparator that casts both arguments to CashGiftAddBean and compares their date
 * timestamps with Kotlin's compareValues.
 */
package com.bradelio.gift.module.cash_gift_tab.cash_gift_list;

import com.bradelio.gift.data.bean.CashGiftAddBean;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * 按日期降序比较, 最新的日期放在最前面
 */
public final class CashGiftDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object p, Object q) {
        // Passing q's timestamp first reverses the natural order; if a timestamp is null,
        // compareValues ranks it lowest, so that bean sorts last.
        return ComparisonsKt.compareValues(
                ((CashGiftAddBean) q).getDateTimestamp(),
                ((CashGiftAddBean) p).getDateTimestamp());
    }
}
