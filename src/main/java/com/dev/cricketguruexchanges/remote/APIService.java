/*
 * Declares the remote endpoints as a Retrofit interface, so Retrofit generates the implementation
 * and resolves each relative path against the base URL of the instance that creates it. Most
 * methods POST a form-encoded body built from a caller-supplied map, while a few take no
 * parameters. Every method returns an unexecuted Call, which the caller must execute or enqueue.
 * The response body is turned into the declared model type by whatever converter that Retrofit
 * instance was built with. Only the path string in each annotation reaches the server; the Java
 * method names are local labels.
 */
package com.dev.cricketguruexchanges.remote;

import com.dev.cricketguruexchanges.ui.GetDeviceIDModel;
import com.dev.cricketguruexchanges.ui.ProfileDetailResponse;
import com.dev.cricketguruexchanges.ui.aboutus.AboutUsResponseModel;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseResponseModel;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePassResponseModel;
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse;
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse;
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse;
import com.dev.cricketguruexchanges.ui.dashboard.home.AdsListResponseModel;
import com.dev.cricketguruexchanges.ui.dashboard.home.AppVersionModel;
import com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse;
import com.dev.cricketguruexchanges.ui.dashboard.home.ViewAllResponse;
import com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse;
import com.dev.cricketguruexchanges.ui.dashboard.live.feed.MatchFeedResponse;
import com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel;
import com.dev.cricketguruexchanges.ui.dashboard.recent.RecentResponse;
import com.dev.cricketguruexchanges.ui.dashboard.upcoming.UpcomingResponse;
import com.dev.cricketguruexchanges.ui.forgotpassword.ForgotResponseModel;
import com.dev.cricketguruexchanges.ui.login.LoginResponseModel;
import com.dev.cricketguruexchanges.ui.matchdetail.fancyodds.FancyOddsResponse;
import com.dev.cricketguruexchanges.ui.matchdetail.liveon.LiveOnResponse;
import com.dev.cricketguruexchanges.ui.matchdetail.odds.OddsResponse;
import com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse;
import com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel;
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPassResponseModel;
import com.dev.cricketguruexchanges.ui.signup.SignupResponseModel;
import com.dev.cricketguruexchanges.ui.subscription.PurchaseModel;
import com.dev.cricketguruexchanges.ui.subscription.SubsModel;
import com.dev.cricketguruexchanges.ui.transactions.TransactionModel;
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyOTPResponseModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Adding an endpoint means giving it an HTTP method annotation and a Call return type. A
 * form-encoded POST also needs a map or field parameter, or Retrofit rejects the interface when it
 * builds the implementation.
 */
public interface APIService {

    /**
     * Each map entry becomes one form field. Retrofit throws IllegalArgumentException if the map,
     * or any key or value in it, is null.
     */
    @POST("getScorecardByMatchId")
    @FormUrlEncoded
    Call<ScoreCardResponse> getScorecardByMatchId(@FieldMap Map<String, String> params);

    @POST("signup")
    @FormUrlEncoded
    Call<SignupResponseModel> signup(@FieldMap Map<String, String> params);

    /**
     * This endpoint, verifyOtp and resendOtp all decode into the same VerifyOTPResponseModel, so
     * changing that model affects all three.
     */
    @POST("verifyAccount")
    @FormUrlEncoded
    Call<VerifyOTPResponseModel> verifyAccount(@FieldMap Map<String, String> params);

    @POST("login")
    @FormUrlEncoded
    Call<LoginResponseModel> login(@FieldMap Map<String, String> params);

    /**
     * The request goes to the path advertiseWithUs even though the method is named advertise.
     */
    @POST("advertiseWithUs")
    @FormUrlEncoded
    Call<AdvertiseResponseModel> advertise(@FieldMap Map<String, String> params);

    @POST("playerDetail")
    @FormUrlEncoded
    Call<PlayerProfileResponseModel> getPlayerProfile(@FieldMap Map<String, String> params);

    @POST("forgotPassword")
    @FormUrlEncoded
    Call<ForgotResponseModel> forgotPassword(@FieldMap Map<String, String> params);

    @POST("verifyOtp")
    @FormUrlEncoded
    Call<VerifyOTPResponseModel> verifyOtp(@FieldMap Map<String, String> params);

    @POST("subscriptionList")
    @FormUrlEncoded
    Call<SubsModel> subscriptions(@FieldMap Map<String, String> params);

    @POST("getTransactionList")
    @FormUrlEncoded
    Call<TransactionModel> transactions(@FieldMap Map<String, String> params);

    @POST("matchesList")
    @FormUrlEncoded
    Call<HomePageResponse> matchesList(@FieldMap Map<String, String> params);

    @POST("fancyOdds")
    @FormUrlEncoded
    Call<FancyOddsResponse> fancyOdds(@FieldMap Map<String, String> params);

    @POST("liveOnChannel")
    @FormUrlEncoded
    Call<LiveOnResponse> liveOnChannel(@FieldMap Map<String, String> params);

    @POST("getLiveScorecard")
    Call<LiveMatchDetailModel> getLiveScorecard();

    @POST("pointsTable")
    @FormUrlEncoded
    Call<PointsTableResponse> pointsTable(@FieldMap Map<String, String> params);

    /**
     * The path string must match the server exactly. Renaming the method does not change the
     * request.
     */
    @POST("squardListByMatchId")
    @FormUrlEncoded
    Call<SquadResponse> squardListByMatchId(@FieldMap Map<String, String> params);

    @POST("matchFeeds")
    @FormUrlEncoded
    Call<MatchFeedResponse> matchFeeds(@FieldMap Map<String, String> params);

    @POST("matchInfo")
    @FormUrlEncoded
    Call<MatchInfoResponse> matchInfo(@FieldMap Map<String, String> params);

    @POST("odds")
    @FormUrlEncoded
    Call<OddsResponse> odds(@FieldMap Map<String, String> params);

    /**
     * The method is named purchase, but the request goes to purchaseSubscription.
     */
    @POST("purchaseSubscription")
    @FormUrlEncoded
    Call<PurchaseModel> purchase(@FieldMap Map<String, String> params);

    @POST("resetPassword")
    @FormUrlEncoded
    Call<ResetPassResponseModel> resetPassword(@FieldMap Map<String, String> params);

    @POST("resendOtp")
    @FormUrlEncoded
    Call<VerifyOTPResponseModel> resendOtp(@FieldMap Map<String, String> params);

    @POST("changePassword")
    @FormUrlEncoded
    Call<ChangePassResponseModel> changePassword(@FieldMap Map<String, String> params);

    @POST("adsList")
    @FormUrlEncoded
    Call<AdsListResponseModel> adsList(@FieldMap Map<String, String> params);

    @POST("recentMatchesList")
    @FormUrlEncoded
    Call<RecentResponse> recentMatchesList(@FieldMap Map<String, String> params);

    @POST("upcomingMatchesList")
    @FormUrlEncoded
    Call<UpcomingResponse> upcomingMatchesList(@FieldMap Map<String, String> params);

    @POST("seriesMatchesList")
    @FormUrlEncoded
    Call<ViewAllResponse> seriesMatchesList(@FieldMap Map<String, String> params);

    @POST("getDeviceId")
    @FormUrlEncoded
    Call<GetDeviceIDModel> getDeviceId(@FieldMap Map<String, String> params);

    @POST("getProfileInformation")
    @FormUrlEncoded
    Call<ProfileDetailResponse> getProfileInformation(@FieldMap Map<String, String> params);

    /**
     * Annotation order does not matter to Retrofit. This method behaves like the other
     * form-encoded POSTs.
     */
    @FormUrlEncoded
    @POST("getAppVersion")
    Call<AppVersionModel> getAppVersion(@FieldMap Map<String, String> params);

    /**
     * This GET and the three after it take no parameters and all decode into AboutUsResponseModel,
     * so their responses must share one shape.
     */
    @GET("aboutUs")
    Call<AboutUsResponseModel> aboutUs();

    @GET("refundPolicy")
    Call<AboutUsResponseModel> refundPolicy();

    @GET("termCondition")
    Call<AboutUsResponseModel> termCondition();

    @GET("privacyPolicy")
    Call<AboutUsResponseModel> privacyPolicy();

    /**
     * This is a form-encoded POST like the match list calls above, returning NextLiveResponse.
     */
    @POST("nextLiveMatch")
    @FormUrlEncoded
    Call<NextLiveResponse> nextLiveMatch(@FieldMap Map<String, String> params);


}
