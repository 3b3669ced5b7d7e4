/*
 * Stand-in for Realm for Android (not served for this JVM): it only holds the default
 * configuration that the app sets.
 */
package io.realm;

public final class Realm {
    private static RealmConfiguration defaultConfiguration;

    private Realm() {
    }

    /**
     * Accepts null here; Realm throws IllegalArgumentException.
     */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }
}
