/*
 * Shows or hides the update panel from a recorded flag, wires its buttons, then fetches the latest
 * release in the background. A successful reply records whether its version exceeds the installed
 * versionCode, and records its link, which the update button later opens. It then redraws the
 * panel.
 */
package kz.pelrenor.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kz.pelrenor.app.update.RetrofitHelper
import kz.pelrenor.app.update.UpdApi
import kz.pelrenor.app.update.UpdateModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Runs before the request, so the panel reflects the last recorded flag at once.
        showUpdate()
        findViewById<View>(R.id.upd_btn)?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getUrl())))
        }
        findViewById<View>(R.id.later_btn)?.setOnClickListener {
            findViewById<View>(R.id.upd_view)?.visibility = View.GONE
        }
        RetrofitHelper.getInstance().create(UpdApi::class.java).android().enqueue(object : Callback<UpdateModel> {
            override fun onResponse(call: Call<UpdateModel>, response: Response<UpdateModel>) {
                // Retrofit gives a null body for non-2xx replies, so those leave the recorded
                // values untouched.
                val model = response.body() ?: return
                runOnUiThread {
                    // A missing version counts as 0. For example, version 2 against an installed 1
                    // records true.
                    putCheckValue((model.version ?: 0) > packageManager.getPackageInfo(packageName, 0).longVersionCode)
                    putUrl(model.url ?: "")
                    showUpdate()
                }
            }

            override fun onFailure(call: Call<UpdateModel>, t: Throwable) {}
        })
    }

    private fun showUpdate() {
        findViewById<View>(R.id.upd_view)?.visibility = if (getCheckValue()) View.VISIBLE else View.GONE
    }
}
