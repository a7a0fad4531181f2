/*
 * Declares the typed handle for the sync_fragment layout: six final view fields, among them the
 * nested toolbar binding, each assigned once in the constructor. Every static inflate and bind
 * overload ends in a ViewDataBinding call with the sync_fragment layout id. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.obrovo.pc.R;

public abstract class SyncFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView lastSyncDate;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noData;

  /**
   * toolbarLy is a nested binding object rather than a view; the toolbar views are reached through
   * its own fields.
   */
  @NonNull
  public final ToolbarLyBinding toolbarLy;

  @NonNull
  public final TextView uploadBtn;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields; SyncFragmentBindingImpl passes 1.
   */
  protected SyncFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, TextView lastSyncDate, RecyclerView list, TextView noData,
      ToolbarLyBinding toolbarLy, TextView uploadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.lastSyncDate = lastSyncDate;
    this.list = list;
    this.noData = noData;
    this.toolbarLy = toolbarLy;
    this.uploadBtn = uploadBtn;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * parameters, following LayoutInflater's usual rules.
   */
  @NonNull
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SyncFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sync_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form passes a null parent and false, so the returned root view gets no layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static SyncFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SyncFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sync_fragment, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from sync_fragment; the result is cast to this
   * type.
   */
  public static SyncFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyncFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SyncFragmentBinding)bind(component, view, R.layout.sync_fragment);
  }
}
