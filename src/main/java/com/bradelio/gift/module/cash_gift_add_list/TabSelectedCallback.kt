package com.bradelio.gift.module.cash_gift_add_list

class TabSelectedCallback(private val fragment: CashGiftAddListFragment) {

    operator fun invoke(intValue: Int) {
        fragment.o().selectedTitle.value = fragment.o().typeList[intValue].title
        // Type codes are offset by three from the tab index, so tab 0 stores type 3.
        fragment.o().selectedType.value = intValue + 3
    }
}
