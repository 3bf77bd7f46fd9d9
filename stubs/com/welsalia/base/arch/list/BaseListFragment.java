// Stand-in for the maker's framework (not served): list page that shows its view model's rows in
// "recyclerView", with optional pull-to-refresh and an empty view.
package com.welsalia.base.arch.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;
import com.welsalia.common.topon.TopOnAdHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T> extends BaseVMFragment<VB, VM> {

    @Override
    public void initPage(View view, Bundle savedInstanceState) {
        super.initPage(view, savedInstanceState);
        Context ctx = requireContext();
        RecyclerView recyclerView = view.findViewById(resId("recyclerView", "id"));
        SwipeRefreshLayout refreshLayout = view.findViewById(resId("refreshLayoutView", "id"));
        FrameLayout stateContainer = view.findViewById(resId("appPageStateContainer", "id"));
        CommonAdapter<T> adapter = getAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(ctx));
        recyclerView.setAdapter(adapter);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(isRefreshEnabled());
            refreshLayout.setOnRefreshListener(() -> getViewModel().refresh());
        }
        getViewModel().getList().observe(getViewLifecycleOwner(), list -> {
            adapter.submitList(list);
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            if (stateContainer != null) {
                stateContainer.removeAllViews();
                if (list.isEmpty()) {
                    LayoutInflater.from(ctx).inflate(provideConfig().getEmptyLayoutId(), stateContainer, true);
                }
                stateContainer.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    public abstract CommonAdapter<T> getAdapter();

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.NONE;
    }

    public boolean isRefreshEnabled() {
        return true;
    }

    public ListConfig provideConfig() {
        ListConfig config = new ListConfig();
        config.setEmptyLayoutId(resId("empty_list_layout", "layout"));
        return config;
    }

    public void onItemClick(View itemView, View view, T t, int position) {
    }

    public void onItemChildClick(View itemView, View view, T t, int position) {
    }

    public void showInterstitialAd(String key, Function0<Unit> action) {
        new TopOnAdHelper(requireActivity(), key).runActionWithAd(action);
    }

    private int resId(String name, String type) {
        Context ctx = requireContext();
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }
}
