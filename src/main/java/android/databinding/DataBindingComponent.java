package android.databinding;

/**
 * The component that the data binding compiler generates for an app. The bindings here use only
 * static binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
