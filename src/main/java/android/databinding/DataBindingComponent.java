package android.databinding;

/**
 * The component that the data binding compiler generates for instance binding adapters. Every
 * adapter that the app's bindings call is static, so it declares none.
 */
public interface DataBindingComponent {
}
