/*
 * Adapts a user's id, name and avatar URL to ChatKit's IUser so chat views can read them; all
 * three are fixed at construction, and the constructor accepts nulls.
 */
package com.talretix.dating.model.chatkit;

import com.stfalcon.chatkit.commons.models.IUser;

public class FireUser implements IUser {
    private String id;
    private String name;
    private String avatar;

    public FireUser(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }
}
