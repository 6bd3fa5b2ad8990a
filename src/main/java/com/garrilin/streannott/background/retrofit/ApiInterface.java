/*
 * Declares a Retrofit GET call to the wishlist path that sends an Authorization header and
 * profile, reseller and page query parameters, and emits one decoded list.
 */
package com.garrilin.streannott.background.retrofit;

import com.garrilin.streannott.model.reseller.FeaturedContentDTO;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import java.util.List;

public interface ApiInterface {

    @GET("wishlist")
    Single<List<FeaturedContentDTO>> getWishList(@Header("Authorization") String fullAccessToken,
            @Query("profileId") String profileId, @Query("resellerId") String resellerId, @Query("page") Integer page);
}
