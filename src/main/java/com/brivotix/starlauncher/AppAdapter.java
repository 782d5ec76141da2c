/*
 * Shows a list of AppInfo entries in a RecyclerView, with each row a plain TextView holding the
 * app's title and icon.
 */
package com.brivotix.starlauncher;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.AppInfo;

import java.util.List;

public class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be set before the RecyclerView asks for rows, since getItemCount reads its size
     * directly and a null list fails there.
     */
    public List<AppInfo> apps;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(apps.get(position).title);
        // The icon goes at the start edge, so it moves to the right in right-to-left layouts.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(apps.get(position).icon, null, null, null);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
