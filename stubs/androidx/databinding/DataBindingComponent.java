// Stand-in for the Android data-binding runtime (androidx.databinding), which is not served here:
// the app's generated DataBindingComponent. The app declares no binding adapters that need a
// component, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
