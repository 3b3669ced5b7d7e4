/*
 * Limits the Realm schema to LocalUserMessageHolder and LocalUser.
 */
package com.talretix.dating.db;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {LocalUserMessageHolder.class, LocalUser.class})
public class LocalRealmModule {
}
