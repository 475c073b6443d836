/*
 * Stand-in for android.arch.lifecycle.LiveData, which no served artifact has. Only
 * com.android.databinding:library's ViewDataBinding loads it, to observe and stop observing a
 * LiveData bound in a layout; it keeps the observers.
 */
package android.arch.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private final List<Observer<T>> observers = new ArrayList<>();

    /**
     * Ignores owner, unlike LiveData.
     */
    public void observe(LifecycleOwner owner, Observer<T> observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer<T> observer) {
        observers.remove(observer);
    }
}
