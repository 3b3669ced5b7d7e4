/*
 * Under Robolectric, binds grid cards and blocked-user rows by hand, without layout, and checks
 * what each row shows. A card shows the age as text, with a gender icon on its left. A blocked row
 * shows the name. In both, a running Glide request is the tag of the photo view.
 */
package com.talretix.dating.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.request.Request;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.talretix.dating.R;
import com.talretix.dating.db.LocalUser;
import com.talretix.dating.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRowsTest {

    @Test
    public void gridCardShowsAgeBesideGenderIconAndLoadsPhoto() {
        Context context = RuntimeEnvironment.getApplication();
        // The application context is enough, because rows are created and bound directly and never
        // attached to a window.
        UserGridAdapter adapter = new UserGridAdapter(context);
        adapter.add(new User("Female", 24, "/sdcard/ann.jpg"));
        adapter.add(new User("Male", 31, "/sdcard/bob.jpg"));
        adapter.add(new User("female", 40, "/sdcard/cat.jpg"));
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 2));
        // Creates one card with the grid as parent, and every bind below reuses it, so each
        // assertion sees whatever the earlier binds left behind.
        BaseViewHolder holder = adapter.createViewHolder(grid, 0);
        SuperTextView label = holder.itemView.findViewById(R.id.person_gender_age);

        adapter.bindViewHolder(holder, 0);
        // Position 0 holds ("Female", 24), so the label reads "24" with R.drawable.female on its
        // left.
        assertLabel(label, "24", R.drawable.female);
        assertLoading(holder.itemView.findViewById(R.id.person_face));

        adapter.bindViewHolder(holder, 1);
        assertLabel(label, "31", R.drawable.male);
        // A gender that is neither exactly "Female" nor "Male" leaves the label as it was.
        adapter.bindViewHolder(holder, 2);
        assertLabel(label, "31", R.drawable.male);
    }

    @Test
    public void blockedRowShowsNameAndLoadsPhoto() {
        LocalUser user = new LocalUser();
        user.setName("Ann");
        user.setPhotoUrl("/sdcard/ann.jpg");
        BlockUserViewHolder holder = new BlockUserViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        holder.setData(user);

        assertEquals("Ann", ((TextView) holder.itemView.findViewById(R.id.person_name)).getText().toString());
        assertLoading(holder.itemView.findViewById(R.id.person_face));
    }

    private static void assertLoading(View photo) {
        // Glide keeps its Request as the target view's tag; if no load was started the tag is null
        // and the cast call fails with a NullPointerException instead of an assertion error.
        assertTrue(((Request) photo.getTag()).isRunning());
    }

    private static void assertLabel(SuperTextView label, String age, int icon) {
        assertEquals(age, label.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, and the shadow reports which
        // drawable resource it was created from.
        assertEquals(icon, shadowOf(label.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
