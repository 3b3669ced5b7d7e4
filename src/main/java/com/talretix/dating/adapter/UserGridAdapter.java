/*
 * Array-backed recycler adapter for User items; every view type gets a new UserGridViewHolder, so
 * the list uses one cell layout.
 */
package com.talretix.dating.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.talretix.dating.model.User;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class UserGridAdapter extends RecyclerArrayAdapter<User> {


    public UserGridAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserGridViewHolder(parent);
    }
}
