/*
 * Turns an inflated root view into its typed binding object for 25 layouts of the app. Each
 * R.layout id is first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag is then compared with the one string expected for that layout before the matching
 * binding class is built. The View[] overload handles only the two question layouts that take
 * several root views. getLayoutId and convertBrIdToString go the other way, from tag string to
 * layout id and from variable id to name, using two nested tables that load on first use. A layout
 * or id not listed yields null or 0 rather than an error.
 */
package in.obrovo.pc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.databinding.ActivityHomeBindingImpl;
import in.obrovo.pc.databinding.ActivityLoginBindingImpl;
import in.obrovo.pc.databinding.ActivitySplashScreenBindingImpl;
import in.obrovo.pc.databinding.BeneficiaryPeherQuestionLyBindingImpl;
import in.obrovo.pc.databinding.BeneficiarySurveyQuestionLyBindingImpl;
import in.obrovo.pc.databinding.ChangePasswordFragmentBindingImpl;
import in.obrovo.pc.databinding.ChildWeightListFragmentBindingImpl;
import in.obrovo.pc.databinding.DialogFilterLayoutBindingImpl;
import in.obrovo.pc.databinding.ForgotPasswordFragmentBindingImpl;
import in.obrovo.pc.databinding.FragmentBeneficiaryBindingImpl;
import in.obrovo.pc.databinding.FragmentCounsellingAnimationBindingImpl;
import in.obrovo.pc.databinding.FragmentCounsellingDemoBindingImpl;
import in.obrovo.pc.databinding.FragmentEditBeneficiaryBindingImpl;
import in.obrovo.pc.databinding.FragmentProfileBindingImpl;
import in.obrovo.pc.databinding.FragmentProfileEditBindingImpl;
import in.obrovo.pc.databinding.LmMonitoringFragmentBindingImpl;
import in.obrovo.pc.databinding.LoginFragmentBindingImpl;
import in.obrovo.pc.databinding.OtherWomenFragmentBindingImpl;
import in.obrovo.pc.databinding.OtpFragmentBindingImpl;
import in.obrovo.pc.databinding.PregnancyGraphFragmentBindingImpl;
import in.obrovo.pc.databinding.PwMonitoringFragmentBindingImpl;
import in.obrovo.pc.databinding.RegistrationFragmentBindingImpl;
import in.obrovo.pc.databinding.SyncFragmentBindingImpl;
import in.obrovo.pc.databinding.ToolbarHomeBindingImpl;
import in.obrovo.pc.databinding.ToolbarLyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table it reads is static, so all instances share them and hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 without gaps and must stay above 0, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder reads 0 as "not handled here". Each id also
   * needs a case in getDataBinder's switch, or that layout falls through to the null return.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

  private static final int LAYOUT_BENEFICIARYPEHERQUESTIONLY = 4;

  private static final int LAYOUT_BENEFICIARYSURVEYQUESTIONLY = 5;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 6;

  private static final int LAYOUT_CHILDWEIGHTLISTFRAGMENT = 7;

  private static final int LAYOUT_DIALOGFILTERLAYOUT = 8;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 9;

  private static final int LAYOUT_FRAGMENTBENEFICIARY = 10;

  private static final int LAYOUT_FRAGMENTCOUNSELLINGANIMATION = 11;

  private static final int LAYOUT_FRAGMENTCOUNSELLINGDEMO = 12;

  private static final int LAYOUT_FRAGMENTEDITBENEFICIARY = 13;

  private static final int LAYOUT_FRAGMENTPROFILE = 14;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 15;

  private static final int LAYOUT_LMMONITORINGFRAGMENT = 16;

  private static final int LAYOUT_LOGINFRAGMENT = 17;

  private static final int LAYOUT_OTHERWOMENFRAGMENT = 18;

  private static final int LAYOUT_OTPFRAGMENT = 19;

  private static final int LAYOUT_PREGNANCYGRAPHFRAGMENT = 20;

  private static final int LAYOUT_PWMONITORINGFRAGMENT = 21;

  private static final int LAYOUT_REGISTRATIONFRAGMENT = 22;

  private static final int LAYOUT_SYNCFRAGMENT = 23;

  private static final int LAYOUT_TOOLBARHOME = 24;

  private static final int LAYOUT_TOOLBARLY = 25;

  /**
   * Maps each R.layout resource id to its local id and is sized for its 25 entries. It is filled
   * once in the static block below and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // An entry added here also needs a case in getDataBinder and a tag in InnerLayoutIdLookup,
    // since nothing in code links the three tables.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneficiary_peher_question_ly, LAYOUT_BENEFICIARYPEHERQUESTIONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beneficiary_survey_question_ly, LAYOUT_BENEFICIARYSURVEYQUESTIONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_weight_list_fragment, LAYOUT_CHILDWEIGHTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_layout, LAYOUT_DIALOGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beneficiary, LAYOUT_FRAGMENTBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_counselling_animation, LAYOUT_FRAGMENTCOUNSELLINGANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_counselling_demo, LAYOUT_FRAGMENTCOUNSELLINGDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_beneficiary, LAYOUT_FRAGMENTEDITBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lm_monitoring_fragment, LAYOUT_LMMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_women_fragment, LAYOUT_OTHERWOMENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_fragment, LAYOUT_OTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pregnancy_graph_fragment, LAYOUT_PREGNANCYGRAPHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_monitoring_fragment, LAYOUT_PWMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_fragment, LAYOUT_REGISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_fragment, LAYOUT_SYNCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_ly, LAYOUT_TOOLBARLY);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.otp_fragment gives
   * local id 19. The view's tag must then equal layout/otp_fragment_0, and an
   * OtpFragmentBindingImpl wrapping the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled, so views of unknown layouts
      // need no tag. For a known layout, a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // Each layout accepts exactly one tag string. Calling equals on the literal means a
          // non-String tag never matches. Any other non-null tag, such as one naming a different
          // layout, throws IllegalArgumentException instead of building the wrong binding.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_BENEFICIARYPEHERQUESTIONLY: {
          if ("layout/beneficiary_peher_question_ly_0".equals(tag)) {
            // The two question layouts have binding constructors that take an array of roots, so
            // the single view is wrapped in a one-element array. The View[] overload below passes
            // its whole array to the same constructors.
            return new BeneficiaryPeherQuestionLyBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for beneficiary_peher_question_ly is invalid. Received: " + tag);
        }
        case  LAYOUT_BENEFICIARYSURVEYQUESTIONLY: {
          if ("layout/beneficiary_survey_question_ly_0".equals(tag)) {
            return new BeneficiarySurveyQuestionLyBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for beneficiary_survey_question_ly is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
          if ("layout/change_password_fragment_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDWEIGHTLISTFRAGMENT: {
          if ("layout/child_weight_list_fragment_0".equals(tag)) {
            return new ChildWeightListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_weight_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERLAYOUT: {
          if ("layout/dialog_filter_layout_0".equals(tag)) {
            return new DialogFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
          if ("layout/forgot_password_fragment_0".equals(tag)) {
            return new ForgotPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBENEFICIARY: {
          if ("layout/fragment_beneficiary_0".equals(tag)) {
            return new FragmentBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNSELLINGANIMATION: {
          if ("layout/fragment_counselling_animation_0".equals(tag)) {
            return new FragmentCounsellingAnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_counselling_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNSELLINGDEMO: {
          if ("layout/fragment_counselling_demo_0".equals(tag)) {
            return new FragmentCounsellingDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_counselling_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBENEFICIARY: {
          if ("layout/fragment_edit_beneficiary_0".equals(tag)) {
            return new FragmentEditBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LMMONITORINGFRAGMENT: {
          if ("layout/lm_monitoring_fragment_0".equals(tag)) {
            return new LmMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lm_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERWOMENFRAGMENT: {
          if ("layout/other_women_fragment_0".equals(tag)) {
            return new OtherWomenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_women_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPFRAGMENT: {
          if ("layout/otp_fragment_0".equals(tag)) {
            return new OtpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PREGNANCYGRAPHFRAGMENT: {
          if ("layout/pregnancy_graph_fragment_0".equals(tag)) {
            return new PregnancyGraphFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pregnancy_graph_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PWMONITORINGFRAGMENT: {
          if ("layout/pw_monitoring_fragment_0".equals(tag)) {
            return new PwMonitoringFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pw_monitoring_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONFRAGMENT: {
          if ("layout/registration_fragment_0".equals(tag)) {
            return new RegistrationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SYNCFRAGMENT: {
          if ("layout/sync_fragment_0".equals(tag)) {
            return new SyncFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sync_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARHOME: {
          if ("layout/toolbar_home_0".equals(tag)) {
            return new ToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLY: {
          if ("layout/toolbar_ly_0".equals(tag)) {
            return new ToolbarLyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_ly is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, since each local id from
    // 1 to 25 has a case that either returns or throws.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. Only views[0] carries the tag that is
   * checked; the other views are passed on unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a null tag on the first view throws here even when the switch below has
    // no case for that layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only local ids 4 and 5 are covered. Any other known layout, such as otp_fragment, leaves
      // the switch and returns null, so its binding must come from the single-view method.
      switch(localizedLayoutId) {
        case  LAYOUT_BENEFICIARYPEHERQUESTIONLY: {
          if ("layout/beneficiary_peher_question_ly_0".equals(tag)) {
            return new BeneficiaryPeherQuestionLyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for beneficiary_peher_question_ly is invalid. Received: " + tag);
        }
        case  LAYOUT_BENEFICIARYSURVEYQUESTIONLY: {
          if ("layout/beneficiary_survey_question_ly_0".equals(tag)) {
            return new BeneficiarySurveyQuestionLyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for beneficiary_survey_question_ly is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverses the tag checks, turning a tag such as layout/toolbar_ly_0 into R.layout.toolbar_ly. A
   * null or unknown tag gives 0, the same value used elsewhere here for "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is checked for null before unboxing, because HashMap.get returns null for
    // a missing key and unboxing that null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id: 0 gives _all and 1 gives viewModel, matching the
   * constants in BR. Any other id gives null, since SparseArray.get finds no entry for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one freshly built mapper from the data binding base
   * adapters library, the only other mapper this one reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is filled on first access to sKeys rather than when
   * DataBinderMapperImpl loads, as Java initializes a nested class only when it is first used.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 2 matches the two variable ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, and its values are the
   * same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. A tag can therefore be traced to a
   * layout id and then to a local id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Changing a tag string here without changing the matching literal in getDataBinder makes
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/beneficiary_peher_question_ly_0", R.layout.beneficiary_peher_question_ly);
      sKeys.put("layout/beneficiary_survey_question_ly_0", R.layout.beneficiary_survey_question_ly);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/child_weight_list_fragment_0", R.layout.child_weight_list_fragment);
      sKeys.put("layout/dialog_filter_layout_0", R.layout.dialog_filter_layout);
      sKeys.put("layout/forgot_password_fragment_0", R.layout.forgot_password_fragment);
      sKeys.put("layout/fragment_beneficiary_0", R.layout.fragment_beneficiary);
      sKeys.put("layout/fragment_counselling_animation_0", R.layout.fragment_counselling_animation);
      sKeys.put("layout/fragment_counselling_demo_0", R.layout.fragment_counselling_demo);
      sKeys.put("layout/fragment_edit_beneficiary_0", R.layout.fragment_edit_beneficiary);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/lm_monitoring_fragment_0", R.layout.lm_monitoring_fragment);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/other_women_fragment_0", R.layout.other_women_fragment);
      sKeys.put("layout/otp_fragment_0", R.layout.otp_fragment);
      sKeys.put("layout/pregnancy_graph_fragment_0", R.layout.pregnancy_graph_fragment);
      sKeys.put("layout/pw_monitoring_fragment_0", R.layout.pw_monitoring_fragment);
      sKeys.put("layout/registration_fragment_0", R.layout.registration_fragment);
      sKeys.put("layout/sync_fragment_0", R.layout.sync_fragment);
      sKeys.put("layout/toolbar_home_0", R.layout.toolbar_home);
      sKeys.put("layout/toolbar_ly_0", R.layout.toolbar_ly);
    }
  }
}
