package com.melraro.rzseeker.presentation.news;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * A news list row: the view holder keeps the row's binding.
 */
public class NewsBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final T _binding;

    public NewsBindingViewHolder(T binding) {
        // The binding's root is the row view given to the RecyclerView.
        super(binding.getRoot());
        _binding = binding;
    }

    /**
     * Adapters cast this back to the concrete binding type for the row.
     */
    public T getBinding() {
        return _binding;
    }
}
