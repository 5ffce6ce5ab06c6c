// Stand-in for the unserved AndroidX data-binding runtime: androidx.databinding.DataBindingComponent
// (generated per app by the data-binding compiler; this app's layouts use no adapter instances).
package androidx.databinding;

public interface DataBindingComponent {
}
