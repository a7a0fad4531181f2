package in.obrovo.pc.data.remote;

import in.obrovo.pc.data.local.db.entity.BenfSchemeIdEntity;
import in.obrovo.pc.data.remote.model.ApiResponse;
import in.obrovo.pc.data.remote.model.ChangePasswordRequest;
import in.obrovo.pc.data.remote.model.ForgotPasswordRequest;
import in.obrovo.pc.data.remote.model.LoginData;
import in.obrovo.pc.data.remote.model.LoginRequest;
import in.obrovo.pc.data.remote.model.OtpRequest;
import in.obrovo.pc.data.remote.model.WorkerProfile;
import in.obrovo.pc.model.BenefDownloadModel;
import in.obrovo.pc.model.Quintet;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The survey server's API, relative to the base URL. A refused request answers status false with
 * the message to show; a call without a valid token (all but login, OTP, password reset and app
 * config) fails with HTTP 401.
 */
public interface ApiService {

    /** Checks user name and password; on success the server sends an OTP to the worker's mobile. */
    @POST("login")
    Single<ApiResponse<Object>> login(@Body LoginRequest request);

    @POST("verify-otp")
    Single<ApiResponse<LoginData>> verifyOtp(@Body OtpRequest request);

    /** Sends an OTP to the e-mail, when a worker has it. */
    @POST("forgot-password/send-otp")
    Single<ApiResponse<Object>> forgotPasswordOtp(@Body ForgotPasswordRequest request);

    @POST("forgot-password/reset")
    Single<ApiResponse<Object>> resetPassword(@Body ForgotPasswordRequest request);

    @POST("change-password")
    Single<ApiResponse<Object>> changePassword(@Body ChangePasswordRequest request);

    @GET("profile")
    Single<ApiResponse<WorkerProfile>> getProfile();

    /** Changes name, mobile, e-mail and designation; answers the stored profile. */
    @POST("profile")
    Single<ApiResponse<WorkerProfile>> updateProfile(@Body WorkerProfile profile);

    /** status false when this app version may no longer run (the version goes in a header). */
    @GET("app-config")
    Single<ApiResponse<Object>> appConfig();

    /** Every record of the worker's AWCs, with the server's ids. */
    @GET("download")
    Single<ApiResponse<BenefDownloadModel>> download();

    /** Scheme ids held by beneficiaries outside the worker's AWCs, for duplicate checks. */
    @GET("scheme-ids")
    Single<ApiResponse<List<BenfSchemeIdEntity>>> schemeIds();

    /** Stores the pending records; data is the number of records stored. */
    @POST("upload")
    Single<ApiResponse<Integer>> upload(@Body Quintet quintet);
}
