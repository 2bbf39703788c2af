/*
 * Shows a paged list of PinfaModel items with pull-to-refresh in both directions, with each item
 * grouped under a sticky header for its page. Refresh gestures and the page-number dialog set the
 * shared page field and then call PinfaData.getList. Its CallBack reads that same field to decide
 * whether to replace or append items, so page must be set before each request. Page metadata
 * arrives through the callback and gates the page-number menu. Tapping an item opens
 * PinfaDetailActivity with that item's id.
 */
package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.base.BaseActivity;
import app.base.ToastManager;
import app.model.PageInfoModel;
import app.model.PinfaModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.PinfaData;
import jalvotro.com.pinyin.databinding.ActivityPinfaBinding;
import jalvotro.com.pinyin.dialog.SelectPageNumberDialog;

import com.baidu.mobstat.StatService;
import com.jaleke.pulltorefresh.PullToRefreshBase;
import com.jaleke.pulltorefresh.RecyclerView.RecyclerAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

public class PinfaActivity extends BaseActivity
{
    ActivityPinfaBinding binding;
    PinfaData data;
    RecyclerAdapter adapter;

    /**
     * Page of the most recent request; it starts at 1 and the callback reads it to choose between
     * replacing and appending.
     */
    int page = 1;
    /**
     * Stays null until the first OnGetPageInfo call, and the page-number menu refuses to open
     * until then.
     */
    PageInfoModel pageinfo;

    PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView> refreshlistener = new PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView>()
    {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView)
        {
            // Pulling down always restarts from page 1, so the callback replaces the whole list.
            page = 1;
            data.getList(page);
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView)
        {
            // For example, after page 2 is shown, pulling up requests page 3 and its items are
            // appended.
            page++;
            data.getList(page);
        }
    };

    PinfaData.CallBack callBack = new PinfaData.CallBack()
    {
        @Override
        public void OnGetSuss(List<PinfaModel> list)
        {
            // The first page replaces the list, later pages are appended
            if (page == 1)
            {
                adapter.setItems(list, true);
            } else
            {
                adapter.addItems(list);
            }

            // Stops the pull indicator that either gesture started.
            binding.PullToRefreshRecyclerView.onRefreshComplete();
        }

        @Override
        public void OnGetFailed(String msg)
        {
            // Rolls page back after a failed request: if page 3 fails, page is 2 again, and the
            // next pull-up asks for 3 once more.
            page--;
            binding.PullToRefreshRecyclerView.onRefreshComplete();
            ToastManager.showShortToast(getApplicationContext(), msg);
        }

        @Override
        public void OnGetPageInfo(PageInfoModel pageInfoModel)
        {
            pageinfo = pageInfoModel;
        }
    };

    View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // The clicked row's tag holds its PinfaModel, and the id is passed as the "id" extra
            // that the detail screen reads.
            PinfaModel model = (PinfaModel) view.getTag();
            Intent intent = new Intent(PinfaActivity.this, PinfaDetailActivity.class);
            intent.putExtra("id", model.getId());
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pinfa);
        setSupportActionBar(binding.toolbar8);

        data = new PinfaData(this, callBack);
        init();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        StatService.onResume(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        StatService.onPause(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_page_number, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.menu_select_page_number)
        {
            // Until page metadata has arrived, a toast is shown instead of the dialog.
            if (pageinfo == null)
            {
                ToastManager.showShortToast(PinfaActivity.this, "数据还没准备好，请稍候再试");
            } else
            {
                SelectPageNumberDialog dialog = new SelectPageNumberDialog();
                dialog.setPageInfo(pageinfo);
                dialog.setOnSelectListener(new SelectPageNumberDialog.OnSelectListener()
                {
                    @Override
                    public void OnSelectedChange(int page)
                    {
                        // Any page other than 1 is appended by the callback rather than replacing
                        // the list; picking 5, for example, adds page 5's rows under their own
                        // sticky header.
                        PinfaActivity.this.page = page;
                        data.getList(PinfaActivity.this.page);
                    }
                });

                dialog.show(getFragmentManager(), "page");
            }
        }

        return super.onOptionsItemSelected(item);
    }

    private void init()
    {
        // 51 and 32 are the data binding variable ids for the item model and click listener
        adapter = new RecyclerAdapter<PinfaModel>(R.layout.item_pinfa, 51, 32, clickListener);
        binding.PullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        binding.PullToRefreshRecyclerView.setOnRefreshListener(refreshlistener);
        binding.PullToRefreshRecyclerView.setLabelsColor(R.color.c_main_icon);
        binding.PullToRefreshRecyclerView.setEmptyView(R.layout.layout_empty_data);

        // Items are grouped under a sticky header per page
        adapter.setonStickyHeadersListener(R.layout.layout_sticky_header, 53, new RecyclerAdapter.onStickyHeadersListener()
        {
            @Override
            public long getHeaderId(int position, Object model)
            {
                // Rows with the same getPerPage value share one header id, so they sit under a
                // single header labelled with that page.
                return ((PinfaModel) model).getPerPage();
            }

            @Override
            public Object getHeaderData(int position, Object model)
            {
                return "第" + ((PinfaModel) model).getPerPage() + "页";
            }
        });

        StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(adapter);
        binding.PullToRefreshRecyclerView.addItemDecoration(decoration);

        binding.getRoot().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Enters the refreshing state one second after setup, and onCreate makes no
                // getList call of its own.
                binding.PullToRefreshRecyclerView.setRefreshing(true);
            }
        }, 1000);

        binding.PullToRefreshRecyclerView.setAdapter(adapter);
    }
}
