/*
 * Event object carrying the index of a selected tab.
 */
package com.talretix.dating.event;

public class TabSelectedEvent {

    public int position;

    public TabSelectedEvent(int position){
        this.position = position;
    }
}
