/*
 * Declares a public class with no fields or methods of its own.
 */
package com.talretix.dating.db;

public class LocalUserMessageHolder {
}
