package com.melraro.rzseeker.presentation.base;

import android.support.v7.widget.RecyclerView;

/**
 * Base of the app's recycler adapters. Subclasses bind any RecyclerView.ViewHolder, so the
 * adapter's own type is the plain ViewHolder.
 */
public abstract class BaseRecyclerViewAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
