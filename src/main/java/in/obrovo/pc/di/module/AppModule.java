/*
 * Supplies the app-wide singletons: schedulers, the Room database, the HTTP client, Gson and the
 * Retrofit ApiService, plus the database and preference file names under the DatabaseInfo and
 * PreferenceInfo qualifiers. The Context that provideContext derives from the bound Application
 * feeds the database. The OkHttpClient and Gson built here are combined in provideRetrofit, so any
 * change to timeouts, interceptors or JSON settings affects every ApiService call.
 */
package in.obrovo.pc.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import in.obrovo.pc.data.local.db.AppDatabase;
import in.obrovo.pc.data.local.db.AppMigrationsHelper;
import in.obrovo.pc.data.local.pref.AppPreferencesHelper;
import in.obrovo.pc.data.remote.ApiService;
import in.obrovo.pc.data.remote.GzipInterceptor;
import in.obrovo.pc.data.remote.RequestInterceptor;
import in.obrovo.pc.di.DatabaseInfo;
import in.obrovo.pc.di.PreferenceInfo;
import in.obrovo.pc.utils.rx.AppSchedulerProvider;
import in.obrovo.pc.utils.rx.SchedulerProvider;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

@Module
public class AppModule {

    @Provides
    @Singleton
    SchedulerProvider appSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context) {
        // Room chains these one-step migrations, so a device on v2 runs 2→3 through 9→10 in order
        // to reach v10; with no path from an older version, Room throws when the database opens.
        return Room.databaseBuilder(context, AppDatabase.class, dbName)
                .allowMainThreadQueries()
                .addMigrations(AppMigrationsHelper.Migration_2_3) // migrates database v2 to v3
                .addMigrations(AppMigrationsHelper.Migration_3_4) // migrates database v3 to v4
                .addMigrations(AppMigrationsHelper.Migration_4_5) // migrates database v4 to v5
                .addMigrations(AppMigrationsHelper.Migration_5_6) // migrates database v5 to v6
                .addMigrations(AppMigrationsHelper.Migration_6_7) // migrates database v6 to v7
                .addMigrations(AppMigrationsHelper.Migration_7_8) // migrates database v7 to v8
                .addMigrations(AppMigrationsHelper.Migration_8_9) // migrates database v8 to v9
                .addMigrations(AppMigrationsHelper.Migration_9_10) // migrates database v9 to v10
                .build();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(AppPreferencesHelper pref) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The connect timeout is 30 s; reads and writes each allow 300000 ms, which is 5 minutes,
        // for large sync payloads.
        builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
        builder.readTimeout(300000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(300000L, TimeUnit.MILLISECONDS);
        // Application interceptors run in the order added: gzip first, then RequestInterceptor
        // with the preferences, then the BASIC logger, which logs the request line and response
        // code and size through Timber. Because the logger comes last, it sees the request as the
        // first two left it.
        builder.addInterceptor(new GzipInterceptor());
        builder.addInterceptor(new RequestInterceptor(pref));
        builder.addInterceptor(new HttpLoggingInterceptor(message -> Timber.i(message)).setLevel(HttpLoggingInterceptor.Level.BASIC));
        return builder.build();
    }

    @Provides
    @Singleton
    Gson gson() {
        // Lenient mode accepts slightly malformed JSON, and serializeNulls writes null fields as
        // explicit nulls instead of dropping them from the request body.
        return new GsonBuilder()
                .setLenient()
                .serializeNulls()
                .create();
    }

    @Provides
    @Singleton
    ApiService provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        // Retrofit rejects a base URL without a trailing slash, and endpoint paths resolve
        // relative to it. The system property survey.baseUrl points the app at another server.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("survey.baseUrl", "https://survey.example/survey-server/api/PC/"))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build().create(ApiService.class);
    }

    @Provides
    @DatabaseInfo
    String dbName() {
        // Changing this name makes Room open a new, empty file and leaves the existing data in the
        // old one.
        return "pc-prod.db";
    }

    @Provides
    @PreferenceInfo
    String prefName() {
        return "app-pref";
    }


    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }
}
