/*
 * Declares the festival endpoint and builds a Retrofit client for it, with Gson turning JSON
 * replies into the response classes. getApiService reads the base URL setting each time it is
 * called, so a changed setting affects only clients built afterwards.
 */
package unnamed

import com.jallenia.tachymeter.bean.LatelyFestivalBean
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The festival API. */
interface ApiService {
    /** The coming festivals with their days left, counted from the day of the request. */
    @GET("festival/lately")
    suspend fun latelyFestival(@QueryMap map: Map<String, String>): LatelyFestivalResponse
}

/**
 * Every property has a default, so the class can be created with no arguments.
 */
class LatelyFestivalResponse(val code: String? = null, val msg: String? = null, val data: LatelyFestivalData = LatelyFestivalData())

class LatelyFestivalData(val list: List<LatelyFestivalBean>? = null)

/**
 * One OkHttpClient backs every service built here, so they all share its connection pool.
 */
private val httpClient = OkHttpClient()

/** A client of the API at the base URL in the setting "api_base_url". */
fun getApiService(): ApiService =
    Retrofit.Builder()
        .baseUrl(PrefsUtil.get("api_base_url", "http://127.0.0.1:8080/") as String)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
