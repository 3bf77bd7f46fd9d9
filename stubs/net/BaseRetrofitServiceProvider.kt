// Stand-in for the maker's framework (not served): net.BaseRetrofitServiceProvider.
package net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.base.net.convert.OuterResultConvert
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

open class BaseRetrofitServiceProvider {

    /** Base URL from system property gift.api.baseUrl, default http://localhost:8080/. */
    fun genRetrofitClient(): Retrofit {
        val gson = Gson()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("gift.api.baseUrl") ?: "http://localhost:8080/")
            .addConverterFactory(OuterResultFactory(gson))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /** With @OuterResultConvert the whole body is read as the method's return type; otherwise Gson's factory decides. */
    private class OuterResultFactory(private val gson: Gson) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            if (annotations.none { it is OuterResultConvert }) return null
            val adapter = gson.getAdapter(TypeToken.get(type))
            return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.charStream()) } }
        }
    }
}
