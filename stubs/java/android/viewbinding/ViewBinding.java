/*
 * Stand-in for android.viewbinding.ViewBinding, which no served artifact has.
 * com.android.databinding:library's ViewDataBinding implements it.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
