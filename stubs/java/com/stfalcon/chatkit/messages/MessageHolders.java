/*
 * Stand-in for ChatKit's message holders (ChatKit is not served): the incoming and outcoming
 * bases that custom message rows extend. ChatKit binds its own bubble views in onBind; the rows
 * here hold none.
 */
package com.stfalcon.chatkit.messages;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.stfalcon.chatkit.commons.models.IMessage;

public class MessageHolders {

    public static class IncomingTextMessageViewHolder<MESSAGE extends IMessage>
            extends RecyclerView.ViewHolder {

        public IncomingTextMessageViewHolder(View itemView) {
            super(itemView);
        }

        public void onBind(MESSAGE message) {
        }
    }

    public static class OutcomingTextMessageViewHolder<MESSAGE extends IMessage>
            extends RecyclerView.ViewHolder {

        public OutcomingTextMessageViewHolder(View itemView) {
            super(itemView);
        }

        public void onBind(MESSAGE message) {
        }
    }
}
