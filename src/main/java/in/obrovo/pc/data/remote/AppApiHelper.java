/*
 * Callers pass plain strings and objects; the login, OTP and password methods pack them into
 * request bodies, and the rest hand their argument or nothing straight to ApiService. Each returns
 * Retrofit's Single unchanged, so a request goes out only when it is subscribed. A refused request
 * still succeeds with status false in the ApiResponse, while HTTP failures such as 401 arrive as
 * Single errors.
 */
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

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Single;

/**
 * The server calls, one per ApiService method.
 */
@Singleton
public class AppApiHelper {

    private final ApiService apiService;

    @Inject
    public AppApiHelper(ApiService apiService) {
        this.apiService = apiService;
    }

    public Single<ApiResponse<Object>> login(String userName, String password) {
        return apiService.login(new LoginRequest(userName, password));
    }

    /**
     * The token in the returned LoginData is what RequestInterceptor later sends as Authorization,
     * reading it from preferences.
     */
    public Single<ApiResponse<LoginData>> verifyOtp(String userName, String otp) {
        return apiService.verifyOtp(new OtpRequest(userName, otp));
    }

    /**
     * The one-argument ForgotPasswordRequest leaves otp and newPassword null; resetPassword below
     * sends all three.
     */
    public Single<ApiResponse<Object>> forgotPasswordOtp(String email) {
        return apiService.forgotPasswordOtp(new ForgotPasswordRequest(email));
    }

    public Single<ApiResponse<Object>> resetPassword(String email, String otp, String newPassword) {
        return apiService.resetPassword(new ForgotPasswordRequest(email, otp, newPassword));
    }

    /**
     * Unlike the reset flow, this call needs a valid token.
     */
    public Single<ApiResponse<Object>> changePassword(String oldPassword, String newPassword) {
        return apiService.changePassword(new ChangePasswordRequest(oldPassword, newPassword));
    }

    public Single<ApiResponse<WorkerProfile>> getProfile() {
        return apiService.getProfile();
    }

    /**
     * The whole profile is posted; the answer's data is the profile as the server stored it.
     */
    public Single<ApiResponse<WorkerProfile>> updateProfile(WorkerProfile profile) {
        return apiService.updateProfile(profile);
    }

    /**
     * Takes no argument: the version travels in RequestInterceptor's App-Version header.
     */
    public Single<ApiResponse<Object>> appConfig() {
        return apiService.appConfig();
    }

    public Single<ApiResponse<BenefDownloadModel>> download() {
        return apiService.download();
    }

    public Single<ApiResponse<List<BenfSchemeIdEntity>>> schemeIds() {
        return apiService.schemeIds();
    }

    /**
     * On success the answer's data is the number of records stored.
     */
    public Single<ApiResponse<Integer>> upload(Quintet quintet) {
        return apiService.upload(quintet);
    }
}
