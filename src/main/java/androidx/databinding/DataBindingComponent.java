package androidx.databinding;

/**
 * The component interface that Android's build generates for each app. This app's binding adapters
 * are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
