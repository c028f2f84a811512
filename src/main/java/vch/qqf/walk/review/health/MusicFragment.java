/*
 * Plays one of four streamed audio tracks and keeps a play/pause icon and four category rows in
 * step with the player. getLayoutId picks the standard or v2 layout from a fragment argument.
 * setupViews fetches the player and the icon resources, and initViews wires the clicks and a
 * status listener that reacts to player events. An app-wide lifecycle observer pauses playback
 * when the app leaves the foreground and resumes it on return. onDestroy detaches both the
 * listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.splash.lifecycle.AppLifecycleOwner;

import app.util.ScreenUtils;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    private final String  tag = MusicFragment.class.getSimpleName();
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.OnPlayStatusListener playStateListener;
    /**
     * Indexed 0 to 3 by the category click handlers. Entry 0 is also what the play button starts
     * when nothing has been loaded yet.
     */
    private final String[] audioUrls = {
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    // 存储四个分类的 View
    private List<View> categoryViews;
    // 播放状态图标
    private ImageView playStateView;
    /**
     * Icons for the playing and paused states. setupViews chooses them from the layout variant so
     * they match the inflated layout.
     */
    private int playIconRes;
    private int pauseIconRes;
    private boolean useV2Layout;
    /**
     * Set only when the app goes to the background while a track is playing, so coming back
     * resumes only playback that the background event itself paused.
     */
    private boolean resumeOnForeground;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The flag is read with the class's simple name as the key. With no arguments, or no such
        // key, it falls back to the standard layout.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        View vPlay2 = findViewById(R.id.ll_village);
        View vPlay1 = findViewById(R.id.ll_sport);
        View vPlay3 = findViewById(R.id.ll_leisure);
        View vPlay4 = findViewById(R.id.ll_happy);

        // The order here matters only to updateSelection, which walks every entry and leaves
        // exactly the passed view selected.
        categoryViews = new ArrayList<>();
        categoryViews.add(vPlay2);
        categoryViews.add(vPlay1);
        categoryViews.add(vPlay3);
        categoryViews.add(vPlay4);
        // Reads mediaPlayer and playStateView, which setupViews assigns, so both must already be
        // set when this registration and the handler run.
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                // An empty data source means no track has been loaded yet, so the first track
                // starts and its row is marked. Otherwise the paused track resumes.
                if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
                    mediaPlayer.play(audioUrls[0]);
                    updateSelection(vPlay2);
                } else {
                    mediaPlayer.start();
                }
            }

        });
        // 设置点击事件并更新选中状态
        QfqFunctionUtil.setClickEvent(vPlay2, () -> {
            mediaPlayer.play(audioUrls[0]);
            updateSelection(vPlay2);
        });

        QfqFunctionUtil.setClickEvent(vPlay1, () -> {
            mediaPlayer.play(audioUrls[1]);
            updateSelection(vPlay1);
        });

        QfqFunctionUtil.setClickEvent(vPlay3, () -> {
            mediaPlayer.play(audioUrls[2]);
            updateSelection(vPlay3);
        });
        QfqFunctionUtil.setClickEvent(vPlay4, () -> {
            mediaPlayer.play(audioUrls[3]);
            updateSelection(vPlay4);
        });
        playStateListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onProgressChanged(int i) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Preparing or playing shows playIconRes, and paused or idle shows pauseIconRes. A
                // completed track is started again, so the current track repeats until it is
                // paused or switched.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtils2.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }
        };
        mediaPlayer.addListener(playStateListener);
    }

    /**
     * Compares views by reference, so passing a view that is not in categoryViews deselects all
     * four rows.
     */
    private void updateSelection(View selectedView) {
        for (View categoryView : categoryViews) {
            categoryView.setSelected(categoryView == selectedView);
        }
    }

    @Override
    public void addLifecycleObserver() {
        // Registered on the app-level lifecycle owner rather than on this fragment, so stop and
        // start here follow the whole app moving to and from the background.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.start();
                }
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void setupViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams tvTitleLp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar: the status bar height plus 8 dp converted to
        // pixels.
        tvTitleLp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // The player has to be obtained and initialised here because initViews registers its
        // listener and click handlers against this field.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the status listener and the app-wide observer so neither calls back into this
        // fragment after destruction. The observer field is then cleared.
        mediaPlayer.removeListener(playStateListener);
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
