// Stand-in for the maker's framework (not served): list adapter that binds each row's data-binding
// layout to its item and reports row and child clicks.
package com.welsalia.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.BR;

import listener.OnItemSelectedListener;

public abstract class CommonAdapter<T> extends ListAdapter<T, CommonAdapter.Holder> {
    private final OnItemSelectedListener<T> listener;

    public CommonAdapter(DiffUtil.ItemCallback<T> itemCallback, OnItemSelectedListener<T> listener) {
        // Diff on the calling thread; results are posted to the main looper.
        super(new AsyncDifferConfig.Builder<>(itemCallback).setBackgroundThreadExecutor(Runnable::run).build());
        this.listener = listener;
    }

    /** The row layout id. */
    public abstract int getItemLayoutId();

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = getItem(position);
        View itemView = holder.itemView;
        View.OnClickListener child = v -> onItemChildClick(itemView, v, item, holder.getBindingAdapterPosition());
        holder.binding.setVariable(BR.viewModel, item);
        holder.binding.setVariable(BR.onItemClickListener, child);
        itemView.setOnClickListener(v -> listener.onItemSelected(itemView, v, item, holder.getBindingAdapterPosition()));
        holder.binding.executePendingBindings();
    }

    protected void onItemChildClick(View itemView, View view, T t, int position) {
        listener.onItemSelected(itemView, view, t, position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
