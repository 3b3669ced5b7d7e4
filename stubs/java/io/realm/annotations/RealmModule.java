/*
 * Stand-in for Realm's module annotation (Realm for Android is not served for this JVM).
 */
package io.realm.annotations;

public @interface RealmModule {
    Class<?>[] classes() default {};
}
