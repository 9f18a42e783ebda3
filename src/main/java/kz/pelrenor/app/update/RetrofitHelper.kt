/*
 * Builds a Retrofit client with Gson conversion for update requests.
 */
package kz.pelrenor.app.update

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    /**
     * Read on each access, so a system property set at runtime overrides the fallback.
     */
    val baseUrl get() = System.getProperty("update.url") ?: "https://www.update-server.example/"

    fun getInstance(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
