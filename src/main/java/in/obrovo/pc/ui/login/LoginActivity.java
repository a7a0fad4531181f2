/*
 * Hosts the login screen. It gives BaseActivity the layout, the binding variable and a
 * LoginViewModel. On a fresh launch it switches the locale and the stored language preference to
 * English, then places a LoginFragment in the container.
 */
package in.obrovo.pc.ui.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import in.obrovo.pc.BR;
import in.obrovo.pc.R;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.databinding.ActivityLoginBinding;
import in.obrovo.pc.ui.base.BaseActivity;
import in.obrovo.pc.utils.FragmentUtils;

import java.util.Locale;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding,LoginViewModel> {

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        // A ViewModelProvider tied to this activity returns the same LoginViewModel across
        // configuration changes, and the injected factory builds it the first time, so factory
        // must already be set.
        return new ViewModelProvider(this, factory).get(LoginViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is skipped when the activity is restored from saved state, so the locale and the
        // preference are reset only on a fresh start and not after rotation.
        if (savedInstanceState == null) {
            updateLocale(new Locale("en"));
            AppPreferencesHelper.getAppPreferencesHelper().setLanguage(true);
        }
        // This runs on every onCreate, including recreation, and replaces whatever fragment the
        // container holds.
        FragmentUtils.replaceFragment(this, new LoginFragment(),
                R.id.container, false, true, FragmentUtils.TRANSITION_FADE);
    }
}
