package com.jaleke.pulltorefresh.RecyclerView;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the adapter of the maker's pull-to-refresh library, which no registry serves: each
 * row is a data binding of one layout, given its item and a click listener; with a sticky headers
 * listener it also gives StickyRecyclerHeadersDecoration its headers.
 */
public class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerAdapter.BindingHolder>
        implements StickyRecyclerHeadersAdapter<RecyclerAdapter.BindingHolder> {

    public interface onStickyHeadersListener {
        long getHeaderId(int position, Object model);

        Object getHeaderData(int position, Object model);
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final int layout, variableId, clickVariableId;
    private final View.OnClickListener listener;
    private final List<T> items = new ArrayList<>();

    private int headerLayout, headerVariableId;
    private onStickyHeadersListener headersListener;

    public RecyclerAdapter(int layout, int variableId, int clickVariableId, View.OnClickListener listener) {
        this.layout = layout;
        this.variableId = variableId;
        this.clickVariableId = clickVariableId;
        this.listener = listener;
    }

    // replaces the items; notify says whether the list is told
    public void setItems(List<T> items, boolean notify) {
        this.items.clear();
        if (items != null) this.items.addAll(items);
        if (notify) notifyDataSetChanged();
    }

    public void addItems(List<T> items) {
        if (items == null || items.isEmpty()) return;
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        holder.binding.setVariable(variableId, items.get(position));
        holder.binding.setVariable(clickVariableId, listener);
        holder.binding.executePendingBindings();
    }

    /**
     * Groups rows under sticky headers: rows with the same header id share one header, a binding
     * of layout given listener.getHeaderData as its variableId.
     */
    public void setonStickyHeadersListener(int layout, int variableId, onStickyHeadersListener listener) {
        this.headerLayout = layout;
        this.headerVariableId = variableId;
        this.headersListener = listener;
    }

    // -1 (no header) without a sticky headers listener
    @Override
    public long getHeaderId(int position) {
        if (headersListener == null || position < 0 || position >= items.size()) return -1;
        return headersListener.getHeaderId(position, items.get(position));
    }

    @Override
    public BindingHolder onCreateHeaderViewHolder(ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), headerLayout, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindHeaderViewHolder(BindingHolder holder, int position) {
        if (headersListener == null) return;
        holder.binding.setVariable(headerVariableId, headersListener.getHeaderData(position, items.get(position)));
        holder.binding.executePendingBindings();
    }
}
