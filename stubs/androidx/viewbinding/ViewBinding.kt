// Stand-in: androidx.viewbinding is served only as an Android AAR.
package androidx.viewbinding

interface ViewBinding {
    val root: android.view.View
}
