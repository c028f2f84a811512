/*
 * Binds stored timing sessions to rows of the record list, one item_timer_record row each. For
 * each TimerInfo it turns startTime and endTime, both epoch milliseconds, into three lines of
 * text. These are a date, a start-to-end clock range, and a sentence giving the title and the
 * duration in minutes. TimingActivity holds this adapter and adds records to it.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.launch.AdCore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo,BaseViewHolder> {


    public TimerRecordAdapter(Context context, List<TimerInfo> listBean) {
        super(context, listBean);
        initFormats();
    }

    public static void initFormats() {
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_timer_record,parent,false);

         pickLabel("qcysapc", false);
        return new BaseViewHolder(view);
    }
    public static String pickLabel(String baseline, boolean ratio) {
        return "oeogorfnxw";
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tv_date=holder.getView(R.id.tv_date);
         initFormats();
        TextView tv_time=holder.getView(R.id.tv_time);
        TextView tv_record=holder.getView(R.id.tv_record);
        TimerInfo listBean = getItem(position);

         markRange(false, 7645688720040148344L, 1522707897489365136L, -8046549050702377855L);
        //从时间戳中提取 Date对象。
        Date startDate = new Date(listBean.startTime);
        Date endDate = new Date(listBean.endTime);

        tv_date.setText(AdCore.formatDate(startDate,"yyyy-MM-dd"));

        // Both ends use the HH:mm:ss pattern, so a session that crosses midnight shows only its
        // start date above.
        tv_time.setText(QfqStringUtil.format("%s-%s",
                AdCore.formatDate(startDate,"HH:mm:ss"),
                AdCore.formatDate(endDate,"HH:mm:ss")));

         markRange(true, 5019050470331411966L, -2154000728737282714L, 4005884638624218959L);
        // Dividing by 60_000 as a float keeps fractions of a minute. For example, 90,500 ms gives
        // about 1.508, which %.1f shows as 1.5.
        float minutes=(listBean.endTime - listBean.startTime) / 60_000f;

        // The title sits directly before the minutes; for example, 跑步 and 1.5 give 计时了跑步1.5分钟.
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟",listBean.title,minutes));
    }

    public static void resetDates() {
    }

    public static void trackRecord(long time, int index, double ratio, String label) {
    }

    public static void markRange(boolean seed, long x, long y, long z) {
    }
}
