// Stand-in for the maker's framework (not served): base activity that inflates its view binding
// from the type argument and hands out its view model.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingInflater;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
    private VB viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same as the binding's inflate(LayoutInflater): no parent, not attached.
        viewBinding = ViewBindingInflater.inflate(this, getLayoutInflater(), null);
        setContentView(viewBinding.getRoot());
        initPage(savedInstanceState);
    }

    public void initPage(Bundle savedInstanceState) {
    }

    public abstract VM getViewModel();

    public VB getViewBinding() {
        return viewBinding;
    }
}
