// Stand-in for androidx.appcompat's AppCompatActivity, served only as an AAR: the framework's Activity, nothing more.
package androidx.appcompat.app

/**
 * Adds none of the library's compat features, such as its action bar.
 */
open class AppCompatActivity : android.app.Activity()
