/*
 * Gives typed references to every view in R.layout.dialog_filter_layout, and static factories that
 * inflate that layout or bind it to a view that already exists. Every factory passes the same
 * layout id to ViewDataBinding.inflateInternal or bind and casts the result to this type. The
 * fields are final and set once in the constructor. No variables or @Bindable properties are
 * declared, so a caller uses the binding only to reach the dialog's views, not to push data into
 * them.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.R;
import in.obrovo.pc.custom.ui.FormDatePickerElement;
import in.obrovo.pc.custom.ui.FormEditFieldElement;

/**
 * Abstract: a subclass finds the views and hands them to the protected constructor, so these
 * fields are never null once it returns.
 */
public abstract class DialogFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FormEditFieldElement bendNameEf;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final CheckBox completedCkb;

  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final CheckBox filedCkb;

  /**
   * The subclass fills this with the root view of the layout (binding slot 0), so it is the
   * container of all the other fields.
   */
  @NonNull
  public final RelativeLayout formContainer;

  @NonNull
  public final FormDatePickerElement fromDate;

  @NonNull
  public final LinearLayout layoutDietCountHolder;

  @NonNull
  public final TextView lmCount;

  @NonNull
  public final TextView myCount;

  @NonNull
  public final CheckBox notFiledBhamashaCkb;

  @NonNull
  public final CheckBox notFiledCkb;

  @NonNull
  public final CheckBox notFiledPctsIdCkb;

  @NonNull
  public final TextView pwCount;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final FormDatePickerElement toDate;

  /**
   * These three are CheckBoxes despite the txt prefix, unlike lmCount, myCount and pwCount, which
   * are TextViews; use the declared types when changing listeners or casts.
   */
  @NonNull
  public final CheckBox txtLmCount;

  @NonNull
  public final CheckBox txtMyCount;

  @NonNull
  public final CheckBox txtPwCount;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The views
   * arrive already found and cast, in the order the subclass lists them.
   */
  protected DialogFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormEditFieldElement bendNameEf, Button clearBtn, CheckBox completedCkb,
      ImageView dialogCancel, CheckBox filedCkb, RelativeLayout formContainer,
      FormDatePickerElement fromDate, LinearLayout layoutDietCountHolder, TextView lmCount,
      TextView myCount, CheckBox notFiledBhamashaCkb, CheckBox notFiledCkb,
      CheckBox notFiledPctsIdCkb, TextView pwCount, Button searchBtn, FormDatePickerElement toDate,
      CheckBox txtLmCount, CheckBox txtMyCount, CheckBox txtPwCount) {
    // The base class must get the root and component before the fields are assigned, because it
    // owns the root view and the rebind scheduling.
    super(_bindingComponent, _root, _localFieldCount);
    this.bendNameEf = bendNameEf;
    this.clearBtn = clearBtn;
    this.completedCkb = completedCkb;
    this.dialogCancel = dialogCancel;
    this.filedCkb = filedCkb;
    this.formContainer = formContainer;
    this.fromDate = fromDate;
    this.layoutDietCountHolder = layoutDietCountHolder;
    this.lmCount = lmCount;
    this.myCount = myCount;
    this.notFiledBhamashaCkb = notFiledBhamashaCkb;
    this.notFiledCkb = notFiledCkb;
    this.notFiledPctsIdCkb = notFiledPctsIdCkb;
    this.pwCount = pwCount;
    this.searchBtn = searchBtn;
    this.toDate = toDate;
    this.txtLmCount = txtLmCount;
    this.txtMyCount = txtMyCount;
    this.txtPwCount = txtPwCount;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component, passed through untyped to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the top view's layout_ attributes get no parent
   * LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from dialog_filter_layout; the view must be that
   * layout's root.
   */
  public static DialogFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterLayoutBinding)bind(component, view, R.layout.dialog_filter_layout);
  }
}
