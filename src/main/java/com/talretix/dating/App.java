/*
 * Application entry point that, on creation, publishes itself as a static singleton and installs
 * the default Realm configuration. It then hands out a lazily created SharedHelper and keeps a
 * process-wide flag for whether chat is open.
 */
package com.talretix.dating;

import android.support.multidex.MultiDexApplication;

import com.talretix.dating.constant.AppConstant;
import com.talretix.dating.db.LocalRealmModule;
import com.talretix.dating.helper.SharedHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class App extends MultiDexApplication {
    /**
     * Set in onCreate, so it is null until the platform has created the application.
     */
    private static App instance;

    private SharedHelper sharedHelper;
    private static boolean sIsChatActivityOpen = false;
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Settings RealmModule for the default Realm
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder(this)
                .name(AppConstant.DB_NAME)
                .schemaVersion(0)
                .deleteRealmIfMigrationNeeded()
                .setModules(new LocalRealmModule())
                .build();

        // With schema version 0 and delete-on-migration, any schema change discards the local
        // database instead of migrating it.
        Realm.setDefaultConfiguration(realmConfiguration);
    }

    /**
     * Synchronized so that concurrent first calls create only one helper.
     */
    public synchronized SharedHelper getAppSharedHelper() {
        if (sharedHelper == null)
            sharedHelper = new SharedHelper(this);
        return sharedHelper;
    }

    public static boolean isChatActivityOpen() {
        return sIsChatActivityOpen;
    }

    public static void setChatActivityOpen(boolean isChatActivityOpen) {
        App.sIsChatActivityOpen = isChatActivityOpen;
    }

}
