/*
 * Carries one chat message's id, author, text and creation time, all fixed by the constructor,
 * plus an optional video that stays null until setVideo is called. getUser narrows IMessage's
 * IUser return type to FireUser, so callers reach the concrete author without a cast.
 */
package com.talretix.dating.model.chatkit;

import com.stfalcon.chatkit.commons.models.IMessage;

import java.util.Date;

/**
 * A chat message in the form ChatKit's IMessage expects; a video message also holds its video.
 */
public class FireUserMessage implements IMessage {
    private String id;
    private String text;
    private FireUser user;
    private Date createdAt;
    private Video video;

    /**
     * The author comes before the text in the argument list, which differs from the field order
     * above.
     */
    public FireUserMessage(String id, FireUser user, String text, Date createdAt) {
        this.id = id;
        this.user = user;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public FireUser getUser() {
        return user;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public Video getVideo() {
        return video;
    }

    public void setVideo(Video video) {
        this.video = video;
    }

    /**
     * Holds only the video's URL string, unchanged from the constructor.
     */
    public static class Video {
        private String url;

        public Video(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
