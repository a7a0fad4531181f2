/*
 * Lists the fifteen fragments that can be injected through dagger-android, giving each its own
 * subcomponent whose factory sits in a map under the fragment's class. Both the home and login
 * activity subcomponents include this module, so every listed fragment can be injected under
 * either activity, using that activity's bindings.
 */
package in.obrovo.pc.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment;
import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightFragment;
import in.obrovo.pc.ui.edit_benef_detail.EditBeneficiaryFragment;
import in.obrovo.pc.ui.forgot_password.ForgotPasswordFragment;
import in.obrovo.pc.ui.lm_monitoring.LMMonitoringFragment;
import in.obrovo.pc.ui.login.LoginFragment;
import in.obrovo.pc.ui.other_women.OtherWomenFragment;
import in.obrovo.pc.ui.otp.OtpFragment;
import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphFragment;
import in.obrovo.pc.ui.profile.ProfileFragment;
import in.obrovo.pc.ui.profile_edit.ProfileEditFragment;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;
import in.obrovo.pc.ui.registration.RegistrationFragment;
import in.obrovo.pc.ui.sync.SyncFragment;

/**
 * One injector per fragment, installed in the home and login activity subcomponents.
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * These abstract methods are never called; the annotation and the return type alone decide
     * which fragment gets an injector. Listing a fragment twice would put two entries under one
     * class key, which Dagger rejects.
     */
    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();

    @ContributesAndroidInjector
    abstract OtpFragment otpFragment();

    @ContributesAndroidInjector
    abstract ForgotPasswordFragment forgotPasswordFragment();

    @ContributesAndroidInjector
    abstract RegistrationFragment registrationFragment();

    @ContributesAndroidInjector
    abstract BeneficiaryFragment beneficiaryFragment();

    /**
     * The matching subcomponent module is named after this method,
     * FragmentBuilderModule_PwMonitoringFragment, not after the PWMonitoringFragment class, so
     * renaming the method renames that module.
     */
    @ContributesAndroidInjector
    abstract PWMonitoringFragment pwMonitoringFragment();

    @ContributesAndroidInjector
    abstract LMMonitoringFragment lmMonitoringFragment();

    @ContributesAndroidInjector
    abstract ChangePasswordFragment changePasswordFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment profileFragment();

    @ContributesAndroidInjector
    abstract ProfileEditFragment profileEditFragment();

    @ContributesAndroidInjector
    abstract SyncFragment syncFragment();

    @ContributesAndroidInjector
    abstract OtherWomenFragment otherWomenFragment();

    @ContributesAndroidInjector
    abstract PregnancyGraphFragment pregnancyGraphFragment();

    @ContributesAndroidInjector
    abstract ChildWeightFragment childWeightFragment();

    @ContributesAndroidInjector
    abstract EditBeneficiaryFragment editBeneficiaryFragment();
}
