/*
 * Connects inflated Android layouts to their data binding classes for the androidx data binding
 * framework. Given a layout resource id and the inflated root view, getDataBinder turns the id
 * into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root's tag against
 * the expected "layout/<name>_0" string and constructs the matching binding, returning null for
 * ids it does not recognise. getLayoutId goes the other way, from a tag string to an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name
 * through InnerBrLookup. All three tables are static, filled once by static initializers when
 * their class loads, and only read afterwards; collectDependencies lists the mappers of other
 * modules alongside this one.
 */
package com.bradelio.gift;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.gift.databinding.BaseFragmentListBindingImpl;
import com.bradelio.gift.databinding.BaseItemRecyclerBindingImpl;
import com.bradelio.gift.databinding.CashGiftAddFragmentListBindingImpl;
import com.bradelio.gift.databinding.CashGiftFragmentListBindingImpl;
import com.bradelio.gift.databinding.DialogBaseLayoutBindingImpl;
import com.bradelio.gift.databinding.DialogEtLayoutBindingImpl;
import com.bradelio.gift.databinding.DialogHintLayoutBindingImpl;
import com.bradelio.gift.databinding.DialogListLayoutBindingImpl;
import com.bradelio.gift.databinding.DialogScreenLayoutBindingImpl;
import com.bradelio.gift.databinding.DialogSelectTimeLayoutBindingImpl;
import com.bradelio.gift.databinding.EmptyListLayoutBindingImpl;
import com.bradelio.gift.databinding.FragmentCashGiftTabBindingImpl;
import com.bradelio.gift.databinding.FragmentHomePageBindingImpl;
import com.bradelio.gift.databinding.FragmentMineBindingImpl;
import com.bradelio.gift.databinding.FragmentTabHomeBindingImpl;
import com.bradelio.gift.databinding.FragmentTestBindingImpl;
import com.bradelio.gift.databinding.FragmentTestTab2BindingImpl;
import com.bradelio.gift.databinding.FragmentTestTabBindingImpl;
import com.bradelio.gift.databinding.FragmentVipBindingImpl;
import com.bradelio.gift.databinding.ItemCashGiftAddBeanBindingImpl;
import com.bradelio.gift.databinding.ItemCashGiftBeanBindingImpl;
import com.bradelio.gift.databinding.ItemDialogBindingImpl;
import com.bradelio.gift.databinding.ItemGoodBindingImpl;
import com.bradelio.gift.databinding.ItemScreenBeanBindingImpl;
import com.bradelio.gift.databinding.ItemTestBindingImpl;
import com.bradelio.gift.databinding.MineItemBindingImpl;
import com.bradelio.gift.databinding.ScreenFragmentListBindingImpl;
import com.bradelio.gift.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes run from 1 upward. SparseIntArray.get returns 0 for a missing key, so 0 is free
     * to mean "not a layout of this module". Each code is a switch label in getDataBinder, so
     * codes must stay distinct and positive.
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;

    private static final int LAYOUT_BASEITEMRECYCLER = 2;

    private static final int LAYOUT_CASHGIFTADDFRAGMENTLIST = 3;

    private static final int LAYOUT_CASHGIFTFRAGMENTLIST = 4;

    private static final int LAYOUT_DIALOGBASELAYOUT = 5;

    private static final int LAYOUT_DIALOGETLAYOUT = 6;

    private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

    private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

    private static final int LAYOUT_DIALOGSCREENLAYOUT = 9;

    private static final int LAYOUT_DIALOGSELECTTIMELAYOUT = 10;

    private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

    private static final int LAYOUT_FRAGMENTCASHGIFTTAB = 12;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

    private static final int LAYOUT_FRAGMENTMINE = 14;

    private static final int LAYOUT_FRAGMENTTABHOME = 15;

    private static final int LAYOUT_FRAGMENTTEST = 16;

    private static final int LAYOUT_FRAGMENTTESTTAB = 17;

    private static final int LAYOUT_FRAGMENTTESTTAB2 = 18;

    private static final int LAYOUT_FRAGMENTVIP = 19;

    private static final int LAYOUT_ITEMCASHGIFTADDBEAN = 20;

    private static final int LAYOUT_ITEMCASHGIFTBEAN = 21;

    private static final int LAYOUT_ITEMDIALOG = 22;

    private static final int LAYOUT_ITEMGOOD = 23;

    private static final int LAYOUT_ITEMSCREENBEAN = 24;

    private static final int LAYOUT_ITEMTEST = 25;

    private static final int LAYOUT_MINEITEM = 26;

    private static final int LAYOUT_SCREENFRAGMENTLIST = 27;

    /**
     * The highest code, 28, equals the number of layouts handled here. Adding a layout takes four
     * matching edits: a new constant, a put in the static block below, a case in getDataBinder,
     * and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_TESTFRAGMENTLIST = 28;

    /**
     * Keyed by R.layout resource id, with the local code as the value. The initial capacity of 28
     * matches the number of entries put below. Both getDataBinder overloads read this table, and
     * getLayoutId does not use it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

    static {
        // One put per layout. Order does not matter, but a repeated key would silently replace the
        // earlier code, leaving one case in getDataBinder unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_gift_add_fragment_list, LAYOUT_CASHGIFTADDFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_gift_fragment_list, LAYOUT_CASHGIFTFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_layout, LAYOUT_DIALOGSCREENLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_time_layout, LAYOUT_DIALOGSELECTTIMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_gift_tab, LAYOUT_FRAGMENTCASHGIFTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_gift_add_bean, LAYOUT_ITEMCASHGIFTADDBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_gift_bean, LAYOUT_ITEMCASHGIFTBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_bean, LAYOUT_ITEMSCREENBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_fragment_list, LAYOUT_SCREENFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    }

    /**
     * Builds the binding for a layout whose inflated root is a single view. A result is returned
     * only when both the layout id and the view's tag match the same layout.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table yields 0, which fails the test below and ends in the null
        // return. For example, R.layout.item_good maps to 23, while an id from a dependency module
        // maps to 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read from the root view only. A recognised layout whose root has no tag
            // is treated as an error and throws, not as an unknown layout that would return null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every code from 1 to 28 has a case, so once the id is known, control either returns
            // a binding or throws. Each case calls equals on the constant string, so a tag that is
            // not a String simply fails the match and reaches the IllegalArgumentException, which
            // reports the received tag.
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // Trace: R.layout.base_fragment_list maps to code 1, the tag must be exactly
                    // "layout/base_fragment_list_0", and then a BaseFragmentListBindingImpl is
                    // built over the view. A tag such as "layout/base_fragment_list_1" throws.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_CASHGIFTADDFRAGMENTLIST: {
                    if ("layout/cash_gift_add_fragment_list_0".equals(tag)) {
                        return new CashGiftAddFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cash_gift_add_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_CASHGIFTFRAGMENTLIST: {
                    if ("layout/cash_gift_fragment_list_0".equals(tag)) {
                        return new CashGiftFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cash_gift_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGETLAYOUT: {
                    if ("layout/dialog_et_layout_0".equals(tag)) {
                        return new DialogEtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLISTLAYOUT: {
                    if ("layout/dialog_list_layout_0".equals(tag)) {
                        return new DialogListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSCREENLAYOUT: {
                    if ("layout/dialog_screen_layout_0".equals(tag)) {
                        return new DialogScreenLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_screen_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTTIMELAYOUT: {
                    if ("layout/dialog_select_time_layout_0".equals(tag)) {
                        return new DialogSelectTimeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCASHGIFTTAB: {
                    if ("layout/fragment_cash_gift_tab_0".equals(tag)) {
                        return new FragmentCashGiftTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cash_gift_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEST: {
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTESTTAB: {
                    if ("layout/fragment_test_tab_0".equals(tag)) {
                        return new FragmentTestTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTESTTAB2: {
                    if ("layout/fragment_test_tab2_0".equals(tag)) {
                        return new FragmentTestTab2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCASHGIFTADDBEAN: {
                    if ("layout/item_cash_gift_add_bean_0".equals(tag)) {
                        return new ItemCashGiftAddBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cash_gift_add_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCASHGIFTBEAN: {
                    if ("layout/item_cash_gift_bean_0".equals(tag)) {
                        return new ItemCashGiftBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cash_gift_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSCREENBEAN: {
                    if ("layout/item_screen_bean_0".equals(tag)) {
                        return new ItemScreenBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_screen_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEST: {
                    if ("layout/item_test_0".equals(tag)) {
                        return new ItemTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
                }
                // mine_item is the one case here that wraps the single view in a one-element
                // array, because its binding is constructed from a View[]. It is also the only
                // layout the array overload below accepts.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SCREENFRAGMENTLIST: {
                    if ("layout/screen_fragment_list_0".equals(tag)) {
                        return new ScreenFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for screen_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTFRAGMENTLIST: {
                    if ("layout/test_fragment_list_0".equals(tag)) {
                        return new TestFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
        // code either returns or throws above.
        return null;
    }

    /**
     * Variant for a binding built over several root views. A null or empty array returns null
     * before any lookup, and only views[0] supplies the tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The null-tag check runs for any id in the table, before the switch narrows to
            // mine_item. A known layout other than mine_item whose first view has no tag therefore
            // throws instead of returning null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only mine_item has a case. Any other known code passes the checks above, falls out
            // of the switch, and reaches the null return.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The whole array is passed on, so the binding sees every root view and
                        // not just the tagged first one.
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id, with 0 as the "not found"
     * value.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives the same 0 as an unknown tag, so callers cannot tell the two apart.
        if (tag == null) {
            return 0;
        }
        // A missing key yields null, which becomes 0 and avoids unboxing a null. For example,
        // "layout/item_good_0" gives R.layout.item_good, while "layout/item_good_1" gives 0, since
        // only "_0" keys are stored.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it lacks, so any id outside 0 to 20 comes back as
        // null with no fallback name.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call, so callers may keep or change it without touching this
     * mapper.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the number of mappers added: the androidx base adapters
        // mapper, then ten mappers of the same class name from other modules' packages. Each call
        // builds fresh mapper instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from binding-variable ids to their names. The ids are dense, from 0 to 20, which
     * matches the capacity of 21.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(21);

        static {
            // Id 0 is "_all", the data binding name used when every property of an observable
            // object is reported as changed. The named variables follow from id 1 in alphabetical
            // order.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "icon");
            sKeys.put(7, "imgRs");
            sKeys.put(8, "isGone");
            sKeys.put(9, "lineColor");
            sKeys.put(10, "loadMoreState");
            sKeys.put(11, "onClickBack");
            sKeys.put(12, "onClickCancel");
            sKeys.put(13, "onClickConfirm");
            sKeys.put(14, "onClickJump");
            sKeys.put(15, "onItemClickListener");
            sKeys.put(16, "page");
            sKeys.put(17, "title");
            sKeys.put(18, "titleColor");
            sKeys.put(19, "url");
            // viewModel takes the last id, 20, so a name added later must not reuse 0 to 20 or it
            // would overwrite an existing entry.
            sKeys.put(20, "viewModel");
        }
    }

    /**
     * Table from tag string to R.layout id, the reverse of the tag checks in getDataBinder. It
     * must list the same 28 layouts as INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and getDataBinder
     * would disagree about which layouts belong here.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * A HashMap with String keys, since tags are matched as text. The initial capacity of 28
         * is the number of entries put below.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

        static {
            // Each key is "layout/", then the layout name, then "_0". It must equal, character for
            // character, the string compared in the matching getDataBinder case.
            sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
            sKeys.put("layout/cash_gift_add_fragment_list_0", R.layout.cash_gift_add_fragment_list);
            sKeys.put("layout/cash_gift_fragment_list_0", R.layout.cash_gift_fragment_list);
            sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
            sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
            sKeys.put("layout/dialog_screen_layout_0", R.layout.dialog_screen_layout);
            sKeys.put("layout/dialog_select_time_layout_0", R.layout.dialog_select_time_layout);
            sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
            sKeys.put("layout/fragment_cash_gift_tab_0", R.layout.fragment_cash_gift_tab);
            sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
            sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
            sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_cash_gift_add_bean_0", R.layout.item_cash_gift_add_bean);
            sKeys.put("layout/item_cash_gift_bean_0", R.layout.item_cash_gift_bean);
            sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_screen_bean_0", R.layout.item_screen_bean);
            sKeys.put("layout/item_test_0", R.layout.item_test);
            // mine_item is listed here like the others. getLayoutId does not treat it specially,
            // even though only it can be built by the array overload of getDataBinder.
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
            sKeys.put("layout/screen_fragment_list_0", R.layout.screen_fragment_list);
            sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
        }
    }
}
