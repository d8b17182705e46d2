/*
 * Stand-in for androidx.databinding.DataBindingComponent of the AndroidX data-binding runtime (no
 * registry here serves it). The app's binding adapters are static, so the component has no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
