/*
 * Stand-in for android.arch.lifecycle.Observer, which no served artifact has. ViewDataBinding's
 * LiveData listener implements it.
 */
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
