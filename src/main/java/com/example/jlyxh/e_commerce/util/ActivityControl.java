/*
 * Holds one process-wide list of activities. add skips an activity that is already in the list.
 * closeAll finishes each activity that is not already finishing, then empties the list so that
 * later adds start a new group.
 */
package com.example.jlyxh.e_commerce.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens kept open behind the sign-in flow, closed together once the menu opens.
 */
public class ActivityControl {
    private static final ActivityControl INSTANCE = new ActivityControl();
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityControl getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void closeAll() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
