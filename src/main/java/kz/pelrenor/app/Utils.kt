/*
 * Extension functions store and read a boolean flag and a string in the calling activity's private
 * preferences, so each activity class keeps its own values.
 */
package kz.pelrenor.app

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.putCheckValue (check: Boolean){
    val sharedPref: SharedPreferences = getPreferences(Context.MODE_PRIVATE) ?: return
    with (sharedPref.edit()) {
        putBoolean(
            "check", check
        )
        // commit writes synchronously, so a later get from the same activity sees the new value.
        commit()
    }
}

fun AppCompatActivity.getCheckValue (): Boolean{
    val sharedPref: SharedPreferences = getPreferences(Context.MODE_PRIVATE)
    return sharedPref.getBoolean("check", false)
}

fun AppCompatActivity.putUrl (value: String){
    val sharedPref: SharedPreferences = getPreferences(Context.MODE_PRIVATE) ?: return
    with (sharedPref.edit()) {
        putString(
            "value", value
        )
        commit()
    }
}

fun AppCompatActivity.getUrl (): String{
    val sharedPref: SharedPreferences = getPreferences(Context.MODE_PRIVATE)
    // Returns an empty string when nothing has been saved yet.
    return sharedPref.getString("value", "")!!
}
