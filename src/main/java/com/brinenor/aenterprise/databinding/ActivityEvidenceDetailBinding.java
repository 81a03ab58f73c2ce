/*
 * Gives typed, non-null handles to the views with ids in the activity_evidence_detail layout, plus
 * the static factories that create them. Each inflate overload passes the layout resource to
 * ViewDataBinding.inflateInternal, and each bind overload wraps a view that is already inflated;
 * both cast the result to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so all creation
 * runs through those three. The concrete subclass fills the fields by passing each located view,
 * by position, to the protected constructor.
 */
package com.brinenor.aenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.view.ClearEditText;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Abstract, so instances come only from the factories below, which return the concrete subclass
 * registered for R.layout.activity_evidence_detail.
 */
public abstract class ActivityEvidenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addevidences;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSubmit;

  /**
   * Fields typed ClearEditText use the app's own view class, so callers reach its methods without
   * a cast.
   */
  @NonNull
  public final ClearEditText edAmount;

  @NonNull
  public final ClearEditText edExpressCompany;

  @NonNull
  public final ClearEditText edExpressNumber;

  @NonNull
  public final ClearEditText edOptFullName;

  @NonNull
  public final ClearEditText edXxbqtype;

  @NonNull
  public final TextView editName;

  @NonNull
  public final TextView editorderno;

  @NonNull
  public final ClearEditText edname;

  @NonNull
  public final ClearEditText edno;

  @NonNull
  public final ClearEditText edreason;

  @NonNull
  public final ImageView imagecopy;

  @NonNull
  public final ImageView imagemore;

  /**
   * This is the only list view among the fields. It is typed as the library's
   * SwipeMenuRecyclerView, so swipe-menu setup is done on it directly.
   */
  @NonNull
  public final SwipeMenuRecyclerView recyleview;

  @NonNull
  public final RelativeLayout relAddEvidence;

  @NonNull
  public final RelativeLayout relAmount;

  @NonNull
  public final RelativeLayout relExpressCompany;

  @NonNull
  public final RelativeLayout relExpressNumber;

  @NonNull
  public final RelativeLayout relOptFullName;

  @NonNull
  public final RelativeLayout relXxbqtype;

  @NonNull
  public final RelativeLayout relno;

  @NonNull
  public final RelativeLayout relreason;

  @NonNull
  public final RelativeLayout reltitle;

  @NonNull
  public final RelativeLayout rename;

  @NonNull
  public final TextView titleId;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvExpressCompany;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvOptFullName;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvXxbqtype;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvno;

  @NonNull
  public final TextView tvreason;

  @NonNull
  public final TextView tvusername;

  /**
   * Parameters are positional and follow the same order as the fields. The subclass passes its
   * views in exactly this order, so reordering here without matching that call either breaks a
   * cast or silently swaps two views of the same type, such as two TextViews.
   */
  protected ActivityEvidenceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addevidences, ImageView back, Button btnSubmit, ClearEditText edAmount,
      ClearEditText edExpressCompany, ClearEditText edExpressNumber, ClearEditText edOptFullName,
      ClearEditText edXxbqtype, TextView editName, TextView editorderno, ClearEditText edname,
      ClearEditText edno, ClearEditText edreason, ImageView imagecopy, ImageView imagemore,
      SwipeMenuRecyclerView recyleview, RelativeLayout relAddEvidence, RelativeLayout relAmount,
      RelativeLayout relExpressCompany, RelativeLayout relExpressNumber,
      RelativeLayout relOptFullName, RelativeLayout relXxbqtype, RelativeLayout relno,
      RelativeLayout relreason, RelativeLayout reltitle, RelativeLayout rename, TextView titleId,
      TextView tvAmount, TextView tvExpressCompany, TextView tvExpressNumber, TextView tvOptFullName,
      TextView tvOrderno, TextView tvXxbqtype, TextView tvname, TextView tvno, TextView tvreason,
      TextView tvusername) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addevidences = addevidences;
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.edAmount = edAmount;
    this.edExpressCompany = edExpressCompany;
    this.edExpressNumber = edExpressNumber;
    this.edOptFullName = edOptFullName;
    this.edXxbqtype = edXxbqtype;
    this.editName = editName;
    this.editorderno = editorderno;
    this.edname = edname;
    this.edno = edno;
    this.edreason = edreason;
    this.imagecopy = imagecopy;
    this.imagemore = imagemore;
    this.recyleview = recyleview;
    this.relAddEvidence = relAddEvidence;
    this.relAmount = relAmount;
    this.relExpressCompany = relExpressCompany;
    this.relExpressNumber = relExpressNumber;
    this.relOptFullName = relOptFullName;
    this.relXxbqtype = relXxbqtype;
    this.relno = relno;
    this.relreason = relreason;
    this.reltitle = reltitle;
    this.rename = rename;
    this.titleId = titleId;
    this.tvAmount = tvAmount;
    this.tvExpressCompany = tvExpressCompany;
    this.tvExpressNumber = tvExpressNumber;
    this.tvOptFullName = tvOptFullName;
    this.tvOrderno = tvOrderno;
    this.tvXxbqtype = tvXxbqtype;
    this.tvname = tvname;
    this.tvno = tvno;
    this.tvreason = tvreason;
    this.tvusername = tvusername;
  }

  @NonNull
  public static ActivityEvidenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvidenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The cast succeeds only because the layout resource maps to a subclass of this type. A wrong
    // layout id here would fail at runtime rather than at compile time.
    return (ActivityEvidenceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evidence_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityEvidenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvidenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the root view comes back detached.
    // LayoutInflater then does not build layout params for the root from the XML, so the caller
    // sets them when adding the view.
    return (ActivityEvidenceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_evidence_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEvidenceDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_evidence_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvidenceDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to the base class's static bind with this layout's id; the cast relies on the view
    // having been inflated from that layout.
    return (ActivityEvidenceDetailBinding)bind(bindingComponent, view, R.layout.activity_evidence_detail);
  }
}
