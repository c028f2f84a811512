/*
 * Shows the user-center page: coin totals, cash, today's earnings and withdraw entry points.
 * onCreateView wires the clicks, starts observing user data and sets the titles. refreshContent
 * triggers the data request that the observer answers through updateUserInfo, and it runs on the
 * first observe, when the fragment becomes visible and on each resume after the first. initViews
 * switches between the money panels and the app icon depending on whether ads are hidden. Fifteen
 * quick taps on the coin icon open a route through RouterHelper.
 */
package app.module.main.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import prinetra.rqwewvplr7.hxef3.R;
import app.data.ApiResponse;
import app.module.main.router.RouterHelper;

import codec.StringDecoder;

import app.util.AdLandingHelper;
import app.util.AdListener2;

import app.user.InfoCollector;
import app.user.UserCenterManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterTaskFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the last coin-icon tap, used to measure the gap between consecutive taps.
     */
    private long lastClickTime2 = 0L;
    /**
     * Number of consecutive coin-icon taps that came within 800 ms of each other.
     */
    private long clickCount2 = 0L;

    /**
     * Lets the first onResume skip refreshing, because onCreateView already refreshed through
     * observeUserInfo.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
        traceCode(-4482748205745932423L, -36665295, -1702899095, 0.07988268F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceCode(-3586317769267354640L, 7577266, 262099210, 0.52054936F);
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view)); //红包信息
        this.findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view)); //红包提现
        traceCode(-4427082033340871464L, -935603215, -1794916252, 0.780104F);

        observeUserInfo();

        this.findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        traceCode(3811748303845921375L, -1406948911, -1727245250, 0.48968893F);

        ((TextView)this.findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title)));
        ((TextView)this.findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_title2)));
        ((Button)this.findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<InfoCollector> getCachedTasks() {
        return null;
    }

    /**
     * Chooses whether refreshContent calls requestUserExt; it returns true here.
     */
    public boolean isPrimaryAdEnabled() {
        return true;//一级广告是否开启
    }

    /**
     * Chooses whether refreshContent calls fetchUserInfo; it returns false here, so that call
     * never runs.
     */
    public boolean isSecondaryAdEnabled() {
        return false;//二级广告是否开启
    }

    @Override
    public void initViews() {
        // When ads are not hidden, the money, welfare and task views are removed and the app icon
        // and name are shown; when ads are hidden, it is the other way round.
        boolean isAdEnabled = !AdListener2.isAdHidden();//广告开启
        traceCode(-7307033558819687714L, -1702369309, -1405928761, 0.6564476F);
        this.findViewById(R.id.moneyInfoPnl).setVisibility(isAdEnabled ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.welfareTitleTv).setVisibility(isAdEnabled ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.taskPnl).setVisibility(isAdEnabled ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.iconIv).setVisibility(isAdEnabled ? View.VISIBLE : View.GONE);
        traceCode(-6410242906215043081L, -2080474052, 1407832726, 0.936923F);
        this.findViewById(R.id.appNameTv).setVisibility(isAdEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceCode(9113957137278778915L, -288825878, 1522092495, 0.53809404F);

        if (visible) {
            refreshContent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCode(-461749118250745133L, 58472307, -133525881, 0.6643711F);

        //第一次onCreateView已加载
        if (!isFirstResume) {
            refreshContent();
        }
        // Cleared after the check, so only the very first resume is skipped.
        isFirstResume = false;
        traceCode(-6830598781188084341L, 1106275984, -433568495, 0.57678324F);
    }

    public void refreshContent() {
        if (this.isPrimaryAdEnabled()) {
            UserCenterManager.getInstance().requestUserExt();
        }
        traceCode(-2799801330696641557L, 368071609, 1490532047, 0.3625207F);

        if (this.isSecondaryAdEnabled()) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }

    private void onMoneyInfoClick(View view) { //红包信息
        AdLandingHelper.openDeviceLink(this.getActivity());
    }

    private void onWithdrawClick(View view) { //红包提现
        AdLandingHelper.openDeviceLink(this.getActivity());
    }

    /**
     * Ignores a null response or a null ext. The catch covers failures such as a bad colour string
     * or span bounds, and leaves whatever was set before the failure.
     */
    private void updateUserInfo(ApiResponse userExt) {
        try {
            if (userExt == null || userExt.ext == null) {
                return;
            }
            traceCode(-726586165730347912L, 1447784886, 261484305, 0.87657094F);

            ((TextView)this.findViewById(R.id.totalBeanTv)).setText("" + userExt.ext.getCoin());
            ((TextView)this.findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userExt.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView)this.findViewById(R.id.dailyBeanTv)).setText("" + userExt.ext.getToday());

            // dailyBeanTv first gets the plain number and then this styled text; if styling
            // throws, the plain number stays.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + userExt.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
            traceCode(-9126462753172167082L, -1267020473, -1138927864, 0.51073694F);

            SpannableStringBuilder sb = new SpannableStringBuilder(text);
            ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Colours from index 4 up to two characters before the end; for a 10-character text
            // that is indices 4 to 7, and a text shorter than 6 makes setSpan throw, which the
            // catch absorbs.
            sb.setSpan(fcs, 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)this.findViewById(R.id.dailyBeanTv)).setText(sb);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceCode(3250217162114647116L, 1666898154, -702838062, 0.63392633F);
    }

    /**
     * Refreshes once so the observer has data coming, then registers updateUserInfo with this
     * fragment as the owner.
     */
    private void observeUserInfo() {
        refreshContent();
        traceCode(2741235970879965963L, -683194836, 186606413, 0.8872285F);
        UserCenterManager.getInstance().observeUserInfo(this, userExt -> updateUserInfo(userExt));
        traceCode(6822599121921168514L, 1765702911, 1529141929, 0.39094973F);
    }

    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // A tap more than 800 ms after the previous one restarts the count at 1.
        if (now - lastClickTime2 > 800) {
            traceCode(-4448355502993176161L, 1990834501, 652291924, 0.65924394F);
            clickCount2 = 1;
        } else {
            clickCount2 = clickCount2 + 1;
            // On the 15th rapid tap the count resets to 0 and the route opens, so it takes another
            // 15 taps to open it again.
            if (clickCount2 == 15) {
                traceCode(3766643910940517775L, -63627753, 287542445, 0.56560916F);
                clickCount2 = 0;
                RouterHelper.routeFromContext(getContext());
            }
        }
        traceCode(5989860473738103521L, 888831192, -1461809657, 0.7143597F);
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first tap.
        lastClickTime2 = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        // Gives the fragment an empty arguments bundle rather than none.
        Bundle bundle = new Bundle();
        traceCode(-4438195759386236902L, 1706984822, -875681092, 0.10470337F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        traceCode(-8497404414106707398L, -966088156, 1866408828, 0.97627604F);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int traceCode(long l, int i, int i1, float f) {
        return -1092108307;
    }
}
