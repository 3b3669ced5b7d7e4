/*
 * Lays out two users from UserGridAdapter in a two-column RecyclerView inside a Robolectric
 * activity. It prints the Realm file name, then runs the main looper so the grid lays out its
 * cards. For each card it prints the age text and the resource name of the icon drawn to its left.
 */
package com.talretix.dating;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.talretix.dating.adapter.UserGridAdapter;
import com.talretix.dating.model.User;

import io.realm.Realm;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println("Realm file: " + Realm.getDefaultConfiguration().getRealmFileName());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserGridAdapter adapter = new UserGridAdapter(activity);
        adapter.addAll(Arrays.asList(new User("Female", 24, "/sdcard/ann.jpg"),
                new User("Male", 31, "/sdcard/bob.jpg")));
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 2));
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // Runs queued main-thread work, including layout, so that the grid has child views; until
        // it runs, the loop below may find none.
        shadowOf(Looper.getMainLooper()).idle();

        // getChildCount counts only cards that have been laid out, not every item in the adapter.
        for (int i = 0; i < grid.getChildCount(); i++) {
            SuperTextView label = grid.getChildAt(i).findViewById(R.id.person_gender_age);
            // Index 0 of getCompoundDrawables is the left drawable; the shadow gives the resource
            // id it was created from, which getResourceEntryName turns into a printable name.
            int icon = shadowOf(label.getCompoundDrawables()[0]).getCreatedFromResId();
            System.out.println("Card " + (i + 1) + ": age " + label.getText() + " beside the "
                    + activity.getResources().getResourceEntryName(icon) + " icon");
        }
    }
}
