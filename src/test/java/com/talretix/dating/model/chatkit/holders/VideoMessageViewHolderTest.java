/*
 * Binds one video message through both the incoming and the outcoming video row holders. It checks
 * that each row shows the message time in HH:mm form and starts a Glide load of the preview.
 */
package com.talretix.dating.model.chatkit.holders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.talretix.dating.R;
import com.talretix.dating.model.chatkit.FireUser;
import com.talretix.dating.model.chatkit.FireUserMessage;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoMessageViewHolderTest {

    @Test
    public void rowsShowTimeAndLoadPreview() {
        // Hour 21 and minute 7 are what the time view must show as "21:07". The text is null and
        // the avatar is null because only the time and the video preview are checked.
        FireUserMessage message = new FireUserMessage("m1", new FireUser("u1", "Ann", null), null,
                new GregorianCalendar(2026, 2, 5, 21, 7).getTime());
        message.setVideo(new FireUserMessage.Video("file:///sdcard/clip.mp4"));
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // A null parent is enough, because the holder is bound directly rather than through a
        // RecyclerView.
        View incoming = inflater.inflate(R.layout.item_incoming_video_message, null);
        new IncomingVideoMessageViewHolder(incoming).onBind(message);
        assertShowsTimeAndLoadsPreview(incoming);

        View outcoming = inflater.inflate(R.layout.item_outcoming_video_message, null);
        new OutcomingVideoMessageViewHolder(outcoming).onBind(message);
        assertShowsTimeAndLoadsPreview(outcoming);
    }

    private static void assertShowsTimeAndLoadsPreview(View row) {
        assertEquals("21:07", ((TextView) row.findViewById(R.id.time)).getText().toString());
        // The preview view's tag holds Glide's Request, so a running request means the preview
        // load began.
        assertTrue(((Request) row.findViewById(R.id.videoPreview).getTag()).isRunning());
    }
}
