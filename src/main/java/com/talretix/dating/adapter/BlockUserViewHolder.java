/*
 * Block-list row holder that binds a LocalUser's name into a text view and loads its photo URL
 * through Glide, cropped to a circle, into the face image.
 */
package com.talretix.dating.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talretix.dating.R;
import com.talretix.dating.db.LocalUser;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class BlockUserViewHolder extends BaseViewHolder<LocalUser> {

    private CircleImageView person_face;
    private TextView person_name;

    public BlockUserViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_block_list);
        // The $ lookups find views inside the inflated item_block_list layout.
        person_face = $(R.id.person_face);
        person_name = $(R.id.person_name);
    }


    @Override
    public void setData(LocalUser data) {
        person_name.setText(data.getName());
        Glide.with(getContext())
                .load(data.getPhotoUrl())
                .bitmapTransform(new CropCircleTransformation(getContext()))
                .into(person_face);
    }

}
