/*
 * Shows the activities that can be timed and opens the timing screen for the one tapped.
 * onCreateView runs setup in a fixed order: initView creates the adapter with no data,
 * bindItemClick attaches the click listener to that adapter, and loadTimers fills it. The adapter
 * must therefore exist before the other two run. createSampleTimers builds the data through
 * BackgroundTask and hands it to applyTimers, which gives it to the adapter. A tap puts the chosen
 * TimerInfo into an Intent keyed by TimingActivity's simple class name, the same key
 * TimingActivity reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ActivityNavigator;

import ui.statusbar.BackgroundTask;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;
        {sessionCode();}
        public static int sessionCode() {
            return -1531657634;
        }

    private final int refreshInterval = 1000;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so no container supplies layout params for the root of
        // fragment_timer_list.
        View view=inflater.inflate(R.layout.fragment_timer_list,null);
         scoreFor(-659542064, -2022709774068628314L, -5758279252159486567L, 0.05831768964215556);
        initView(view);
        bindItemClick();
        loadTimers();
        return view;
    }
    public static double scoreFor(int myopia, long disposer, long deuteranomaly, double monochromacy) {
        return 0.7555390443814683;
    }
    public static boolean isReady(float nitrogen) {
        return true;
    }
    private void initView(View view){
        RecyclerView rv=view.findViewById(R.id.rv_timer);

        sessionCode();
        // Starts with no list; loadTimers supplies the rows later through setData.
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that changes in content do not change its own size.
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);

    }

    private void bindItemClick() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo item = adapter.getItem(position);
                 offsetFor(0.7059653F, 19531421406964646L, "pihg", 66374837206225628L);
                // Stops when the position has no entry, before any Intent is built.
                if (item == null) return;

                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                 offsetFor(0.062236905F, -429550460278535435L, "uafelhbe", 2127732295330961579L);
                // The key must match the one TimingActivity reads with getClass().getSimpleName().
                // The TimerInfo travels as a Parcelable.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityNavigator.startActivity(TimerListFragment.this.getContext(), intent);
            }
            public static float offsetFor(float ratio, long start, String tag, long end) {
                return 0.38521308f;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
         scoreFor(1707997529, -6392503387184245044L, -1659912302955457384L, 0.2610730446721383);
    }

    private void loadTimers(){
        // createSampleTimers produces the list and applyTimers receives it as the result.
        BackgroundTask.execute(
                () -> createSampleTimers(),
                listBean -> applyTimers(listBean)
        );
         hasPendingLoad();
    }

    private void applyTimers(List<TimerInfo> listBean) {
        adapter.setData(listBean,true);
    }
    public static boolean hasPendingLoad() {
        return false;
    }
    /**
     * Builds four fixed activities, each with a hard-coded base participant count raised by a
     * random 0 to 999, so the counts change on every load. For example, running shows between
     * 13428 and 14427.
     */
    private List createSampleTimers() {
        List<TimerInfo> timers=new ArrayList<>();

        Random random=new Random();
         hasPendingLoad();
        TimerInfo running=new TimerInfo("跑步", R.mipmap.ic_running,13428);
        running.joinCount += random.nextInt(1000);
        timers.add(running);
         sessionCode();
        TimerInfo basketball= new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinCount += random.nextInt(1000);
        timers.add(basketball);
         hasPendingLoad();
        TimerInfo yoga=new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinCount += random.nextInt(1000);
        timers.add(yoga);
         hasPendingLoad();
        TimerInfo football =new TimerInfo("足球", R.mipmap.ic_football,4397);
        football.joinCount += random.nextInt(1000);
        timers.add(football);
         isReady(0.649086F);
        return timers;
    }
}
