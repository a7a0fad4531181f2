/*
 * Typed handle for toolbar_ly: the root app bar and the toolbar inside it, both assigned in the
 * constructor. The inflate and bind overloads pass the toolbar_ly layout id to ViewDataBinding,
 * and the shorter forms supply DataBindingUtil's default component. The registration and sync
 * screen bindings hold it as an included binding.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import in.obrovo.pc.R;

public abstract class ToolbarLyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLy;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ToolbarLyBindingImpl passes 0 because it
   * observes nothing.
   */
  protected ToolbarLyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLy, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLy = appBarLy;
    this.toolbar = toolbar;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes layout parameters
   * from it.
   */
  @NonNull
  public static ToolbarLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarLyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_ly, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ToolbarLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ToolbarLyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_ly, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from toolbar_ly, using the default component.
   */
  public static ToolbarLyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLyBinding)bind(component, view, R.layout.toolbar_ly);
  }
}
