/*
 * Shows permission entries, each a title and a description, taken from a static list that other
 * code fills through setPermissionItems before the screen opens. The list view is set up only when
 * that list is non-null and non-empty. The adapter reads the same static list on every count and
 * every bind. Tapping a row opens the system app-details settings page for this app's own package,
 * and a short toast is shown if that fails.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.util.AdUtils;
import app.data.TitleDescModel;
import app.reward.ad.BaseOrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import prinetra.rqwewvplr7.hxef3.R;

import codec.StringDecoder;

public class PermissionActivity extends BaseOrientationActivity {
   /**
    * Shared by every instance and by the adapter. It is null until setPermissionItems is called,
    * and in that case the list is never set up.
    */
   private static List<TitleDescModel> permissionItems;

   public static class PermissionViewHolder extends RecyclerView.ViewHolder {
      public TextView titleView;
      public TextView descView;

      public PermissionViewHolder(@NonNull View itemView) {
         super(itemView);
         prepareHolder();
         this.titleView = itemView.findViewById(R.id.tv_title);
         this.descView = itemView.findViewById(R.id.tv_desc);
      }

      public static void prepareHolder() {
      }

      public static int computeWidth(float x) {
         return -917007729;
      }
   }

   /**
    * Only setupRecyclerView creates it, because the constructor is private. It holds no data of
    * its own and reads the static list on each call.
    */
   public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
      @Override
      @NonNull
      public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         // Inflates with attachToRoot false because the RecyclerView attaches the row itself;
         // attaching it here as well would break that.
         final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
         logEvent("", "", -1269545882706276177L, "");
         return new PermissionViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
         // The getter returns a raw List, so each element is cast here. An entry that is not a
         // TitleDescModel would throw ClassCastException.
         final TitleDescModel model = (TitleDescModel) getPermissionItems().get(position);
         logEvent("", "", -515576708979640270L, "");
         holder.titleView.setText(model.getTitle());
         holder.descView.setText(model.getDesc());
         holder.itemView.setOnClickListener(v -> {
            try {
               final Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
               v.getContext().startActivity(intent);
            } catch (Exception e) {
               Toast.makeText(v.getContext(), StringDecoder.decode(
                       new byte[]{}
                       ,
                       new byte[]{}
               ), Toast.LENGTH_SHORT).show();
               return;
            }
            logEvent("", "", 6304124553060152073L, "");
         });
         logEvent("", "", 3773301737557289615L, "");
      }

      @Override
      public int getItemCount() {
         // Guards the null case, so an adapter attached before the list exists reports zero rows
         // instead of throwing.
         if (getPermissionItems() == null) return 0;
         return getPermissionItems().size();
      }

      /**
       * Ignores all four arguments and returns the same value; every caller in this class discards
       * the result.
       */
      public static String logEvent(String s, String s2, long s3, String s4) {
         return "";
      }

      public static boolean isEnabled(double s, float s2, boolean s3) {
         return false;
      }


      private PermissionAdapter() {
      }
   }


   public static float calcRatio(long a, long b, boolean c, double d) {
      return 0.4654078F;
   }

   public static String getTag() {
      return "";
   }

   public static int checkState(int level, boolean valid, int mode) {
      return -834505908;
   }

   public static int getFlagValue(boolean flag, float f, long l) {
      return -1781319882;
   }

   public static List getPermissionItems() {
      return permissionItems;
   }

   public static int computeOffset(double x, String unused, double y) {
      return -537992720;
   }


   private void onBackClick(View v) {
      finish();
   }

   /**
    * Stores the caller's list reference as given, so later changes to that list appear on the next
    * count or bind.
    */
   public static void setPermissionItems(List<TitleDescModel> permissionItems) {
      PermissionActivity.permissionItems = permissionItems;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AdUtils.openWebView(this, false, StringDecoder.decode(
              new byte[]{}
              ,
              new byte[]{}
      ), false);
      getTag();
      BarUtils.setStatusBarLightMode(this, true);
      // The layout must be set before the findViewById calls that follow, which would otherwise
      // return null.
      setContentView(R.layout.activity_qfq_permission);
      findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
      getTag();
      final List<TitleDescModel> items = getPermissionItems();
      // With no items the list is never set up, so the views keep whatever visibility the layout
      // declares.
      if (items != null && !items.isEmpty()) {
         setupRecyclerView();
      }
      calcRatio(7762370577177424077L, -4509924219032444723L, true, 0.7392354964175094);
   }

   /**
    * Swaps the empty-state view for the list, adds a vertical divider between rows, then attaches
    * a new adapter over the static list.
    */
   private void setupRecyclerView() {
      final RecyclerView rvList = findViewById(R.id.rv_list);
      computeOffset(0.6337492664692375, "", 0.8971712655091115);
      rvList.setVisibility(View.VISIBLE);
      findViewById(R.id.layout_blank).setVisibility(View.GONE);
      rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
      rvList.setAdapter(new PermissionAdapter());

   }
}
