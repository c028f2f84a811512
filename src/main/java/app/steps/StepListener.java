/*
 * Receives step-model updates; returning true from shouldRemove unsubscribes after delivery.
 */
package app.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {
    void onStepChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
