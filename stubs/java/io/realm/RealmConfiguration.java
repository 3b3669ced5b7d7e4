/*
 * Stand-in for Realm's configuration (Realm for Android is not served for this JVM): it keeps what
 * its builder was given.
 */
package io.realm;

import android.content.Context;

public final class RealmConfiguration {
    private String realmFileName = "default.realm";
    private long schemaVersion;
    private boolean deleteRealmIfMigrationNeeded;
    private Object[] modules = {};

    private RealmConfiguration() {
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public static class Builder {
        private final RealmConfiguration configuration = new RealmConfiguration();

        public Builder(Context context) {
        }

        public Builder name(String name) {
            configuration.realmFileName = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            // Keeps negative values; Realm throws IllegalArgumentException for them.
            configuration.schemaVersion = schemaVersion;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            configuration.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder setModules(Object baseModule, Object... additionalModules) {
            Object[] modules = new Object[additionalModules.length + 1];
            modules[0] = baseModule;
            System.arraycopy(additionalModules, 0, modules, 1, additionalModules.length);
            configuration.modules = modules;
            return this;
        }

        public RealmConfiguration build() {
            // Returns one shared object that later builder calls alter; Realm builds anew.
            return configuration;
        }
    }
}
