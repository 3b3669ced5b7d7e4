/*
 * Shared string constants: gender values compared against User data, the Realm database file name,
 * Firebase key and argument names, and Admob identifiers.
 */
package com.talretix.dating.constant;

public class AppConstant {

    public static final String  FEMALE = "Female";
    public static final String  MALE = "Male";

    /**
     * Used by App as the name of the default Realm file.
     */
    public static final String DB_NAME = "dating.db";

    //Firebase Keys
    public static final String  ARG_FIREBASE_TOKEN = "firebaseToken";
    public static final String  ARG_USERS = "users";
    public static final String  ARG_CHAT_ROOMS = "chats";

    //Argument Strings
    public static final String ARG_RECEIVER = "receiver";
    public static final String ARG_RECEIVER_UID = "receiver_uid";


    //Admob IDs
    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String ADMOB_INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000000";

}
