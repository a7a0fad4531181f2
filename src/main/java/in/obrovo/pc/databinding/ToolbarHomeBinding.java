/*
 * Typed handle for the toolbar_home layout: an app bar, the toolbar inside it and a text view,
 * each assigned once in the constructor. Every inflate and bind overload ends in a ViewDataBinding
 * call with the toolbar_home layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import in.obrovo.pc.R;

public abstract class ToolbarHomeBinding extends ViewDataBinding {
  /**
   * appBarLy is the layout's root view; ToolbarHomeBindingImpl fills it from slot 0.
   */
  @NonNull
  public final AppBarLayout appBarLy;

  @NonNull
  public final TextView currentAssignedLocationTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields;
   * ToolbarHomeBindingImpl passes 0.
   */
  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLy, TextView currentAssignedLocationTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLy = appBarLy;
    this.currentAssignedLocationTv = currentAssignedLocationTv;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is not attached anywhere.
   */
  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToolbarHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from toolbar_home, using the default component.
   */
  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
