package androidx.databinding;

/**
 * The component that the bindings hand to their binding adapters. No layout uses a binding
 * adapter, so it declares none.
 */
public interface DataBindingComponent {
}
