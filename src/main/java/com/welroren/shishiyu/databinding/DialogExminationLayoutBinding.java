/*
 * Base type of the binding for dialog_exmination_layout. It holds the last title,
 * numberOfQuestions, notAnswered and score strings behind abstract setters, so setting one through
 * DialogExminationLayoutBindingImpl both stores the value and schedules the view update. The two
 * button views are exposed as fields for the caller to wire, because the layout binds no listener.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;

/**
 * The exam summary dialog: title, answered and unanswered counts, score and two buttons.
 */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * Each of these four fields is written only by the matching setter in the subclass, and is read
   * back by its getter and by executeBindings.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumberOfQuestions;

  @Bindable
  protected String mNotAnswered;

  @Bindable
  protected String mScore;

  public DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  /**
   * All four setters take strings, so numbers such as the score must be formatted by the caller.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumberOfQuestions(@Nullable String numberOfQuestions);

  @Nullable
  public String getNumberOfQuestions() {
    return mNumberOfQuestions;
  }

  public abstract void setNotAnswered(@Nullable String notAnswered);

  @Nullable
  public String getNotAnswered() {
    return mNotAnswered;
  }

  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogExminationLayoutBinding>inflateInternal(inflater, R.layout.dialog_exmination_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExminationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  public static DialogExminationLayoutBinding bind(@NonNull View view) {
    // The view must be the root of dialog_exmination_layout.
    return (DialogExminationLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exmination_layout);
  }
}
