/*
 * Plain mutable holder for a name and a photo URL; both stay null until their setters are called,
 * and the getters return them unchanged.
 */
package com.talretix.dating.db;

/**
 * A user kept on the device, such as one the user has blocked.
 */
public class LocalUser {
    private String name;
    private String photoUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
