/*
 * Exposes the back row and the image of fragment_secret as public final fields, filled once in the
 * constructor. Factories inflate or bind that layout with the default binding component. With no
 * variables to set, callers reach the views directly.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;

/**
 * The exam tips page: a back button and the tips image of the subject.
 */
public abstract class FragmentSecretBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final LinearLayout llBack;

  public FragmentSecretBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgContent, LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.llBack = llBack;
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal creates the binding subclass registered for this layout id.
    return ViewDataBinding.<FragmentSecretBinding>inflateInternal(inflater, R.layout.fragment_secret, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentSecretBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_secret instead of inflating a new one.
    return (FragmentSecretBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_secret);
  }
}
