/*
 * Immutable record of a gender string, an age and a photo URL, set once by the constructor and
 * only read back through the getters.
 */
package com.talretix.dating.model;

public class User {
    private String gender;
    private int age;
    private String photoUrl;

    public User(String gender, int age, String photoUrl) {
        this.gender = gender;
        this.age = age;
        this.photoUrl = photoUrl;
    }

    public String getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
