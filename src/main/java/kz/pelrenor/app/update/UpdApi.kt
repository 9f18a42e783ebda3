/*
 * Declares a GET of android.json, parsed into UpdateModel.
 */
package kz.pelrenor.app.update

import retrofit2.Call
import retrofit2.http.GET

interface UpdApi {

    @GET("android.json")
    fun android(): Call<UpdateModel>

}
