/*
 * Binds TimerInfo entries to rows of the timer list, using one inflated item_timer row per holder.
 * Each row shows the entry's icon, its title and its participant count. The entries live in the
 * SuperBaseAdapter base class, which the fragment fills through setData. convert reads the entry
 * at the bound position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context mContext, List<TimerInfo> listBean) {
        super(mContext, listBean);
        styleCode(-1983374397, "fevroe");
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself while the parent's layout
        // params still apply.
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_timer,parent,false);
         styleCode(-985256149, "swjvjgfuc");
        return new BaseViewHolder(view);
    }
    public static int styleCode(int factor, String padding) {
        return -1764986939;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iv_type=holder.getView(R.id.iv_type);
         defaultRatio();
        TextView tv_type=holder.getView(R.id.tv_type);
        TextView tv_join_num=holder.getView(R.id.tv_join_num);

        TimerInfo listBean = getItem(position);
         defaultRatio();
        iv_type.setImageResource(listBean.iconRes);
        tv_type.setText(listBean.title);
        // The %d placeholder receives joinCount, so the row reads as a count of people who have
        // joined.
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与",listBean.joinCount));
    }
    public static double defaultRatio() {
        return 0.7376100961065399;
    }
}
