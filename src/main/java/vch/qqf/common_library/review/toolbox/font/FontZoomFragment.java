/*
 * Sets the text size of an edit box from a slider and shows that size in a label. The listener
 * adds MIN_SIZE to the progress, so progress 0 gives 14 sp and progress 46 gives 60 sp.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Large-print tool: the entered text is shown at the size chosen on the slider, 14 to 60 sp.
 */
public class FontZoomFragment extends BaseFragment {

    private static final int MIN_SIZE = 14;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom;
    }

    @Override
    public void initView() {
        EditText contentText = findViewById(R.id.et_content);
        TextView sizeText = findViewById(R.id.tv_size);
        SeekBar sizeBar = findViewById(R.id.sb_size);
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int size = MIN_SIZE + progress;
                contentText.setTextSize(size);
                sizeText.setText(size + "sp");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Called after the listener is attached so that the listener runs. The text then starts at
        // 14 + 16 = 30 sp, with the label showing the same size.
        sizeBar.setProgress(16);
    }
}
