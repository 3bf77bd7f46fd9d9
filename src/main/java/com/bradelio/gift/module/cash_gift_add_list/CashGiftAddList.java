package com.bradelio.gift.module.cash_gift_add_list;

import com.bradelio.gift.data.bean.ItemCashGiftBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Binds the list type parameter of TypeToken to items of ItemCashGiftBean; the class adds no members.
 */
public final class CashGiftAddList extends TypeToken<List<? extends ItemCashGiftBean>> {
}
