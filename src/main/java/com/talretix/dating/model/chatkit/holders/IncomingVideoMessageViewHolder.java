/*
 * Incoming video message row for ChatKit. It reuses the incoming text holder's binding, then
 * writes the send time and loads a still frame from the message's video URL into an 80 by 80
 * preview through Glide.
 */
package com.talretix.dating.model.chatkit.holders;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.FileDescriptorBitmapDecoder;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.talretix.dating.App;
import com.talretix.dating.R;
import com.talretix.dating.model.chatkit.FireUserMessage;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

public class IncomingVideoMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<FireUserMessage> {
    private TextView tvTime;
    private ImageView videoPreview;

    public IncomingVideoMessageViewHolder(View itemView) {
        super(itemView);
        this.tvTime = itemView.findViewById(R.id.time);
        this.videoPreview = itemView.findViewById(R.id.videoPreview);
    }

    @Override
    public void onBind(FireUserMessage message) {
        super.onBind(message);
        // The time comes from the message creation date, formatted with ChatKit's TIME template.
        this.tvTime.setText(DateFormatter.format(message.getCreatedAt(), DateFormatter.Template.TIME));


        BitmapPool bitmapPool  = Glide.get(App.getInstance().getApplicationContext()).getBitmapPool();
        // Frame time in microseconds: 4000 * 1000 = 4,000,000, so the preview frame is taken 4
        // seconds into the video.
        int microSecond = 4000 * 1000;
        VideoBitmapDecoder videoBitmapDecoder = new VideoBitmapDecoder(microSecond);
        // Wraps the frame decoder so Glide decodes from a file descriptor, reusing bitmaps from
        // the shared pool in ARGB_8888.
        FileDescriptorBitmapDecoder fileDescriptorBitmapDecoder=  new FileDescriptorBitmapDecoder(
                videoBitmapDecoder,bitmapPool, DecodeFormat.PREFER_ARGB_8888);
        // Loads with the application context; asBitmap routes the load through the video decoder
        // above.
        Glide.with(App.getInstance().getApplicationContext())
                .load(Uri.parse(message.getVideo().getUrl()))
                .asBitmap()
                .override(80,80)
                .videoDecoder(fileDescriptorBitmapDecoder)
                .into(this.videoPreview);
    }
}
