/*
 * Grid cell for a User that shows the age with a gender icon and a circle-cropped photo loaded
 * through Glide from the user's photo URL.
 */
package com.talretix.dating.adapter;

import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.talretix.dating.R;
import com.talretix.dating.constant.AppConstant;
import com.talretix.dating.model.User;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class UserGridViewHolder extends BaseViewHolder<User> {

    private ImageView mImgFace;
    private SuperTextView mTvGenderAge;

    public UserGridViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_person);
        mImgFace = $(R.id.person_face);
        mTvGenderAge = $(R.id.person_gender_age);
    }


    @Override
    public void setData(User data) {
        // Gender is matched exactly against the Female and Male constants; any other value leaves
        // the label text and icon as they were before this bind.
        if (data.getGender().equals(AppConstant.FEMALE)){
            mTvGenderAge.setLeftString(String.valueOf(data.getAge()));
            mTvGenderAge.setLeftIcon(ContextCompat.getDrawable(getContext(), R.drawable.female));
        }
        else if (data.getGender().equals(AppConstant.MALE)){
            mTvGenderAge.setLeftString(String.valueOf(data.getAge()));
            mTvGenderAge.setLeftIcon(ContextCompat.getDrawable(getContext(), R.drawable.male));
        }
        // The photo loads for every user, whether or not the gender matched.
        Glide.with(getContext())
                .load(data.getPhotoUrl())
                .bitmapTransform(new CropCircleTransformation(getContext()))
                .into(mImgFace);
    }

}
