// Stands in for the androidx.databinding runtime (Maven Central does not serve it).
package androidx.databinding;

/** Marker type of the component handed to bindings; this project's bindings read nothing from it. */
public interface DataBindingComponent {
}
