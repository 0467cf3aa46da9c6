/*
 * Feeds a grid one image cell per drawable id in logos, inflating layout_grid_item only when no
 * recycled cell is passed in and then setting that cell's image to logos[i].
 */
package com.dorsara.hairstyles.features;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dorsara.hairstyles.R;

/**
 * Grid adapter showing one image per drawable id in logos.
 */
public class CustomAdapter extends BaseAdapter {
    /**
     * Drawable resource ids in display order; the caller's array is held by reference, so changes
     * to it show on the next redraw.
     */
    int[] logos;
    LayoutInflater inflater;

    public CustomAdapter(Context applicationContext, int[] logos) {
        this.logos = logos;
        inflater = LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return logos.length;
    }

    @Override
    public Object getItem(int i) {
        return logos[i];
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id only names the same image while logos keeps its
        // order.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Passing false returns the cell unattached, leaving the grid to add it itself.
            view = inflater.inflate(R.layout.layout_grid_item, viewGroup, false);
        }
        ImageView image = view.findViewById(R.id.image);
        image.setImageResource(logos[i]);
        return view;
    }
}
