package com.jaleke.pulltorefresh;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the maker's pull-to-refresh library, which no registry serves: a vertical
 * LinearLayout with a header label, the refreshable view T and a footer label.
 *
 * When T cannot scroll further up and the finger drags down past PULL_THRESHOLD and lifts, a
 * pull-down refresh starts; when T cannot scroll further down and the finger drags up past it, a
 * pull-up refresh starts. Only one refresh runs at a time; onRefreshComplete() ends it.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {
    // how far (px) the finger must drag before lifting to start a refresh
    public static final int PULL_THRESHOLD = 60;

    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean allowsStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean allowsEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    // which end is being pulled or refreshing
    private static final int NONE = 0, START = 1, END = 2;

    private final T refreshableView;
    private final FrameLayout contentWrapper;
    private final TextView headerLabel, footerLabel;
    private final int touchSlop;

    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> listener;
    private boolean refreshing;

    private boolean beingDragged;
    private int dragEnd = NONE;
    private float initialX, initialY;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        headerLabel = createLabel(context);
        footerLabel = createLabel(context);
        contentWrapper = new FrameLayout(context);
        refreshableView = createRefreshableView(context, attrs);
        contentWrapper.addView(refreshableView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        addView(headerLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(contentWrapper, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(footerLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Called once from the constructor, before the subclass's own fields are set.
     */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    private static TextView createLabel(Context context) {
        TextView label = new TextView(context);
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        label.setPadding(0, padding, 0, padding);
        label.setGravity(Gravity.CENTER);
        label.setVisibility(GONE);
        return label;
    }

    public T getRefreshableView() {
        return refreshableView;
    }

    // the frame that holds the refreshable view, for views shown in its place
    protected FrameLayout getContentWrapper() {
        return contentWrapper;
    }

    public void setMode(Mode mode) {
        this.mode = mode == null ? Mode.DISABLED : mode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.listener = listener;
    }

    // colorResId is a colour resource id
    public void setLabelsColor(int colorResId) {
        int color = ContextCompat.getColor(getContext(), colorResId);
        headerLabel.setTextColor(color);
        footerLabel.setTextColor(color);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Starts a pull-down refresh as a pull-down does, whatever the mode; showLabel says whether
     * the header label shows. Does nothing while a refresh runs.
     */
    public void setRefreshing(boolean showLabel) {
        if (refreshing) return;
        startRefresh(START, showLabel);
    }

    /**
     * Ends the running refresh and hides the labels.
     */
    public void onRefreshComplete() {
        refreshing = false;
        headerLabel.setVisibility(GONE);
        footerLabel.setVisibility(GONE);
    }

    private void startRefresh(int end, boolean showLabel) {
        refreshing = true;
        if (end == START) {
            headerLabel.setText("正在刷新...");
            headerLabel.setVisibility(showLabel ? VISIBLE : GONE);
            footerLabel.setVisibility(GONE);
        } else {
            footerLabel.setText("正在加载...");
            footerLabel.setVisibility(showLabel ? VISIBLE : GONE);
            headerLabel.setVisibility(GONE);
        }
        if (listener == null) return;
        if (end == START) {
            listener.onPullDownToRefresh(this);
        } else {
            listener.onPullUpToRefresh(this);
        }
    }

    // which end a drag of dy can pull, or NONE
    private int pullableEnd(float dy) {
        if (refreshing) return NONE;
        if (dy > 0 && mode.allowsStart() && !refreshableView.canScrollVertically(-1)) return START;
        if (dy < 0 && mode.allowsEnd() && !refreshableView.canScrollVertically(1)) return END;
        return NONE;
    }

    // starts dragging once the move is mostly vertical, past the touch slop, towards a free end
    private boolean checkStartDrag(MotionEvent ev) {
        float dx = ev.getX() - initialX;
        float dy = ev.getY() - initialY;
        if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
            int end = pullableEnd(dy);
            if (end != NONE) {
                beingDragged = true;
                dragEnd = end;
            }
        }
        return beingDragged;
    }

    // the distance pulled towards the dragged end, negative when the finger went back
    private float pulled(MotionEvent ev) {
        float dy = ev.getY() - initialY;
        return dragEnd == START ? dy : -dy;
    }

    private void showPullLabel(float distance) {
        boolean ready = distance >= PULL_THRESHOLD;
        if (dragEnd == START) {
            headerLabel.setText(ready ? "松开刷新" : "下拉刷新");
            headerLabel.setVisibility(VISIBLE);
        } else {
            footerLabel.setText(ready ? "松开加载" : "上拉加载更多");
            footerLabel.setVisibility(VISIBLE);
        }
    }

    private void endDrag() {
        beingDragged = false;
        dragEnd = NONE;
        if (!refreshing) {
            headerLabel.setVisibility(GONE);
            footerLabel.setVisibility(GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            initialX = ev.getX();
            initialY = ev.getY();
            beingDragged = false;
            dragEnd = NONE;
            return false;
        }
        if (mode == Mode.DISABLED || refreshing) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (!beingDragged && checkStartDrag(ev)) {
                    showPullLabel(pulled(ev));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                dragEnd = NONE;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mode == Mode.DISABLED || refreshing) {
            if (beingDragged) endDrag();
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // no child took the touch (e.g. the empty view shows): follow it here
                initialX = ev.getX();
                initialY = ev.getY();
                beingDragged = false;
                dragEnd = NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (beingDragged || checkStartDrag(ev)) {
                    showPullLabel(pulled(ev));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (beingDragged && pulled(ev) >= PULL_THRESHOLD) {
                    int end = dragEnd;
                    beingDragged = false;
                    dragEnd = NONE;
                    startRefresh(end, true);
                } else {
                    endDrag();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                return true;
        }
        return true;
    }
}
