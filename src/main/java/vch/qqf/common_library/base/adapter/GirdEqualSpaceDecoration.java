/*
 * Computes per-cell offsets so that every column of a vertical grid ends up the same width while
 * the gaps between cells stay equal. Each cell's left and right insets are a share of the
 * horizontal gap chosen by its column. The top or bottom inset depends on whether the cell is in
 * the first row. Headers and footers are skipped by shifting positions.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid. Spacings are in dp; the first headerCount and the last
 * footerCount positions get no gaps. With includeEdge the outer border gets the same gaps.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalSpacing;
    private final float verticalSpacing;
    private final int headerCount;
    private final int footerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing, int headerCount, int footerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.headerCount = headerCount;
        this.footerCount = footerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Positions are shifted so the first cell after the headers is 0; headers come out
        // negative and footers at or past count, so both leave through the early return.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        int count = state.getItemCount() - headerCount - footerCount;
        if (position < 0 || position >= count) {
            return;
        }
        // Spacings are converted from dp to pixels on every call and truncated to int.
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalSpacing, view.getResources().getDisplayMetrics());
        int v = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, verticalSpacing, view.getResources().getDisplayMetrics());
        int column = position % spanCount;
        if (includeEdge) {
            // Example with h = 30 and spanCount 3: the columns get left/right 30/10, 20/20 and
            // 10/30. Each cell loses 40 px, and neighbouring insets add up to 30, the same as the
            // outer edges.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
            if (position < spanCount) {
                outRect.top = v;
            }
            outRect.bottom = v;
        } else {
            // Example with h = 30 and spanCount 3: the columns get 0/20, 10/10 and 20/0. Each cell
            // loses 20 px, inner gaps are 30 and the outer borders are 0.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
            // Only rows after the first get a top inset, so vertical gaps fall between rows and
            // never above the first row.
            if (position >= spanCount) {
                outRect.top = v;
            }
        }
    }
}
