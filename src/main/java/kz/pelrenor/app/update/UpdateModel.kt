/*
 * Holds the update JSON; fields stay null when absent from the response.
 */
package kz.pelrenor.app.update

import com.google.gson.annotations.SerializedName

data class UpdateModel(

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("version")
    var version: Int? = null

)
