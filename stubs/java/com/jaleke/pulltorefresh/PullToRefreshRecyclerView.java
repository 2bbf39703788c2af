package com.jaleke.pulltorefresh;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Stand-in for the maker's pull-to-refresh library, which no registry serves: pull-to-refresh
 * around a vertical SwipeMenuRecyclerView, with an empty view shown in place of the list while the
 * adapter has no items.
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<SwipeMenuRecyclerView> {
    private RecyclerView.Adapter adapter;
    private View emptyView;

    // watches the adapter's data to show the list or the empty view
    private final RecyclerView.AdapterDataObserver emptyObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyView();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            updateEmptyView();
        }
    };

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected SwipeMenuRecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        SwipeMenuRecyclerView view = new SwipeMenuRecyclerView(context);
        view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        return view;
    }

    /**
     * Inflates layoutResId as the view shown in place of the list while the adapter has no items
     * (or there is no adapter).
     */
    public void setEmptyView(int layoutResId) {
        FrameLayout wrapper = getContentWrapper();
        if (emptyView != null) wrapper.removeView(emptyView);
        emptyView = LayoutInflater.from(getContext()).inflate(layoutResId, wrapper, false);
        wrapper.addView(emptyView);
        updateEmptyView();
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        getRefreshableView().addItemDecoration(decoration);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(emptyObserver);
        this.adapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(emptyObserver);
        getRefreshableView().setAdapter(adapter);
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (emptyView == null) return;
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        getRefreshableView().setVisibility(empty ? GONE : VISIBLE);
    }
}
