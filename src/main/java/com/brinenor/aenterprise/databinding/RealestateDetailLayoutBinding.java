/*
 * Exposes the views of the realestate_detail_layout screen as typed, final fields, so callers can
 * reach them without looking each one up by id. The class is abstract. A concrete subclass
 * resolves each view and passes it up through the protected constructor, which stores it once. The
 * static inflate and bind methods are the entry points. The inflate overloads create the view tree
 * from the layout resource, bind wraps a tree that already exists, and both return the binding
 * built for it.
 */
package com.brinenor.aenterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class RealestateDetailLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is marked non-null. Callers
   * may therefore use any of them without null checks once a binding has been obtained.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button downloadev;

  @NonNull
  public final EditText edHoseArea;

  @NonNull
  public final EditText edHoseMoney;

  @NonNull
  public final EditText editFirstMoney;

  @NonNull
  public final EditText editLoanMoney;

  @NonNull
  public final EditText editaddress;

  @NonNull
  public final TextView editorderno;

  @NonNull
  public final ImageView imagecopy;

  @NonNull
  public final LinearLayout linoutbid;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RelativeLayout reFirstPay;

  @NonNull
  public final RelativeLayout reLoanMoney;

  @NonNull
  public final RelativeLayout reMatter;

  @NonNull
  public final RelativeLayout rePayType;

  @NonNull
  public final SwipeMenuRecyclerView recyleviewlx;

  @NonNull
  public final SwipeMenuRecyclerView recyleviewpz;

  @NonNull
  public final RelativeLayout relForincestatus;

  @NonNull
  public final RelativeLayout reltitle;

  @NonNull
  public final SwipeMenuRecyclerView rvbuyer;

  @NonNull
  public final SwipeMenuRecyclerView rvseller;

  @NonNull
  public final TextView textForinceStatus;

  @NonNull
  public final TextView titleId;

  @NonNull
  public final SwipeMenuRecyclerView trusteeList;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDkMoney;

  @NonNull
  public final TextView tvFirstMoney;

  @NonNull
  public final TextView tvHoseArea;

  @NonNull
  public final TextView tvHoseMatter;

  @NonNull
  public final TextView tvHoseMoney;

  @NonNull
  public final TextView tvLoanMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvScopeMatter;

  @NonNull
  public final TextView tvScopePay;

  @NonNull
  public final TextView tvSfMoney;

  @NonNull
  public final TextView tvShowMsg;

  @NonNull
  public final TextView tvTextForinceStatus;

  @NonNull
  public final TextView tvaddbuyer;

  @NonNull
  public final TextView tvaddlx;

  @NonNull
  public final TextView tvaddpz;

  @NonNull
  public final TextView tvaddseller;

  @NonNull
  public final TextView tvaddstf;

  @NonNull
  public final TextView tvaddwtf;

  @NonNull
  public final TextView tvusername;

  @NonNull
  public final SwipeMenuRecyclerView wtfList;

  /**
   * The subclass supplies the views in this exact parameter order; passing two same-typed views in
   * swapped positions would compile but wire the wrong widgets to the fields. _localFieldCount is
   * forwarded unchanged to the base class, which uses it to size its tracking of observable
   * fields.
   */
  protected RealestateDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button downloadev, EditText edHoseArea, EditText edHoseMoney,
      EditText editFirstMoney, EditText editLoanMoney, EditText editaddress, TextView editorderno,
      ImageView imagecopy, LinearLayout linoutbid, Button nextBtn, RelativeLayout reFirstPay,
      RelativeLayout reLoanMoney, RelativeLayout reMatter, RelativeLayout rePayType,
      SwipeMenuRecyclerView recyleviewlx, SwipeMenuRecyclerView recyleviewpz,
      RelativeLayout relForincestatus, RelativeLayout reltitle, SwipeMenuRecyclerView rvbuyer,
      SwipeMenuRecyclerView rvseller, TextView textForinceStatus, TextView titleId,
      SwipeMenuRecyclerView trusteeList, TextView tvArea, TextView tvDkMoney, TextView tvFirstMoney,
      TextView tvHoseArea, TextView tvHoseMatter, TextView tvHoseMoney, TextView tvLoanMoney,
      TextView tvMoney, TextView tvOrderno, TextView tvPayType, TextView tvScopeMatter,
      TextView tvScopePay, TextView tvSfMoney, TextView tvShowMsg, TextView tvTextForinceStatus,
      TextView tvaddbuyer, TextView tvaddlx, TextView tvaddpz, TextView tvaddseller,
      TextView tvaddstf, TextView tvaddwtf, TextView tvusername,
      SwipeMenuRecyclerView wtfList) {
    // The base class must be initialised first, since it records the root view and the binding
    // component before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.downloadev = downloadev;
    this.edHoseArea = edHoseArea;
    this.edHoseMoney = edHoseMoney;
    this.editFirstMoney = editFirstMoney;
    this.editLoanMoney = editLoanMoney;
    this.editaddress = editaddress;
    this.editorderno = editorderno;
    this.imagecopy = imagecopy;
    this.linoutbid = linoutbid;
    this.nextBtn = nextBtn;
    this.reFirstPay = reFirstPay;
    this.reLoanMoney = reLoanMoney;
    this.reMatter = reMatter;
    this.rePayType = rePayType;
    this.recyleviewlx = recyleviewlx;
    this.recyleviewpz = recyleviewpz;
    this.relForincestatus = relForincestatus;
    this.reltitle = reltitle;
    this.rvbuyer = rvbuyer;
    this.rvseller = rvseller;
    this.textForinceStatus = textForinceStatus;
    this.titleId = titleId;
    this.trusteeList = trusteeList;
    this.tvArea = tvArea;
    this.tvDkMoney = tvDkMoney;
    this.tvFirstMoney = tvFirstMoney;
    this.tvHoseArea = tvHoseArea;
    this.tvHoseMatter = tvHoseMatter;
    this.tvHoseMoney = tvHoseMoney;
    this.tvLoanMoney = tvLoanMoney;
    this.tvMoney = tvMoney;
    this.tvOrderno = tvOrderno;
    this.tvPayType = tvPayType;
    this.tvScopeMatter = tvScopeMatter;
    this.tvScopePay = tvScopePay;
    this.tvSfMoney = tvSfMoney;
    this.tvShowMsg = tvShowMsg;
    this.tvTextForinceStatus = tvTextForinceStatus;
    this.tvaddbuyer = tvaddbuyer;
    this.tvaddlx = tvaddlx;
    this.tvaddpz = tvaddpz;
    this.tvaddseller = tvaddseller;
    this.tvaddstf = tvaddstf;
    this.tvaddwtf = tvaddwtf;
    this.tvusername = tvusername;
    this.wtfList = wtfList;
  }

  /**
   * Uses the process-wide default binding component, so most callers never need the deprecated
   * overload that takes one explicitly. When attachToRoot is true the inflated tree is added to
   * root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static RealestateDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealestateDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.realestate_detail_layout and returns the binding the data
    // binding library creates for that layout, typed here through the explicit generic argument.
    return ViewDataBinding.<RealestateDetailLayoutBinding>inflateInternal(inflater, R.layout.realestate_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RealestateDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the single-argument form and the two-argument
    // deprecated form behave the same when no custom component is set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealestateDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and attachToRoot false leaves the new tree detached and without parent
    // layout parameters, so the caller must add it to a container or set it as content.
    return ViewDataBinding.<RealestateDetailLayoutBinding>inflateInternal(inflater, R.layout.realestate_detail_layout, null, false, component);
  }

  /**
   * Expects a view inflated from realestate_detail_layout. It creates a binding over the existing
   * views, using the default component, instead of inflating new ones.
   */
  public static RealestateDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealestateDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is looked up by the layout id, and its general result is cast to this
    // type because that layout's binding extends this class.
    return (RealestateDetailLayoutBinding)bind(component, view, R.layout.realestate_detail_layout);
  }
}
