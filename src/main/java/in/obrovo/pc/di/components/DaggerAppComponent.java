/*
 * Wires the application's dependency graph and uses it to fill the injected members of the
 * application object, three activities and fifteen fragments. Callers obtain it through
 * builder().application(app).build(), whose constructor runs initialize to set up providers for
 * context, database, preferences, HTTP client, API service, repository, schedulers, ViewModel
 * factory and worker factory in dependency order. Activities and fragments are injected through
 * DispatchingAndroidInjector maps keyed by class: this component maps the three activities, and
 * the home and login subcomponents each map those three plus the fifteen fragments. DoubleCheck
 * providers yield one shared instance per component, while the private get helpers build fresh
 * objects on every call.
 */
package in.obrovo.pc.di.components;

import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import in.obrovo.pc.ObrovoApp;
import in.obrovo.pc.ObrovoApp_MembersInjector;
import in.obrovo.pc.ViewModelProviderFactory;
import in.obrovo.pc.ViewModelProviderFactory_Factory;
import in.obrovo.pc.data.DataRepository;
import in.obrovo.pc.data.DataRepository_Factory;
import in.obrovo.pc.data.local.AppDbHelper;
import in.obrovo.pc.data.local.AppDbHelper_Factory;
import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper_Factory;
import in.obrovo.pc.data.remote.ApiService;
import in.obrovo.pc.data.remote.AppApiHelper;
import in.obrovo.pc.data.remote.AppApiHelper_Factory;
import in.obrovo.pc.di.builder.ActivityBuilderModule_BindSplashActivity;
import in.obrovo.pc.di.builder.ActivityBuilderModule_HomeActivity;
import in.obrovo.pc.di.builder.ActivityBuilderModule_LoginActivity;
import in.obrovo.pc.di.builder.FragmentBuilderModule_BeneficiaryFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_ChangePasswordFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_ChildWeightFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_EditBeneficiaryFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_ForgotPasswordFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_LmMonitoringFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_LoginFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_OtherWomenFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_OtpFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_PregnancyGraphFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_ProfileEditFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_ProfileFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_PwMonitoringFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_RegistrationFragment;
import in.obrovo.pc.di.builder.FragmentBuilderModule_SyncFragment;
import in.obrovo.pc.di.module.AppModule;
import in.obrovo.pc.di.module.AppModule_AppSchedulerProviderFactory;
import in.obrovo.pc.di.module.AppModule_DbNameFactory;
import in.obrovo.pc.di.module.AppModule_GsonFactory;
import in.obrovo.pc.di.module.AppModule_PrefNameFactory;
import in.obrovo.pc.di.module.AppModule_ProvideAppDatabaseFactory;
import in.obrovo.pc.di.module.AppModule_ProvideContextFactory;
import in.obrovo.pc.di.module.AppModule_ProvideOkHttpClientFactory;
import in.obrovo.pc.di.module.AppModule_ProvideRetrofitFactory;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment;
import in.obrovo.pc.ui.benef_list.BeneficiaryFragment_MembersInjector;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment;
import in.obrovo.pc.ui.change_password.ChangePasswordFragment_MembersInjector;
import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightFragment;
import in.obrovo.pc.ui.child_low_weight.sync.ChildWeightFragment_MembersInjector;
import in.obrovo.pc.ui.edit_benef_detail.EditBeneficiaryFragment;
import in.obrovo.pc.ui.edit_benef_detail.EditBeneficiaryFragment_MembersInjector;
import in.obrovo.pc.ui.forgot_password.ForgotPasswordFragment;
import in.obrovo.pc.ui.forgot_password.ForgotPasswordFragment_MembersInjector;
import in.obrovo.pc.ui.home.HomeActivity;
import in.obrovo.pc.ui.home.HomeActivity_MembersInjector;
import in.obrovo.pc.ui.lm_monitoring.LMMonitoringFragment;
import in.obrovo.pc.ui.lm_monitoring.LMMonitoringFragment_MembersInjector;
import in.obrovo.pc.ui.login.LoginActivity;
import in.obrovo.pc.ui.login.LoginActivity_MembersInjector;
import in.obrovo.pc.ui.login.LoginFragment;
import in.obrovo.pc.ui.login.LoginFragment_MembersInjector;
import in.obrovo.pc.ui.other_women.OtherWomenFragment;
import in.obrovo.pc.ui.other_women.OtherWomenFragment_MembersInjector;
import in.obrovo.pc.ui.otp.OtpFragment;
import in.obrovo.pc.ui.otp.OtpFragment_MembersInjector;
import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphFragment;
import in.obrovo.pc.ui.pregnancy_graph.PregnancyGraphFragment_MembersInjector;
import in.obrovo.pc.ui.profile.ProfileFragment;
import in.obrovo.pc.ui.profile.ProfileFragment_MembersInjector;
import in.obrovo.pc.ui.profile_edit.ProfileEditFragment;
import in.obrovo.pc.ui.profile_edit.ProfileEditFragment_MembersInjector;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment;
import in.obrovo.pc.ui.pw_monitoring.PWMonitoringFragment_MembersInjector;
import in.obrovo.pc.ui.registration.RegistrationFragment;
import in.obrovo.pc.ui.registration.RegistrationFragment_MembersInjector;
import in.obrovo.pc.ui.splash.SplashScreenActivity;
import in.obrovo.pc.ui.splash.SplashScreenActivity_MembersInjector;
import in.obrovo.pc.ui.sync.SyncFragment;
import in.obrovo.pc.ui.sync.SyncFragment_MembersInjector;
import in.obrovo.pc.utils.rx.SchedulerProvider;
import in.obrovo.pc.utils.timber.FileLoggingTree;
import in.obrovo.pc.worker.ChildWorkerFactory;
import in.obrovo.pc.worker.SimpleWorkerFactory;
import in.obrovo.pc.worker.SyncDataWorker;
import in.obrovo.pc.worker.SyncDataWorker_Factory_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Unchecked and raw-type warnings are silenced because the injector maps store each subcomponent
 * factory provider through a raw Provider cast. Java generics are invariant, so a Provider of a
 * specific Factory type cannot be put directly where a Provider of AndroidInjector.Factory<?> is
 * expected, and the cast is what lets the three activity maps compile.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept after construction because getAppPreferencesHelper reads the preference name from the
  // module on every call instead of going through prefNameProvider. The other module-backed values
  // are captured by the factories built in initialize and need no later access to the module.
  private final AppModule appModule;

  // Read by three maps: the component-level map, the home subcomponent's map, which reaches it by
  // plain name, and the login subcomponent's map, which reaches it through
  // DaggerAppComponent.this. Each get returns a new HomeActivitySubcomponentFactory, which has no
  // fields of its own and only links back to this component.
  private Provider<ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Same arrangement as the home entry: the component-level map and both activity subcomponent
  // maps use it, and it is the value looked up whenever a LoginActivity is handed to one of those
  // injectors.
  private Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Appears only as a map value; the splash subcomponent has no map of its own, so a
  // SplashScreenActivity is injected with the component-level three-entry injector.
  private Provider<ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  // Wraps the instance given to the builder so that the context factory can depend on it like any
  // other binding; every get returns that same Application object.
  private Provider<Application> applicationProvider;

  // Unscoped name provider, read only by the database provider below. That provider is cached, so
  // in practice the module is asked for the database name once per component.
  private Provider<String> dbNameProvider;

  // Cached with DoubleCheck, so the module's context method runs at most once and every
  // preferences helper and the database share the resulting Context.
  private Provider<Context> provideContextProvider;

  // One database object per component, created on first demand from the name and context
  // providers; every AppDbHelper built here, whether through appDbHelperProvider or
  // getAppDbHelper, receives this same instance.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  // Unscoped preference-name provider used by appPreferencesHelperProvider;
  // getAppPreferencesHelper bypasses it and calls the module method directly through
  // AppModule_PrefNameFactory.prefName.
  private Provider<String> prefNameProvider;

  // Unscoped: each get constructs a new AppPreferencesHelper over the shared context and the
  // preference name, so two holders never receive the same helper object from this provider.
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  // Unscoped: each get pairs the cached database with a fresh preferences helper, mirroring what
  // getAppDbHelper builds by hand.
  private Provider<AppDbHelper> appDbHelperProvider;

  // Cached HTTP client whose factory is given the preferences helper provider; because of the
  // DoubleCheck wrapper the client is created once and reused by the API service.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // One Gson instance per component, consumed by the Retrofit service provider.
  private Provider<Gson> gsonProvider;

  // Cached API service built from the cached HTTP client and Gson; since both inputs are single
  // instances, the whole component shares one service object.
  private Provider<ApiService> provideRetrofitProvider;

  // Cached API helper over the single service; getDataRepository reads this provider directly, so
  // every repository built in this component shares one API helper.
  private Provider<AppApiHelper> appApiHelperProvider;

  // Unscoped repository provider, consumed only by the ViewModel factory provider and the worker
  // factory provider; direct member injection uses getDataRepository instead, which assembles the
  // same three parts by hand.
  private Provider<DataRepository> dataRepositoryProvider;

  // Cached scheduler provider: every injected SchedulerProvider member and every FileLoggingTree
  // returned by getFileLoggingTree share one instance.
  private Provider<SchedulerProvider> appSchedulerProvider;

  // Cached ViewModel factory built from the repository and scheduler providers; every activity and
  // fragment that takes a factory receives this same object.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Unscoped provider of SyncDataWorker.Factory over the repository provider; it becomes the
  // single value of the worker map, and the component does not cache the factory it yields.
  private Provider<SyncDataWorker.Factory> factoryProvider;

  // Private so that construction goes through Builder, which guarantees a non-null Application and
  // supplies a fresh AppModule.
  private DaggerAppComponent(AppModule appModule, Application application) {
    this.appModule = appModule;
    // Must finish before any inject or getter runs, because until then every provider field is
    // still null.
    initialize(appModule, application);
  }

  // Entry point for creating the component; the builder returned here needs an Application before
  // build succeeds.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Assigns the providers in dependency order. Each create call captures the provider objects it
  // receives at that moment, so a provider must be assigned before any line that passes it on;
  // moving the appPreferencesHelperProvider line below the appDbHelperProvider line, for example,
  // would hand a null into AppDbHelper_Factory. The three activity factory providers come first
  // because they depend on nothing else.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule module, final Application application) {
    // These anonymous providers return a new subcomponent factory on each get; the factories are
    // inner classes, so they reach this component's providers through the enclosing instance
    // rather than copying them.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    // Turns the builder's Application into a provider so the context factory can take it as an
    // ordinary dependency.
    this.applicationProvider = InstanceFactory.create(application);
    // Reads the database name from the module on demand; its only consumer is the database
    // provider on the next-but-one line.
    this.dbNameProvider = AppModule_DbNameFactory.create(module);
    // DoubleCheck wraps the context factory so the module method runs once and its result is
    // reused by all later gets.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(module, applicationProvider));
    // Needs both the name and context providers assigned above; the database is created lazily on
    // the first get, not during initialize.
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(module, dbNameProvider, provideContextProvider));
    this.prefNameProvider = AppModule_PrefNameFactory.create(module);
    // Left unscoped, so the helpers produced here, those inside repositories and those injected
    // into screens are all distinct objects.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, prefNameProvider);
    // Takes the cached database and the preferences helper provider, so both lines above must
    // already have run.
    this.appDbHelperProvider = AppDbHelper_Factory.create(provideAppDatabaseProvider, appPreferencesHelperProvider);
    // The HTTP client depends on the preferences helper provider, which is why this line follows
    // the preferences helper line.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(module, appPreferencesHelperProvider));
    this.gsonProvider = DoubleCheck.provider(AppModule_GsonFactory.create(module));
    // Built from the client and Gson providers, so both must be assigned before this line runs.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(module, provideOkHttpClientProvider, gsonProvider));
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideRetrofitProvider));
    // Combines three providers: on each get it gets a new database helper, a new preferences
    // helper and the single API helper.
    this.dataRepositoryProvider = DataRepository_Factory.create(appDbHelperProvider, appPreferencesHelperProvider, appApiHelperProvider);
    this.appSchedulerProvider = DoubleCheck.provider(AppModule_AppSchedulerProviderFactory.create(module));
    // Among the last lines because the ViewModel factory needs both the repository and scheduler
    // providers; the worker factory provider on the next line needs only the repository provider.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(dataRepositoryProvider, appSchedulerProvider));
    this.factoryProvider = SyncDataWorker_Factory_Factory.create(dataRepositoryProvider);
  }

  // Called with the application object; fills its android injector and worker factory members
  // through injectObrovoApp.
  @Override
  public void inject(ObrovoApp app) {
    injectObrovoApp(app);
  }

  // Builds a new repository on each call from a fresh AppDbHelper, a fresh AppPreferencesHelper
  // and the shared API helper. It serves both as the public accessor and for every activity and
  // fragment member that takes a repository, so no two injected members share a repository object.
  @Override
  public DataRepository getDataRepository() {
    return new DataRepository(getAppDbHelper(), getAppPreferencesHelper(), appApiHelperProvider.get());
  }

  // Returns the single cached scheduler provider.
  @Override
  public SchedulerProvider getSchedulerProvider() {
    return appSchedulerProvider.get();
  }

  // Returns a new logging tree on each call, each bound to the same cached scheduler provider.
  @Override
  public FileLoggingTree getFileLoggingTree() {
    return new FileLoggingTree(appSchedulerProvider.get());
  }

  // Sets the application's android injector and worker factory, then returns the same instance so
  // the caller can chain on it.
  private ObrovoApp injectObrovoApp(ObrovoApp instance) {
    // The injector set here covers only the three activities; fragment injection is served by the
    // home and login subcomponents' own injectors.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The worker factory wraps a one-entry map whose value yields a SyncDataWorker.Factory built
    // from the repository provider.
    ObrovoApp_MembersInjector.injectSimpleWorkerFactory(instance, getSimpleWorkerFactory());
    return instance;
  }

  // Builds a new dispatching injector from the activity map on each call; the empty second map
  // means lookups go only by Class key and never by class-name strings.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Three entries, one per activity, so the map size passed to newMapBuilder is 3. An object
    // whose runtime class is not one of these keys is rejected by the injector built from this
    // map.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) splashScreenActivitySubcomponentFactoryProvider)).build();
  }

  // New database helper over the cached database and a new preferences helper; getDataRepository
  // calls this directly instead of appDbHelperProvider.
  private AppDbHelper getAppDbHelper() {
    return new AppDbHelper(provideAppDatabaseProvider.get(), getAppPreferencesHelper());
  }

  // New preferences helper per call; the name comes straight from the stored module, which is the
  // reason appModule is kept as a field.
  private AppPreferencesHelper getAppPreferencesHelper() {
    return new AppPreferencesHelper(provideContextProvider.get(), AppModule_PrefNameFactory.prefName(appModule));
  }

  // New worker factory per call, each wrapping a newly built one-entry map.
  private SimpleWorkerFactory getSimpleWorkerFactory() {
    return new SimpleWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
    // Singleton map: SyncDataWorker is the only worker class with a registered child factory, so
    // any other worker class finds no entry here. The raw cast adapts the SyncDataWorker.Factory
    // provider to the map's Provider<ChildWorkerFactory> value type.
    return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(SyncDataWorker.class, ((Provider) factoryProvider));
  }

  // Collects the Application and checks it before the component can exist; it is private and
  // reached only through builder().
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application is called, and build refuses to run while it stays null.
     */
    private Application application;

    private Builder() {
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException here, so the error surfaces at the call that
      // passed it rather than later at build.
      this.application = Preconditions.checkNotNull(application);
      // Returns itself so application and build can be chained.
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application was never called before build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The module is always created here with no arguments, so callers cannot supply a different
      // module instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Creates one home subcomponent per HomeActivity passed in; a null activity throws before
  // anything is built.
  private final class HomeActivitySubcomponentFactory implements ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // Null check happens before construction, so no subcomponent is ever created for a null
      // activity.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope for HomeActivity: it holds providers for fifteen fragment subcomponent
  // factories and reads the shared singletons from the enclosing component, so fragments inside a
  // home activity get the same cached objects as the activity itself.
  private final class HomeActivitySubcomponentImpl implements ActivityBuilderModule_HomeActivity.HomeActivitySubcomponent {
    /**
     * Each of these fifteen fields is filled in initialize with an anonymous provider that returns
     * a new factory nested in this subcomponent; none is read before initialize has run.
     */
    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory> pWMonitoringFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory> lMMonitoringFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory> syncFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory> otherWomenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory> pregnancyGraphFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory> childWeightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory> editBeneficiaryFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so all fifteen fragment factory providers exist before inject builds the map
     * that refers to them.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

      initialize(activity);

    }

    /**
     * Injector handed to HomeActivity; it is built anew on each inject and resolves both
     * activities and fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Eighteen entries: three activity keys whose values come from the enclosing component, plus
      // fifteen fragment keys backed by this subcomponent, so 3 + 15 = 18 matches the size given
      // to newMapBuilder. The unqualified homeActivitySubcomponentFactoryProvider resolves to the
      // outer field, since this class declares none of that name.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(OtpFragment.class, ((Provider) otpFragmentSubcomponentFactoryProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentFactoryProvider)).put(RegistrationFragment.class, ((Provider) registrationFragmentSubcomponentFactoryProvider)).put(BeneficiaryFragment.class, ((Provider) beneficiaryFragmentSubcomponentFactoryProvider)).put(PWMonitoringFragment.class, ((Provider) pWMonitoringFragmentSubcomponentFactoryProvider)).put(LMMonitoringFragment.class, ((Provider) lMMonitoringFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentFactoryProvider)).put(SyncFragment.class, ((Provider) syncFragmentSubcomponentFactoryProvider)).put(OtherWomenFragment.class, ((Provider) otherWomenFragmentSubcomponentFactoryProvider)).put(PregnancyGraphFragment.class, ((Provider) pregnancyGraphFragmentSubcomponentFactoryProvider)).put(ChildWeightFragment.class, ((Provider) childWeightFragmentSubcomponentFactoryProvider)).put(EditBeneficiaryFragment.class, ((Provider) editBeneficiaryFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Fills the fifteen fragment factory providers; their order does not matter because none of
     * them depends on another.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity activity) {
      // Every provider in this block follows one pattern: a get returns a fresh factory with no
      // fields, whose create wraps one fragment in a new subcomponent.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.otpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory get() {
          return new OtpFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory();
        }
      };
      this.beneficiaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory get() {
          return new BeneficiaryFragmentSubcomponentFactory();
        }
      };
      this.pWMonitoringFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory get() {
          return new PWMonitoringFragmentSubcomponentFactory();
        }
      };
      this.lMMonitoringFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory get() {
          return new LMMonitoringFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.syncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory get() {
          return new SyncFragmentSubcomponentFactory();
        }
      };
      this.otherWomenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory get() {
          return new OtherWomenFragmentSubcomponentFactory();
        }
      };
      this.pregnancyGraphFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory get() {
          return new PregnancyGraphFragmentSubcomponentFactory();
        }
      };
      this.childWeightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory get() {
          return new ChildWeightFragmentSubcomponentFactory();
        }
      };
      this.editBeneficiaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory get() {
          return new EditBeneficiaryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the dispatching injector once the home subcomponent has been created for this
     * activity.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets five members in turn; each setter writes one member independently of the others.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The activity receives this subcomponent's eighteen-entry injector, which is what lets its
      // fragments be injected with their own subcomponents.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The shared cached ViewModel factory, the same object every other screen receives.
      HomeActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // A preferences helper separate from the one built inside the repository on the next line.
      HomeActivity_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
      // A fresh repository; the activity's repository is a different object from the one held by
      // the ViewModel factory.
      HomeActivity_MembersInjector.injectDataRepository(instance, getDataRepository());
      // The cached scheduler provider, shared with every fragment that takes one.
      HomeActivity_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
      return instance;
    }

    /**
     * Nested in the home subcomponent, so the login fragment subcomponent it creates belongs to
     * this activity scope.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null fragment throws before a subcomponent is built, as in every fragment factory in
        // this component.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own; inject sets only the fragment's ViewModel factory.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {


      }



      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Only the shared ViewModel factory is injected; the fragment gets no repository or
        // scheduler provider from here.
        LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }


    }

    /**
     * Creates the OTP fragment's subcomponent within the home scope.
     */
    private final class OtpFragmentSubcomponentFactory implements FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent create(OtpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtpFragmentSubcomponentImpl implements FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent {
      private OtpFragmentSubcomponentImpl(OtpFragment fragment) {


      }



      @Override
      public void inject(OtpFragment fragment) {
        injectOtpFragment(fragment);
      }

      private OtpFragment injectOtpFragment(OtpFragment instance) {
        // The OTP fragment receives the shared ViewModel factory plus its own new preferences
        // helper from getAppPreferencesHelper.
        OtpFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        OtpFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Creates the forgot-password fragment's subcomponent within the home scope.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {


      }



      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      /**
       * Same pair as the OTP fragment: the shared ViewModel factory and a new preferences helper.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        ForgotPasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Creates the registration fragment's subcomponent within the home scope.
     */
    private final class RegistrationFragmentSubcomponentFactory implements FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent create(
          RegistrationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragment fragment) {


      }



      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      /**
       * Registration gets the ViewModel factory, a newly built repository and the cached scheduler
       * provider.
       */
      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        RegistrationFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        RegistrationFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        RegistrationFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Creates the beneficiary list fragment's subcomponent within the home scope.
     */
    private final class BeneficiaryFragmentSubcomponentFactory implements FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent create(
          BeneficiaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeneficiaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeneficiaryFragmentSubcomponentImpl implements FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent {
      private BeneficiaryFragmentSubcomponentImpl(BeneficiaryFragment fragment) {


      }



      @Override
      public void inject(BeneficiaryFragment fragment) {
        injectBeneficiaryFragment(fragment);
      }

      /**
       * Unlike most fragments here, the beneficiary list receives no ViewModel factory; it gets a
       * new repository and the cached scheduler provider only.
       */
      private BeneficiaryFragment injectBeneficiaryFragment(BeneficiaryFragment instance) {
        BeneficiaryFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        BeneficiaryFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Creates the PW monitoring fragment's subcomponent within the home scope.
     */
    private final class PWMonitoringFragmentSubcomponentFactory implements FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent create(
          PWMonitoringFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PWMonitoringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PWMonitoringFragmentSubcomponentImpl implements FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent {
      private PWMonitoringFragmentSubcomponentImpl(PWMonitoringFragment fragment) {


      }



      @Override
      public void inject(PWMonitoringFragment fragment) {
        injectPWMonitoringFragment(fragment);
      }

      /**
       * Receives the shared ViewModel factory plus its own new repository, a different object from
       * the repository inside that factory, and the cached schedulers.
       */
      private PWMonitoringFragment injectPWMonitoringFragment(PWMonitoringFragment instance) {
        PWMonitoringFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        PWMonitoringFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        PWMonitoringFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Creates the LM monitoring fragment's subcomponent within the home scope.
     */
    private final class LMMonitoringFragmentSubcomponentFactory implements FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent create(
          LMMonitoringFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LMMonitoringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LMMonitoringFragmentSubcomponentImpl implements FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent {
      private LMMonitoringFragmentSubcomponentImpl(LMMonitoringFragment fragment) {


      }



      @Override
      public void inject(LMMonitoringFragment fragment) {
        injectLMMonitoringFragment(fragment);
      }

      /**
       * Same three members as the PW monitoring fragment: shared ViewModel factory, a new
       * repository and the cached scheduler provider.
       */
      private LMMonitoringFragment injectLMMonitoringFragment(LMMonitoringFragment instance) {
        LMMonitoringFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        LMMonitoringFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        LMMonitoringFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Creates the change-password fragment's subcomponent within the home scope.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {


      }



      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Only the ViewModel factory, like the login fragment.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }


    }

    /**
     * Creates the profile fragment's subcomponent within the home scope.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }



      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Shared ViewModel factory and a new preferences helper, the same pair given to the OTP and
       * forgot-password fragments.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Creates the profile edit fragment's subcomponent within the home scope.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {


      }



      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Same members as the profile fragment, each call producing a separate preferences helper.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        ProfileEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ProfileEditFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Creates the sync fragment's subcomponent within the home scope.
     */
    private final class SyncFragmentSubcomponentFactory implements FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent create(SyncFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SyncFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SyncFragmentSubcomponentImpl implements FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent {
      private SyncFragmentSubcomponentImpl(SyncFragment fragment) {


      }



      @Override
      public void inject(SyncFragment fragment) {
        injectSyncFragment(fragment);
      }

      /**
       * Gets the ViewModel factory and a new repository but, unlike the monitoring fragments, no
       * scheduler provider.
       */
      private SyncFragment injectSyncFragment(SyncFragment instance) {
        SyncFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        SyncFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        return instance;
      }


    }

    /**
     * Creates the other-women fragment's subcomponent within the home scope.
     */
    private final class OtherWomenFragmentSubcomponentFactory implements FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent create(
          OtherWomenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtherWomenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtherWomenFragmentSubcomponentImpl implements FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent {
      private OtherWomenFragmentSubcomponentImpl(OtherWomenFragment fragment) {


      }



      @Override
      public void inject(OtherWomenFragment fragment) {
        injectOtherWomenFragment(fragment);
      }

      /**
       * The scheduler provider is set before the repository, the reverse of the other fragments;
       * the setters are independent, so the order has no effect.
       */
      private OtherWomenFragment injectOtherWomenFragment(OtherWomenFragment instance) {
        OtherWomenFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        OtherWomenFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        OtherWomenFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        return instance;
      }


    }

    /**
     * Creates the pregnancy graph fragment's subcomponent within the home scope.
     */
    private final class PregnancyGraphFragmentSubcomponentFactory implements FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent create(
          PregnancyGraphFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PregnancyGraphFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PregnancyGraphFragmentSubcomponentImpl implements FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent {
      private PregnancyGraphFragmentSubcomponentImpl(PregnancyGraphFragment fragment) {


      }



      @Override
      public void inject(PregnancyGraphFragment fragment) {
        injectPregnancyGraphFragment(fragment);
      }

      /**
       * Shared ViewModel factory, a new repository and the cached scheduler provider.
       */
      private PregnancyGraphFragment injectPregnancyGraphFragment(PregnancyGraphFragment instance) {
        PregnancyGraphFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        PregnancyGraphFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        PregnancyGraphFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Creates the child weight fragment's subcomponent within the home scope.
     */
    private final class ChildWeightFragmentSubcomponentFactory implements FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent create(
          ChildWeightFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildWeightFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildWeightFragmentSubcomponentImpl implements FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent {
      private ChildWeightFragmentSubcomponentImpl(ChildWeightFragment fragment) {


      }



      @Override
      public void inject(ChildWeightFragment fragment) {
        injectChildWeightFragment(fragment);
      }

      /**
       * Same three members as the pregnancy graph fragment.
       */
      private ChildWeightFragment injectChildWeightFragment(ChildWeightFragment instance) {
        ChildWeightFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ChildWeightFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        ChildWeightFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Creates the edit beneficiary fragment's subcomponent within the home scope.
     */
    private final class EditBeneficiaryFragmentSubcomponentFactory implements FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent create(
          EditBeneficiaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditBeneficiaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditBeneficiaryFragmentSubcomponentImpl implements FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent {
      private EditBeneficiaryFragmentSubcomponentImpl(EditBeneficiaryFragment fragment) {


      }



      @Override
      public void inject(EditBeneficiaryFragment fragment) {
        injectEditBeneficiaryFragment(fragment);
      }

      /**
       * Shared ViewModel factory, a new repository and the cached scheduler provider, the last of
       * the home scope's fragment injections.
       */
      private EditBeneficiaryFragment injectEditBeneficiaryFragment(
          EditBeneficiaryFragment instance) {
        EditBeneficiaryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        EditBeneficiaryFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        EditBeneficiaryFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }
  }

  // Creates one login subcomponent per LoginActivity passed in; a null activity throws before
  // anything is built.
  private final class LoginActivitySubcomponentFactory implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope for LoginActivity with its own copies of the fifteen fragment factories.
  // These nested classes repeat the home subcomponent's, so a change to what a fragment receives
  // in one host does not reach the other host until the matching class is changed too.
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    /**
     * As in the home subcomponent, these fifteen provider fields are assigned only in initialize
     * and read only when the injector map is built.
     */
    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory> otpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory> beneficiaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory> pWMonitoringFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory> lMMonitoringFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory> syncFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory> otherWomenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory> pregnancyGraphFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory> childWeightFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory> editBeneficiaryFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so the fragment factory providers are set before inject asks for the map.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

      initialize(activity);

    }

    /**
     * Injector handed to LoginActivity; a new one is built on each inject.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Eighteen entries, 3 activity keys plus 15 fragment keys, like the home map; here the home
      // and splash values are reached through DaggerAppComponent.this, while the unqualified
      // loginActivitySubcomponentFactoryProvider resolves to the outer field.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(HomeActivity.class, ((Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(OtpFragment.class, ((Provider) otpFragmentSubcomponentFactoryProvider)).put(ForgotPasswordFragment.class, ((Provider) forgotPasswordFragmentSubcomponentFactoryProvider)).put(RegistrationFragment.class, ((Provider) registrationFragmentSubcomponentFactoryProvider)).put(BeneficiaryFragment.class, ((Provider) beneficiaryFragmentSubcomponentFactoryProvider)).put(PWMonitoringFragment.class, ((Provider) pWMonitoringFragmentSubcomponentFactoryProvider)).put(LMMonitoringFragment.class, ((Provider) lMMonitoringFragmentSubcomponentFactoryProvider)).put(ChangePasswordFragment.class, ((Provider) changePasswordFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentFactoryProvider)).put(SyncFragment.class, ((Provider) syncFragmentSubcomponentFactoryProvider)).put(OtherWomenFragment.class, ((Provider) otherWomenFragmentSubcomponentFactoryProvider)).put(PregnancyGraphFragment.class, ((Provider) pregnancyGraphFragmentSubcomponentFactoryProvider)).put(ChildWeightFragment.class, ((Provider) childWeightFragmentSubcomponentFactoryProvider)).put(EditBeneficiaryFragment.class, ((Provider) editBeneficiaryFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Mirrors the home subcomponent's initialize, but each anonymous provider returns a factory
     * nested in this login subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity activity) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.otpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory get() {
          return new OtpFragmentSubcomponentFactory();
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory();
        }
      };
      this.beneficiaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory get() {
          return new BeneficiaryFragmentSubcomponentFactory();
        }
      };
      this.pWMonitoringFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory get() {
          return new PWMonitoringFragmentSubcomponentFactory();
        }
      };
      this.lMMonitoringFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory get() {
          return new LMMonitoringFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.syncFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory get() {
          return new SyncFragmentSubcomponentFactory();
        }
      };
      this.otherWomenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory get() {
          return new OtherWomenFragmentSubcomponentFactory();
        }
      };
      this.pregnancyGraphFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory get() {
          return new PregnancyGraphFragmentSubcomponentFactory();
        }
      };
      this.childWeightFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory get() {
          return new ChildWeightFragmentSubcomponentFactory();
        }
      };
      this.editBeneficiaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory get() {
          return new EditBeneficiaryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called by the dispatching injector once the login subcomponent has been created for this
     * activity.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The eighteen-entry injector lets fragments hosted by the login activity be injected
      // through this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The login activity gets only the injector and the shared ViewModel factory, fewer members
      // than the home activity.
      LoginActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Login-scope copy of the login fragment factory; null fragments are rejected before a
     * subcomponent exists.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {


      }



      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Only the shared ViewModel factory, identical to the home-scope version.
        LoginFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the OTP fragment factory.
     */
    private final class OtpFragmentSubcomponentFactory implements FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent create(OtpFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtpFragmentSubcomponentImpl implements FragmentBuilderModule_OtpFragment.OtpFragmentSubcomponent {
      private OtpFragmentSubcomponentImpl(OtpFragment fragment) {


      }



      @Override
      public void inject(OtpFragment fragment) {
        injectOtpFragment(fragment);
      }

      private OtpFragment injectOtpFragment(OtpFragment instance) {
        // Shared ViewModel factory and a new preferences helper, matching the home-scope OTP
        // injection.
        OtpFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        OtpFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Login-scope copy of the forgot-password fragment factory.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment fragment) {


      }



      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // Same pair as the login-scope OTP fragment.
        ForgotPasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Login-scope copy of the registration fragment factory.
     */
    private final class RegistrationFragmentSubcomponentFactory implements FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent create(
          RegistrationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegistrationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegistrationFragmentSubcomponentImpl implements FragmentBuilderModule_RegistrationFragment.RegistrationFragmentSubcomponent {
      private RegistrationFragmentSubcomponentImpl(RegistrationFragment fragment) {


      }



      @Override
      public void inject(RegistrationFragment fragment) {
        injectRegistrationFragment(fragment);
      }

      private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
        // ViewModel factory, a new repository and the cached scheduler provider, matching the
        // home-scope registration injection.
        RegistrationFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        RegistrationFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        RegistrationFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the beneficiary list fragment factory.
     */
    private final class BeneficiaryFragmentSubcomponentFactory implements FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent create(
          BeneficiaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeneficiaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BeneficiaryFragmentSubcomponentImpl implements FragmentBuilderModule_BeneficiaryFragment.BeneficiaryFragmentSubcomponent {
      private BeneficiaryFragmentSubcomponentImpl(BeneficiaryFragment fragment) {


      }



      @Override
      public void inject(BeneficiaryFragment fragment) {
        injectBeneficiaryFragment(fragment);
      }

      private BeneficiaryFragment injectBeneficiaryFragment(BeneficiaryFragment instance) {
        // No ViewModel factory here either; only a new repository and the cached scheduler
        // provider.
        BeneficiaryFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        BeneficiaryFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the PW monitoring fragment factory.
     */
    private final class PWMonitoringFragmentSubcomponentFactory implements FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent create(
          PWMonitoringFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PWMonitoringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PWMonitoringFragmentSubcomponentImpl implements FragmentBuilderModule_PwMonitoringFragment.PWMonitoringFragmentSubcomponent {
      private PWMonitoringFragmentSubcomponentImpl(PWMonitoringFragment fragment) {


      }



      @Override
      public void inject(PWMonitoringFragment fragment) {
        injectPWMonitoringFragment(fragment);
      }

      private PWMonitoringFragment injectPWMonitoringFragment(PWMonitoringFragment instance) {
        // Shared ViewModel factory, a new repository and the cached scheduler provider.
        PWMonitoringFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        PWMonitoringFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        PWMonitoringFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the LM monitoring fragment factory.
     */
    private final class LMMonitoringFragmentSubcomponentFactory implements FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent create(
          LMMonitoringFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LMMonitoringFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LMMonitoringFragmentSubcomponentImpl implements FragmentBuilderModule_LmMonitoringFragment.LMMonitoringFragmentSubcomponent {
      private LMMonitoringFragmentSubcomponentImpl(LMMonitoringFragment fragment) {


      }



      @Override
      public void inject(LMMonitoringFragment fragment) {
        injectLMMonitoringFragment(fragment);
      }

      private LMMonitoringFragment injectLMMonitoringFragment(LMMonitoringFragment instance) {
        // Same three members as the login-scope PW monitoring fragment.
        LMMonitoringFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        LMMonitoringFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        LMMonitoringFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the change-password fragment factory.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {


      }



      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // Only the shared ViewModel factory.
        ChangePasswordFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the profile fragment factory.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }



      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Shared ViewModel factory and a new preferences helper.
        ProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ProfileFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Login-scope copy of the profile edit fragment factory.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {


      }



      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Same members as the login-scope profile fragment.
        ProfileEditFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ProfileEditFragment_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
        return instance;
      }


    }

    /**
     * Login-scope copy of the sync fragment factory.
     */
    private final class SyncFragmentSubcomponentFactory implements FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent create(SyncFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SyncFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SyncFragmentSubcomponentImpl implements FragmentBuilderModule_SyncFragment.SyncFragmentSubcomponent {
      private SyncFragmentSubcomponentImpl(SyncFragment fragment) {


      }



      @Override
      public void inject(SyncFragment fragment) {
        injectSyncFragment(fragment);
      }

      private SyncFragment injectSyncFragment(SyncFragment instance) {
        // ViewModel factory and a new repository, with no scheduler provider, as in the home
        // scope.
        SyncFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        SyncFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        return instance;
      }


    }

    /**
     * Login-scope copy of the other-women fragment factory.
     */
    private final class OtherWomenFragmentSubcomponentFactory implements FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent create(
          OtherWomenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtherWomenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtherWomenFragmentSubcomponentImpl implements FragmentBuilderModule_OtherWomenFragment.OtherWomenFragmentSubcomponent {
      private OtherWomenFragmentSubcomponentImpl(OtherWomenFragment fragment) {


      }



      @Override
      public void inject(OtherWomenFragment fragment) {
        injectOtherWomenFragment(fragment);
      }

      private OtherWomenFragment injectOtherWomenFragment(OtherWomenFragment instance) {
        // Scheduler provider before repository, as in the home-scope copy; the setters do not
        // depend on each other.
        OtherWomenFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        OtherWomenFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        OtherWomenFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        return instance;
      }


    }

    /**
     * Login-scope copy of the pregnancy graph fragment factory.
     */
    private final class PregnancyGraphFragmentSubcomponentFactory implements FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent create(
          PregnancyGraphFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PregnancyGraphFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PregnancyGraphFragmentSubcomponentImpl implements FragmentBuilderModule_PregnancyGraphFragment.PregnancyGraphFragmentSubcomponent {
      private PregnancyGraphFragmentSubcomponentImpl(PregnancyGraphFragment fragment) {


      }



      @Override
      public void inject(PregnancyGraphFragment fragment) {
        injectPregnancyGraphFragment(fragment);
      }

      private PregnancyGraphFragment injectPregnancyGraphFragment(PregnancyGraphFragment instance) {
        // Shared ViewModel factory, a new repository and the cached scheduler provider.
        PregnancyGraphFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        PregnancyGraphFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        PregnancyGraphFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the child weight fragment factory.
     */
    private final class ChildWeightFragmentSubcomponentFactory implements FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent create(
          ChildWeightFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChildWeightFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChildWeightFragmentSubcomponentImpl implements FragmentBuilderModule_ChildWeightFragment.ChildWeightFragmentSubcomponent {
      private ChildWeightFragmentSubcomponentImpl(ChildWeightFragment fragment) {


      }



      @Override
      public void inject(ChildWeightFragment fragment) {
        injectChildWeightFragment(fragment);
      }

      private ChildWeightFragment injectChildWeightFragment(ChildWeightFragment instance) {
        // Same three members as the login-scope pregnancy graph fragment.
        ChildWeightFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        ChildWeightFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        ChildWeightFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }

    /**
     * Login-scope copy of the edit beneficiary fragment factory.
     */
    private final class EditBeneficiaryFragmentSubcomponentFactory implements FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent create(
          EditBeneficiaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditBeneficiaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditBeneficiaryFragmentSubcomponentImpl implements FragmentBuilderModule_EditBeneficiaryFragment.EditBeneficiaryFragmentSubcomponent {
      private EditBeneficiaryFragmentSubcomponentImpl(EditBeneficiaryFragment fragment) {


      }



      @Override
      public void inject(EditBeneficiaryFragment fragment) {
        injectEditBeneficiaryFragment(fragment);
      }

      private EditBeneficiaryFragment injectEditBeneficiaryFragment(
          EditBeneficiaryFragment instance) {
        // Shared ViewModel factory, a new repository and the cached scheduler provider, ending the
        // login scope's fragment injections.
        EditBeneficiaryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        EditBeneficiaryFragment_MembersInjector.injectDataRepository(instance, getDataRepository());
        EditBeneficiaryFragment_MembersInjector.injectSchedulerProvider(instance, appSchedulerProvider.get());
        return instance;
      }


    }
  }

  // Creates one splash subcomponent per SplashScreenActivity passed in; a null activity throws
  // before anything is built.
  private final class SplashScreenActivitySubcomponentFactory implements ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  // Splash scope holds no fragment factories, so it needs no initialize and keeps no fields.
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilderModule_BindSplashActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {


    }



    /**
     * Called by the dispatching injector once the splash subcomponent has been created for this
     * activity.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // Uses the component-level injector with its three activity entries, so fragments hosted by
      // the splash activity have no key in the injector it receives.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The shared cached ViewModel factory.
      SplashScreenActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // A fresh repository, distinct from any other screen's.
      SplashScreenActivity_MembersInjector.injectDataRepository(instance, getDataRepository());
      // The cached scheduler provider, set through a member named differently from the other
      // screens' scheduler members.
      SplashScreenActivity_MembersInjector.injectAppSchedulerProvider(instance, appSchedulerProvider.get());
      return instance;
    }


  }
}
