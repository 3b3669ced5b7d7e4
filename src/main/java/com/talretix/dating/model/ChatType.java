/*
 * Message kinds; each constant's toString returns the same text as its name, so the string form
 * matches name().
 */
package com.talretix.dating.model;

public enum  ChatType {
    TEXT{
        @Override
        public String toString() {
            return "TEXT";
        }
    },
    IMAGE{
        @Override
        public String toString() {
            return "IMAGE";
        }
    },
    VOICE {
        @Override
        public String toString() {
            return "VOICE";
        }
    },
    VIDEO {
        @Override
        public String toString() {
            return "VIDEO";
        }
    }
}
