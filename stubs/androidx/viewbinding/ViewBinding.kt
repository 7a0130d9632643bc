// Stand-in: androidx.viewbinding is not served.
package androidx.viewbinding

interface ViewBinding {
    val root: android.view.View
}
