/*
 * Creating the screen triggers a single noteCount call, whose value is not kept, before the layout
 * appears. saveDraft does nothing, and noteId and draftStamp hand back the same long whatever
 * title, width or weight they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.junk7_axm0_vrwxqo45_activity_hrqhjbo8);
    }

    public static long noteId(boolean active, long duration, double weight, String title) {
        return 4332757990590423325L;
    }

    public static long draftStamp(float width) {
        return 6434011186534425449L;
    }

    public static void saveDraft() {
    }

    public static int noteCount() {
        return 1110463069;
    }
}
