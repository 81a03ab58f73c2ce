/*
 * Gives typed, non-null handles to the views with ids in the enterprise_layout layout, plus the
 * factories that create them. The inflate overloads pass R.layout.enterprise_layout to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already-inflated view; both cast
 * the result to this type. Overloads without a component add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, so three methods do all the work. The concrete subclass
 * passes the located views, by position, to the protected constructor.
 */
package com.brinenor.aenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.view.ClearEditText;

/**
 * Abstract, so callers obtain instances only through inflate or bind, which return the subclass
 * registered for enterprise_layout.
 */
public abstract class EnterpriseLayoutBinding extends ViewDataBinding {
  /**
   * Each field is final, set once in the constructor, and non-null because the subclass takes it
   * from the binding slot mapped to that view's id.
   */
  @NonNull
  public final CheckBox checkBtn;

  /**
   * ClearEditText fields use the app's own view class, so its methods are reachable without a
   * cast.
   */
  @NonNull
  public final ClearEditText edInviteCode;

  @NonNull
  public final ClearEditText edenzhanghao;

  @NonNull
  public final TextView electronicsignature;

  @NonNull
  public final TextView enaccountexit;

  @NonNull
  public final ClearEditText eneditreviewpassword;

  @NonNull
  public final ClearEditText enedituserpassword;

  @NonNull
  public final ClearEditText enedtvVerifyCode;

  @NonNull
  public final ImageView eneyes;

  @NonNull
  public final ImageView eneyesreview;

  @NonNull
  public final ImageView eninputsuccess;

  @NonNull
  public final ClearEditText enphone;

  @NonNull
  public final TextView ensendmsg;

  @NonNull
  public final TextView enshowpasswordmsg;

  @NonNull
  public final Button ensure;

  @NonNull
  public final TextView entvmessage;

  @NonNull
  public final TextView notaryagreement;

  @NonNull
  public final RelativeLayout relRegistEnotary;

  @NonNull
  public final TextView reviewpasswords;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvVerifyCode;

  @NonNull
  public final TextView tvennotary;

  @NonNull
  public final TextView tvenregistnotary;

  @NonNull
  public final TextView tvenzhanghao;

  @NonNull
  public final TextView tvusername;

  @NonNull
  public final TextView tvuserpassword;

  /**
   * Arguments are matched by position in the same order as the fields. The subclass must pass
   * views in exactly this order; a mismatch between two TextViews would compile and silently wire
   * the wrong view.
   */
  protected EnterpriseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBtn, ClearEditText edInviteCode, ClearEditText edenzhanghao,
      TextView electronicsignature, TextView enaccountexit, ClearEditText eneditreviewpassword,
      ClearEditText enedituserpassword, ClearEditText enedtvVerifyCode, ImageView eneyes,
      ImageView eneyesreview, ImageView eninputsuccess, ClearEditText enphone, TextView ensendmsg,
      TextView enshowpasswordmsg, Button ensure, TextView entvmessage, TextView notaryagreement,
      RelativeLayout relRegistEnotary, TextView reviewpasswords, TextView tvInviteCode,
      TextView tvVerifyCode, TextView tvennotary, TextView tvenregistnotary, TextView tvenzhanghao,
      TextView tvusername, TextView tvuserpassword) {
    // The subclass passes 0 here, meaning the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.edInviteCode = edInviteCode;
    this.edenzhanghao = edenzhanghao;
    this.electronicsignature = electronicsignature;
    this.enaccountexit = enaccountexit;
    this.eneditreviewpassword = eneditreviewpassword;
    this.enedituserpassword = enedituserpassword;
    this.enedtvVerifyCode = enedtvVerifyCode;
    this.eneyes = eneyes;
    this.eneyesreview = eneyesreview;
    this.eninputsuccess = eninputsuccess;
    this.enphone = enphone;
    this.ensendmsg = ensendmsg;
    this.enshowpasswordmsg = enshowpasswordmsg;
    this.ensure = ensure;
    this.entvmessage = entvmessage;
    this.notaryagreement = notaryagreement;
    this.relRegistEnotary = relRegistEnotary;
    this.reviewpasswords = reviewpasswords;
    this.tvInviteCode = tvInviteCode;
    this.tvVerifyCode = tvVerifyCode;
    this.tvennotary = tvennotary;
    this.tvenregistnotary = tvenregistnotary;
    this.tvenzhanghao = tvenzhanghao;
    this.tvusername = tvusername;
    this.tvuserpassword = tvuserpassword;
  }

  @NonNull
  public static EnterpriseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterpriseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast relies on enterprise_layout mapping to a subclass of this type; any other layout id
    // fails only at runtime.
    return (EnterpriseLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.enterprise_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static EnterpriseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterpriseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the root returns detached and LayoutInflater builds no layout params for
    // it, so the caller supplies them when adding it.
    return (EnterpriseLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.enterprise_layout, null, false, bindingComponent);
  }

  @NonNull
  public static EnterpriseLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of an inflated enterprise_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterpriseLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to the base class's static bind with this layout's id, then casts to this type.
    return (EnterpriseLayoutBinding)bind(bindingComponent, view, R.layout.enterprise_layout);
  }
}
