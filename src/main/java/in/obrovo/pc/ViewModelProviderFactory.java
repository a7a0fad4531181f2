/*
 * Hands out view models on request: the framework passes the wanted class to create, which walks a
 * fixed chain of checks and builds the first matching type with the shared repository and
 * scheduler provider. The two dependencies arrive once through the constructor and are held for
 * the factory's life, so every view model built here gets the same instances. A class outside the
 * chain ends in an IllegalArgumentException.
 */
package in.obrovo.pc;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.ui.benef_list.BeneficiaryViewModel;
import in.obrovo.pc.ui.change_password.ChangePasswordViewModel;
import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightViewModel;
import in.obrovo.pc.ui.forgot_password.ForgotPasswordViewModel;
import in.obrovo.pc.ui.home.HomeViewModel;
import in.obrovo.pc.ui.lm_monitoring.LMMonitoringViewModel;
import in.obrovo.pc.ui.login.LoginViewModel;
import in.obrovo.pc.ui.other_women.OtherWomenViewModel;
import in.obrovo.pc.ui.otp.OtpViewModel;
import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphViewModel;
import in.obrovo.pc.ui.profile.ProfileViewModel;
import in.obrovo.pc.ui.profile_edit.ProfileEditViewModel;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringViewModel;
import in.obrovo.pc.ui.registration.RegistrationViewModel;
import in.obrovo.pc.ui.splash.SplashViewModel;
import in.obrovo.pc.ui.sync.SyncViewModel;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds every view model of the app from the one repository and scheduler provider it holds.
 */
@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Passed to every view model this factory builds; final, so it is set once and never replaced.
     */
    private final DataRepository dataRepository;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public ViewModelProviderFactory(DataRepository dataRepository, SchedulerProvider schedulerProvider) {
        this.dataRepository = dataRepository;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The unchecked casts hold because each branch runs only when the requested class is
     * assignable from the built type, so the new object is an instance of T.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true for the class itself and for any superclass or interface of it.
        // The test order therefore decides which branch answers a request for a shared supertype,
        // and the first listed class that extends it wins; for example, asking for ViewModel.class
        // builds a SplashViewModel.
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            return (T) new SplashViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(OtpViewModel.class)) {
            return (T) new OtpViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ForgotPasswordViewModel.class)) {
            return (T) new ForgotPasswordViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ChangePasswordViewModel.class)) {
            return (T) new ChangePasswordViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
            return (T) new ProfileViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ProfileEditViewModel.class)) {
            return (T) new ProfileEditViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(BeneficiaryViewModel.class)) {
            return (T) new BeneficiaryViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationViewModel.class)) {
            return (T) new RegistrationViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(PWMonitoringViewModel.class)) {
            return (T) new PWMonitoringViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(LMMonitoringViewModel.class)) {
            return (T) new LMMonitoringViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(OtherWomenViewModel.class)) {
            return (T) new OtherWomenViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(PregnancyGraphViewModel.class)) {
            return (T) new PregnancyGraphViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ChildWeightViewModel.class)) {
            return (T) new ChildWeightViewModel(dataRepository, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SyncViewModel.class)) {
            return (T) new SyncViewModel(dataRepository, schedulerProvider);
        }
        // Reached when no branch matches. A new view model type needs its own branch above, or
        // requesting it fails here at run time.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
