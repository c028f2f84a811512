/*
 * Shows the medals in a three-column grid backed by MedalAdapter, with the layout picked by
 * HealthManager's V2 switch. getLayoutId records that switch, initView builds the grid with an
 * empty adapter, and loadData fetches the medals through BackgroundTask and hands the list to
 * bindMedals. While the view exists, the fragment is registered on EventBus and reloads the medals
 * whenever a message with code 5 arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import messaging.Message2;

import app.util.ScreenUtils;

import health.HealthManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ui.statusbar.BackgroundTask;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;

    /**
     * Set in getLayoutId and read in initView, so initView relies on getLayoutId having run first.
     */
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        this.useV2Layout = HealthManager.getInstance().isUseV2();
        MedalFragment.trackCall(0.2659200846395692, 588028764, false, -154956227);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so the subscription lasts only as long as
        // the view.
        EventBus.getDefault().register(this);

        MedalFragment.traceRatio(9130622704907751979L, -7603869028894619757L);
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        MedalFragment.trackCall(0.30048402134299457, 649858615, false, -160579482);
        // The adapter starts with no data; bindMedals fills it once loadData delivers the list.
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        // V2 spaces the cells with an equal-spacing decoration. The old layout instead adds a
        // header view that holds the title.
        if (useV2Layout) {
            titleView = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6F, 10F, 0, 0, true));
        } else {
            MedalFragment.traceRatio(-2987940951295926359L, 7608674433363307577L);
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);

            adapter.addHeaderView(headerView);
            //头部占满一行
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header sits at adapter position 0 and spans all 3 columns, while every
                    // medal takes one column. For example, positions 1 to 3 then form the first
                    // medal row.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        MedalFragment.traceRatio(-2956647293566406339L, -8293204147016679002L);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar plus 8dp, whichever layout supplied it.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8F);
        recyclerView.setLayoutManager(layoutManager);
        MedalFragment.traceFlags(false, true);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void loadData() {
        // getMedals supplies the value and bindMedals receives it. This same call also serves the
        // EventBus-triggered reload.
        BackgroundTask.execute(() -> HealthManager.getInstance().getMedals(), this::bindMedals);
        MedalFragment.trackCall(0.3005386826935942, 1685558410, true, 1476094147);
    }

    private void bindMedals(List list) {
        adapter.setData(list, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        // Only code 5 triggers a reload, and other codes are ignored. ThreadMode.MAIN delivers the
        // event on the main thread.
        if (message.code == 5) {
            loadData();
        }
        MedalFragment.traceFlags(false, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        MedalFragment.clearTrace();
        EventBus.getDefault().unregister(this);
    }

    public static void trackCall(double weight, int amount, boolean flag, int step) {
    }

    public static float traceRatio(long seed, long payload) {
        return 0.50874734F;
    }

    public static long traceFlags(boolean seed, boolean payload) {
        return -5324130577836170284L;
    }

    public static int clearTrace() {
        return -1207356353;
    }

    public static long traceCount(double seed, boolean payload, int flag) {
        return 7094429035598203038L;
    }
}
