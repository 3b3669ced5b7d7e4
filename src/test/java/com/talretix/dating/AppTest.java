/*
 * Under Robolectric, checks three things about the started application: it is the object
 * App.getInstance returns, Realm's default configuration names the file dating.db, and
 * getAppSharedHelper returns the same helper on repeated calls.
 */
package com.talretix.dating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpRealmAndOneSharedHelper() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        assertEquals("dating.db", Realm.getDefaultConfiguration().getRealmFileName());
        assertSame(app.getAppSharedHelper(), app.getAppSharedHelper());
    }
}
