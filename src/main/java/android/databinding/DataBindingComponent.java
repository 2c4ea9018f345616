package android.databinding;

/**
 * The app's generated component interface; empty, as the app has no binding adapters.
 */
public interface DataBindingComponent {
}
