/*
 * Chat-list entry for ChatKit's dialog interface. It holds the id, name, photo, participants, last
 * message and unread count set at construction, and exposes them through the IDialog getters.
 */
package com.talretix.dating.model.chatkit;

import com.stfalcon.chatkit.commons.models.IDialog;

import java.util.ArrayList;

public class FireUserDialog implements IDialog<FireUserMessage> {
    private String id;
    private String dialogName;
    private String dialogPhoto;
    private int unreadCount;
    /**
     * The only field with a setter; setLastMessage replaces it so the dialog can show the newest
     * message.
     */
    private FireUserMessage lastMessage;
    private ArrayList<FireUser> users;


    public FireUserDialog(String id, String dialogName, String dialogPhoto, ArrayList<FireUser> users, FireUserMessage lastMessage, int unreadCount) {
        this.id = id;
        this.dialogName = dialogName;
        this.dialogPhoto = dialogPhoto;
        this.users = users;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDialogPhoto() {
        return dialogPhoto;
    }

    @Override
    public String getDialogName() {
        return dialogName;
    }

    @Override
    public ArrayList<FireUser> getUsers() {
        // Returns the stored list itself, so changes the caller makes also affect this dialog.
        return users;
    }

    @Override
    public FireUserMessage getLastMessage() {
        return lastMessage;
    }

    @Override
    public void setLastMessage(FireUserMessage message) {
        this.lastMessage = message;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }
}
