/*
 * Exposes a video item layout as three typed views, the ImageView ivPlay, a media3 PlayerView and
 * the TextView title. It also holds two bindable variables, the VideoDetailFragment page and a
 * VideoDetailItemViewModel. A subclass passes the views into the constructor and implements the
 * setters. Each static inflate and bind helper resolves through ViewDataBinding with one fixed
 * layout id, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.welroren.shishiyu.module.home_page_tab.VideoDetailFragment;
import com.welroren.shishiyu.module.home_page_tab.VideoDetailItemViewModel;

public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers reach these views directly from the
   * binding instead of looking them up.
   */
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView title;

  /**
   * Read back through getPage; only the subclass setter writes it.
   */
  @Bindable
  protected VideoDetailFragment mPage;

  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, PlayerView playerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how a new page is stored and whether a rebind
   * follows.
   */
  public abstract void setPage(@Nullable VideoDetailFragment page);

  @Nullable
  public VideoDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVestVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with this id under root, attaching only if attachToRoot is true; keep
    // this id the same in all overloads.
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, 2131559139, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVestVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVestVideoPlayBinding>inflateInternal(inflater, 2131559139, null, false, component);
  }

  @Deprecated
  public static ItemVestVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (ItemVestVideoPlayBinding)bind(component, view, 2131559139);
  }
}
