/*
 * Builds the MyApi service from the Retrofit client supplied by the inherited base class.
 */
package com.bradelio.gift.data.net

import net.BaseRetrofitServiceProvider

class RetrofitServiceProvider : BaseRetrofitServiceProvider() {
    fun getMyApi(): MyApi = genRetrofitClient().create(MyApi::class.java)
}
