/*
 * Exposes the views of the counselling demo screen, an age edit field, a segmented group, thirteen
 * named buttons, a note text and the included toolbar, as public final fields, and supplies static
 * inflate and bind factories for fragment_counselling_demo. Overloads without a component forward
 * with DataBindingUtil's default component, and the component-taking ones hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. The constructor only stores the views it
 * receives, so their order in the argument list must match the order the subclass passes them.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormEditFieldElement;
import in.obrovo.pc.custom.ui.FormSegmentedGroupElement;

public abstract class FragmentCounsellingDemoBinding extends ViewDataBinding {
  /**
   * Custom form element standing in for the age input; its type comes from the layout, so a tag
   * change there must be mirrored here.
   */
  @NonNull
  public final FormEditFieldElement age;

  @NonNull
  public final Button allBtn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button lm1Btn;

  @NonNull
  public final Button lm2Btn;

  @NonNull
  public final Button my1Btn;

  @NonNull
  public final Button my2Btn;

  @NonNull
  public final Button my3Btn;

  @NonNull
  public final TextView noteTv;

  /**
   * Custom segmented control from the layout; the subclass casts slot 3 of the mapped array to
   * this type.
   */
  @NonNull
  public final FormSegmentedGroupElement pmmvyRegistered;

  @NonNull
  public final Button pw1Btn;

  @NonNull
  public final Button pw2Btn;

  @NonNull
  public final Button pw3Btn;

  @NonNull
  public final Button pw4Btn;

  /**
   * Binding of the included toolbar layout, owned by this binding once the subclass registers it
   * as contained.
   */
  @NonNull
  public final ToolbarLyBinding toolbarLy;

  /**
   * Parameters are stored one to one in the order given; the subclass supplies them by slot index,
   * for example allBtn from slot 13 and pw1Btn from slot 4.
   */
  protected FragmentCounsellingDemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FormEditFieldElement age, Button allBtn, LinearLayout ll, Button lm1Btn,
      Button lm2Btn, Button my1Btn, Button my2Btn, Button my3Btn, TextView noteTv,
      FormSegmentedGroupElement pmmvyRegistered, Button pw1Btn, Button pw2Btn, Button pw3Btn,
      Button pw4Btn, ToolbarLyBinding toolbarLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.allBtn = allBtn;
    this.ll = ll;
    this.lm1Btn = lm1Btn;
    this.lm2Btn = lm2Btn;
    this.my1Btn = my1Btn;
    this.my2Btn = my2Btn;
    this.my3Btn = my3Btn;
    this.noteTv = noteTv;
    this.pmmvyRegistered = pmmvyRegistered;
    this.pw1Btn = pw1Btn;
    this.pw2Btn = pw2Btn;
    this.pw3Btn = pw3Btn;
    this.pw4Btn = pw4Btn;
    this.toolbarLy = toolbarLy;
  }

  @NonNull
  public static FragmentCounsellingDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is whatever DataBindingUtil was last given and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCounsellingDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_counselling_demo through the data binding machinery, so the returned
    // object is the concrete subclass with every field filled.
    return ViewDataBinding.<FragmentCounsellingDemoBinding>inflateInternal(inflater, R.layout.fragment_counselling_demo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCounsellingDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCounsellingDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<FragmentCounsellingDemoBinding>inflateInternal(inflater, R.layout.fragment_counselling_demo, null, false, component);
  }

  public static FragmentCounsellingDemoBinding bind(@NonNull View view) {
    // The default component is read at call time, so a later change to it affects only bindings
    // created afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCounsellingDemoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_counselling_demo; a view from another layout
    // does not yield this binding type.
    return (FragmentCounsellingDemoBinding)bind(component, view, R.layout.fragment_counselling_demo);
  }
}
