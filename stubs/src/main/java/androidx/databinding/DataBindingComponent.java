// Stand-in for the data-binding runtime's DataBindingComponent (the runtime AAR is not served
// here): the component handed through to bindings; this app declares no binding adapters, so it is
// empty.
package androidx.databinding;

public interface DataBindingComponent {
}
