package com.bradelio.gift.module.cash_gift_add_list;

import com.bradelio.gift.data.bean.ItemCashGiftBean;

import java.util.List;

/**
 * Binds the list type parameter of h3.a_2 to items of ItemCashGiftBean; the class adds no members.
 */
public final class CashGiftAddList extends h3.a_2<List<? extends ItemCashGiftBean>> {
}
