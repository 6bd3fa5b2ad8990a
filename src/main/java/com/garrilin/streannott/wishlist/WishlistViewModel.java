/*
 * Loads the signed-in profile's wishlist from the API on an IO thread and exposes it as read-only
 * LiveData, which gets the list on success or null on any error.
 */
package com.garrilin.streannott.wishlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garrilin.streannott.application.AppController;
import com.garrilin.streannott.background.retrofit.ApiInterface;
import com.garrilin.streannott.model.reseller.FeaturedContentDTO;
import com.garrilin.streannott.util.SharedPreferencesHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class WishlistViewModel extends ViewModel {

    private CompositeDisposable disposable = new CompositeDisposable();
    private final ApiInterface apiService;
    private MutableLiveData<List<FeaturedContentDTO>> wishlist = new MutableLiveData<>();
    /**
     * Observers read this view, while only the ViewModel writes through the mutable field.
     */
    public LiveData<List<FeaturedContentDTO>> wishlistState = wishlist;

    public WishlistViewModel() {
        apiService = AppController.getInstance().getApiInterface();
    }

    public void getWishlist() {
        // Each call starts a new request and tracks it, so repeated calls can overlap and
        // whichever finishes last sets the value.
        disposable.add(apiService.getWishList(SharedPreferencesHelper.getFullAccessToken(),
                SharedPreferencesHelper.getUserProfileId(), "YOUR_RESELLER_ID", null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wishListDTO -> wishlist.postValue(wishListDTO),
                        throwable -> wishlist.postValue(null)));

    }

    @Override
    protected void onCleared() {
        // Clearing disposes every tracked request, so no result is posted after the ViewModel is
        // gone.
        disposable.clear();
        super.onCleared();
    }
}
