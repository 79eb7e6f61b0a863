package android.databinding;

/**
 * The component that the data-binding runtime passes to each binding. This project declares no
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
