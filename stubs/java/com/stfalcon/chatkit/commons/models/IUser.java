/*
 * Stand-in for ChatKit's user model (ChatKit is not served).
 */
package com.stfalcon.chatkit.commons.models;

public interface IUser {

    String getId();

    String getName();

    String getAvatar();
}
