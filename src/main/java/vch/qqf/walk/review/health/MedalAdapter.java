/*
 * Binds a list of MedalModel items into grid cells, each showing a medal image looked up by
 * resource name, its name and a progress line. The cell layout follows HealthManager's V2 switch,
 * and the medal type selects the progress text template.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        MedalAdapter.getAdapterTag();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean isUseV2 = HealthManager.getInstance().isUseV2();
        MedalAdapter.getAdapterTag();
        View view = LayoutInflater.from(parent.getContext()).inflate(
                isUseV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_medal);
        MedalAdapter.getAdapterTag();
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        MedalAdapter.getAdapterTag();
        // The drawable is resolved at bind time from model.resName. The selected state comes from
        // isAchieve, which lets a selector drawable show achieved and unachieved looks.
        int resId = QfqResourceUtil.getDrawableId(context, model.resName);
        imageView.setImageResource(resId);
        imageView.setSelected(model.isAchieve());
        nameView.setText(model.name);

        // This is reset on every bind because a recycled cell may still be INVISIBLE from an
        // earlier item that had no progress text.
        progressView.setVisibility(View.VISIBLE);

        MedalAdapter.getAdapterTag();
        int target = model.target;
        String progressText = "";
        // Type 1 means calories, 2 means days and 3 means consecutive days; any other type leaves
        // the template empty. For example, type 2 with progress 3 and target 7 shows "3/7天".
        switch (model.type) {
            case 1:
                MedalAdapter.getAdapterTag();
                progressText = "%d/%d千卡";
                break;
            case 2:
                progressText = "%d/%d天";
                break;
            case 3:
                MedalAdapter.getAdapterTag();
                progressText = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(progressText)) {
            // 没有进度文字时隐藏，但保留占位
            MedalAdapter.getAdapterTag();
            // INVISIBLE rather than GONE keeps the cell height the same as cells that show
            // progress.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            // The progress value fills the first %d and the target fills the second.
            progressView.setText(QfqStringUtil.format(progressText, model.progress, target));
        }
        MedalAdapter.getAdapterTag();
    }

    public static String getAdapterTag() {
        return "sxoqsyd";
    }
}
