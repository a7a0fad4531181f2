/*
 * Holds typed references to the views of the counselling animation screen and offers static
 * factories that either inflate that layout or attach to a view tree already built from it. Each
 * inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_counselling_animation, and the overloads without a component pass
 * DataBindingUtil's default one. The concrete subclass assigns every final field once, from the
 * array that view mapping produced.
 */
package in.obrovo.pc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.obrovo.pc.R;
import in.obrovo.pc.utils.ui.CustomVideoView;

public abstract class FragmentCounsellingAnimationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button nxtBtn;

  @NonNull
  public final ImageView playBtn;

  /**
   * A binding object for the included toolbar layout rather than a plain view, so the toolbar's
   * own bindings run as part of this binding's rebind cycle.
   */
  @NonNull
  public final ToolbarLyBinding toolbarLy;

  @NonNull
  public final CustomVideoView videoView;

  /**
   * _localFieldCount tells the base class how many observable sources this binding tracks; the
   * concrete subclass passes 1, which is the included toolbar.
   */
  protected FragmentCounsellingAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageview, LinearLayout ll, Button nxtBtn,
      ImageView playBtn, ToolbarLyBinding toolbarLy, CustomVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.ll = ll;
    this.nxtBtn = nxtBtn;
    this.playBtn = playBtn;
    this.toolbarLy = toolbarLy;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentCounsellingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCounsellingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is left unattached, as with LayoutInflater.
    return ViewDataBinding.<FragmentCounsellingAnimationBinding>inflateInternal(inflater, R.layout.fragment_counselling_animation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCounsellingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCounsellingAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout_ attributes on the XML root get no LayoutParams until
    // the caller adds the view somewhere.
    return ViewDataBinding.<FragmentCounsellingAnimationBinding>inflateInternal(inflater, R.layout.fragment_counselling_animation, null, false, component);
  }

  public static FragmentCounsellingAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCounsellingAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout; the cast relies
    // on the view having been inflated from fragment_counselling_animation.
    return (FragmentCounsellingAnimationBinding)bind(component, view, R.layout.fragment_counselling_animation);
  }
}
