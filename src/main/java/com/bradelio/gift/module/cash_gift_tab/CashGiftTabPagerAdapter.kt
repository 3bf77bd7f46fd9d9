/*
 * Supplies one CashGiftListFragment for each title in the owner's tabTitles. Each page is created
 * through the child fragment manager's factory and receives its tab index as a "position"
 * argument.
 */
package com.bradelio.gift.module.cash_gift_tab

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListFragment

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED and resumes only the
 * selected one.
 */
class CashGiftTabPagerAdapter(val owner: CashGiftTabFragment, manager: FragmentManager) : FragmentStatePagerAdapter(manager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    override fun getCount(): Int {
        return owner.tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        return owner.childFragmentManager.fragmentFactory.instantiate(
            owner.requireContext().classLoader,
            CashGiftListFragment::class.java.name
        ).apply {
            // The page reads its tab under the "position" key; the third tab, for example, gets 2.
            arguments = Bundle().apply {
                putInt("position", position)
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return owner.tabTitles[position]
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
    }
}
