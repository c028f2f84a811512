/*
 * Places header views before the data items in one RecyclerView position space, and converts
 * between adapter positions and item indices. Each header gets its own negative view type, so
 * onCreateViewHolder can hand back the exact header view; every other type goes to the subclass's
 * onCreateItemViewHolder. Binding runs onBindItemViewHolder, which by default calls convert.
 * setData, add, remove and addHeaderView notify the adapter with the header offset applied.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with optional header views above the items. Item positions handed to the hooks,
 * to {@link #getItem(int)} and to the click listener count from the first item, not the header.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Header i gets view type TYPE_HEADER - i (-1000, -1001, ...), which is how onCreateViewHolder
     * maps a type back to its header view.
     */
    private static final int TYPE_HEADER = -1000;

    protected final Context context;
    /**
     * Both context fields hold the same instance; the subclasses shown use mContext.
     */
    protected final Context mContext;
    /**
     * Public and mutable, so code that changes it directly must notify the adapter itself.
     */
    public final List<T> data = new ArrayList<>();
    private final List<View> headerViews = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        if (list != null) {
            data.addAll(list);
        }
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public void onBindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // A full refresh is used because every item's adapter position shifts with each added
        // header.
        notifyDataSetChanged();
    }

    /**
     * Replaces the items when refresh is true, otherwise appends them.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Out-of-range indices return null instead of throwing.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void add(T item, int position) {
        data.add(position, item);
        // The item index becomes an adapter position by adding the header count; with two headers,
        // inserting at item 0 notifies position 2.
        notifyItemInserted(position + headerViews.size());
    }

    public void remove(int position) {
        // ArrayList.remove throws for an index outside the data, before any notification is sent.
        data.remove(position);
        notifyItemRemoved(position + headerViews.size());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) {
            return TYPE_HEADER - position;
        }
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Decodes the header index, e.g. type -1001 gives header 1; a type outside the header
        // range falls through to the subclass.
        if (viewType <= TYPE_HEADER && TYPE_HEADER - viewType < headerViews.size()) {
            return new BaseViewHolder(headerViews.get(TYPE_HEADER - viewType));
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headerViews.size()) {
            // Header views are shown as given and get no bind and no click listeners.
            return;
        }
        // The cast relies on every non-header holder coming from onCreateItemViewHolder.
        onBindItemViewHolder((VH) holder, position - headerViews.size());
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind, so it stays right
            // after inserts or removals. A negative result, such as NO_POSITION (-1) minus the
            // header count, is ignored.
            int itemPosition = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && itemPosition >= 0) {
                onItemClickListener.onItemClick(v, itemPosition);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int itemPosition = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener == null || itemPosition < 0) {
                // Returning false leaves the long press unconsumed when there is no listener or
                // the row has no position.
                return false;
            }
            onItemClickListener.onItemLongClick(v, itemPosition);
            return true;
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
