/*
 * Moves itself inside its parent by changing its translation as touch events arrive, and turns a
 * touch that never passes the touch slop into a click. ACTION_DOWN records the start point,
 * ACTION_MOVE decides whether dragging has begun and moves by the change since the last point, and
 * ACTION_UP either ends the drag silently or calls performClick.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A floating view the user can drag inside its parent. A touch that does not move counts as a
 * click.
 */
public class DragView extends FrameLayout {
    /**
     * System touch slop in pixels; movement up to this distance on both axes still counts as a
     * tap.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always intercepting means child views never receive touches; every gesture goes to
        // onTouchEvent here.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Once dragging is set it stays set until the next ACTION_DOWN, so after the slop
                // is passed even tiny moves follow the finger.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    moveBy(dx, dy);
                    // The anchor is reset after each move, so dx and dy are increments since the
                    // last event rather than totals since the touch began.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A gesture that ever passed the slop produces no click, even if the finger
                // returns to where it started.
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                // Other actions, including ACTION_CANCEL, fall to FrameLayout; the dragging flag
                // is left as it was and is cleared on the next ACTION_DOWN.
                return super.onTouchEvent(event);
        }
    }

    private void moveBy(float dx, float dy) {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        // The translation is clamped so the view never leaves the parent: with a parent 1000 wide
        // and the view laid out from 100 to 300, translationX stays between -100 and 700.
        float maxX = parent.getWidth() - getRight();
        float maxY = parent.getHeight() - getBottom();
        setTranslationX(Math.max(-getLeft(), Math.min(maxX, getTranslationX() + dx)));
        setTranslationY(Math.max(-getTop(), Math.min(maxY, getTranslationY() + dy)));
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
