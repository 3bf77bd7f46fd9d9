// Stand-in for the maker's framework (not served): base fragment that inflates its view binding,
// hands out its view model and routes the back key to handleBackPressed().
package com.welsalia.base.arch;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingInflater;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    private VB viewBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = ViewBindingInflater.inflate(this, inflater, container);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPage(view, savedInstanceState);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!handleBackPressed()) {
                    // Not consumed: let the activity do its default back.
                    setEnabled(false);
                    requireActivity().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }

    public void initPage(View view, Bundle savedInstanceState) {
    }

    public abstract VM getViewModel();

    public VB getViewBinding() {
        return viewBinding;
    }

    @Nullable
    public TopBar getTopBar() {
        Activity a = getActivity();
        return a == null ? null : new TopBar(a);
    }

    /** True when the page consumed the back key. */
    public boolean handleBackPressed() {
        return false;
    }
}
