// Stand-in: androidx.fragment is served only as an Android AAR.
package androidx.fragment.app

/**
 * Empty, unlike the androidx class, which extends ComponentActivity and manages fragments.
 */
open class FragmentActivity : android.app.Activity()
