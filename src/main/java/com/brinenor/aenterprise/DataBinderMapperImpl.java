/*
 * Maps the app's layout resources to their binding classes. The static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns each R.layout id into a small local id from 1 to 48.
 * getDataBinder switches on that local id, checks the root view's tag against one exact string and
 * builds the matching binding class. getLayoutId does the reverse, from a tag string back to an
 * R.layout id, through a HashMap inside a nested holder class. convertBrIdToString and
 * collectDependencies supply the mapper's single BR name and its one dependency mapper. All lookup
 * tables are static, so every instance shares them.
 */
package com.brinenor.aenterprise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinenor.aenterprise.databinding.AccoutSaftSalemanLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAccountBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAddidcardLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityAddrealestateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityCameraBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityDeleteUploadBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityDhlyRecordBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityEvidenceDetailBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityForgetBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityInstrumentConnectBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityInstrumentLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityLiverecordingBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityMainBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityModifyPasswordLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityPicListBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityPlaymusicBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityRegistBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityScreenRecordBindingImpl;
import com.brinenor.aenterprise.databinding.ActivitySettingLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ActivityVoiceDetailBindingImpl;
import com.brinenor.aenterprise.databinding.AddParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddParticipantTableLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddPersonLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AddWitnessesLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ApplyFormboileBindingImpl;
import com.brinenor.aenterprise.databinding.AuditLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.AvtivityRealestateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.BindFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.CheckParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.EnterpriseLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.EvidenceFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.HomeFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.LoginActivityBindingImpl;
import com.brinenor.aenterprise.databinding.MineFragmentBindingImpl;
import com.brinenor.aenterprise.databinding.ModifyPersonLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PayTeseamentLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PersionManagerLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.PreoperativeDetailActivityBindingImpl;
import com.brinenor.aenterprise.databinding.ProfessioalLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.RealestateDetailLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SelectParticipantLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SelectWillLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.ShoppingCreateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.SignLoginDialogActivityBindingImpl;
import com.brinenor.aenterprise.databinding.TestamentDetailLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.TestamentcreateLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.VedioAskListLayoutBindingImpl;
import com.brinenor.aenterprise.databinding.YdApplyforLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each instance holds no fields of its own: every method reads only static tables, so instances
 * are interchangeable. Adding a layout means keeping five places in step: the import, a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 48 with no gaps and no repeats. They must stay positive, because
   * getDataBinder reads a result of 0 from the lookup as "layout not handled here" and returns
   * null. A constant set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACCOUTSAFTSALEMANLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDIDCARDLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYADDREALESTATELAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCAMERA = 5;

  private static final int LAYOUT_ACTIVITYDELETEUPLOAD = 6;

  private static final int LAYOUT_ACTIVITYDHLYRECORD = 7;

  private static final int LAYOUT_ACTIVITYEVIDENCEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYFORGET = 9;

  private static final int LAYOUT_ACTIVITYINSTRUMENTCONNECT = 10;

  private static final int LAYOUT_ACTIVITYINSTRUMENTLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYLIVERECORDING = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYPICLIST = 15;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 16;

  private static final int LAYOUT_ACTIVITYREGIST = 17;

  private static final int LAYOUT_ACTIVITYSCREENRECORD = 18;

  private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYVOICEDETAIL = 20;

  private static final int LAYOUT_ADDPARTICIPANTLAYOUT = 21;

  private static final int LAYOUT_ADDPARTICIPANTTABLELAYOUT = 22;

  private static final int LAYOUT_ADDPERSONLAYOUT = 23;

  private static final int LAYOUT_ADDWITNESSESLAYOUT = 24;

  private static final int LAYOUT_APPLYFORMBOILE = 25;

  private static final int LAYOUT_AUDITLAYOUT = 26;

  private static final int LAYOUT_AVTIVITYREALESTATELAYOUT = 27;

  private static final int LAYOUT_BINDFRAGMENT = 28;

  private static final int LAYOUT_CHECKPARTICIPANTLAYOUT = 29;

  private static final int LAYOUT_ENTERPRISELAYOUT = 30;

  private static final int LAYOUT_EVIDENCEFRAGMENT = 31;

  private static final int LAYOUT_HOMEFRAGMENT = 32;

  private static final int LAYOUT_LOGINACTIVITY = 33;

  private static final int LAYOUT_MINEFRAGMENT = 34;

  private static final int LAYOUT_MODIFYPERSONLAYOUT = 35;

  private static final int LAYOUT_PAYTESEAMENTLAYOUT = 36;

  private static final int LAYOUT_PERSIONMANAGERLAYOUT = 37;

  private static final int LAYOUT_PREOPERATIVEDETAILACTIVITY = 38;

  private static final int LAYOUT_PROFESSIOALLAYOUT = 39;

  private static final int LAYOUT_REALESTATEDETAILLAYOUT = 40;

  private static final int LAYOUT_SELECTPARTICIPANTLAYOUT = 41;

  private static final int LAYOUT_SELECTWILLLAYOUT = 42;

  private static final int LAYOUT_SHOPPINGCREATELAYOUT = 43;

  private static final int LAYOUT_SIGNLOGINDIALOGACTIVITY = 44;

  /**
   * Testament create is 46 and testament detail is 45, so the declarations here are not in numeric
   * order. Only the values matter: the switch matches on values, so declaration order has no
   * effect, but each value must be unique.
   */
  private static final int LAYOUT_TESTAMENTCREATELAYOUT = 46;

  /**
   * The value 45 is matched by the testament_detail_layout case in getDataBinder, which checks the
   * tag "layout/testament_detail_layout_0".
   */
  private static final int LAYOUT_TESTAMENTDETAILLAYOUT = 45;

  private static final int LAYOUT_VEDIOASKLISTLAYOUT = 47;

  /**
   * This is the largest local id, 48, which equals the number of layouts and the initial capacity
   * given to both lookup tables.
   */
  private static final int LAYOUT_YDAPPLYFORLAYOUT = 48;

  /**
   * Maps R.layout ids, which are large resource integers, to the dense local ids above, so that
   * getDataBinder can switch on a small constant. It is sized for the 48 entries put in the static
   * block below, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Runs once when the class is initialized, before any method can read the table. If a layout
    // is left out here, SparseIntArray.get returns 0 for it, and getDataBinder then returns null
    // for that layout even though a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.accout_saft_saleman_layout, LAYOUT_ACCOUTSAFTSALEMANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_addidcard_layout, LAYOUT_ACTIVITYADDIDCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_addrealestate_layout, LAYOUT_ACTIVITYADDREALESTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_delete_upload, LAYOUT_ACTIVITYDELETEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_dhly_record, LAYOUT_ACTIVITYDHLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_evidence_detail, LAYOUT_ACTIVITYEVIDENCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_instrument_connect, LAYOUT_ACTIVITYINSTRUMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_instrument_layout, LAYOUT_ACTIVITYINSTRUMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_liverecording, LAYOUT_ACTIVITYLIVERECORDING);
    // For example, the activity_main resource id maps to local id 13, which selects the
    // LAYOUT_ACTIVITYMAIN case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_modify_password_layout, LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_pic_list, LAYOUT_ACTIVITYPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_playmusic, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_screen_record, LAYOUT_ACTIVITYSCREENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.activity_voice_detail, LAYOUT_ACTIVITYVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_participant_layout, LAYOUT_ADDPARTICIPANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_participant_table_layout, LAYOUT_ADDPARTICIPANTTABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_person_layout, LAYOUT_ADDPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.add_witnesses_layout, LAYOUT_ADDWITNESSESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.apply_formboile, LAYOUT_APPLYFORMBOILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.audit_layout, LAYOUT_AUDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.avtivity_realestate_layout, LAYOUT_AVTIVITYREALESTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.bind_fragment, LAYOUT_BINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.check_participant_layout, LAYOUT_CHECKPARTICIPANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.enterprise_layout, LAYOUT_ENTERPRISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.evidence_fragment, LAYOUT_EVIDENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.modify_person_layout, LAYOUT_MODIFYPERSONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.pay_teseament_layout, LAYOUT_PAYTESEAMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.persion_manager_layout, LAYOUT_PERSIONMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.preoperative_detail_activity, LAYOUT_PREOPERATIVEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.professioal_layout, LAYOUT_PROFESSIOALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.realestate_detail_layout, LAYOUT_REALESTATEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.select_participant_layout, LAYOUT_SELECTPARTICIPANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.select_will_layout, LAYOUT_SELECTWILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.shopping_create_layout, LAYOUT_SHOPPINGCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.sign_login_dialog_activity, LAYOUT_SIGNLOGINDIALOGACTIVITY);
    // Testament detail is put before testament create, in resource-name order, even though its
    // local id (45) is lower; put order does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.testament_detail_layout, LAYOUT_TESTAMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.testamentcreate_layout, LAYOUT_TESTAMENTCREATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.vedio_ask_list_layout, LAYOUT_VEDIOASKLISTLAYOUT);
    // Forty-eight puts in all, one for each LAYOUT_ constant, so every local id from 1 to 48 can
    // be reached from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brinenor.aenterprise.R.layout.yd_applyfor_layout, LAYOUT_YDAPPLYFORLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. It turns layoutId into a local id, requires a
   * non-null tag on the view, then lets the matching case check the tag text and build that
   * layout's binding. The result is null when the layout is not in the lookup. It throws
   * RuntimeException for a missing tag and IllegalArgumentException for a tag that does not match
   * the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any resource id outside the 48
    // listed here yields 0, never an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard is the only path to the switch. Because every local id is at least 1, the result
    // 0 is reserved to mean "unknown layout".
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so an untagged view
      // from some other layout simply gets null rather than an exception.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error. It throws
      // RuntimeException, which is different from the IllegalArgumentException thrown for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 48 local ids has exactly one case. Every case either returns a new binding or
      // throws, so control never falls out of the switch for a known layout.
      switch(localizedLayoutId) {
        // Every case follows one pattern: compare the tag with the literal "layout/<layout
        // name>_0" and, on a match, construct the binding class named after the layout, passing
        // along the same component and view.
        case  LAYOUT_ACCOUTSAFTSALEMANLAYOUT: {
          // equals is called on the literal, so a tag of any object type is compared without a
          // cast. A tag such as "layout/accout_saft_saleman_layout_1" would fail this check.
          if ("layout/accout_saft_saleman_layout_0".equals(tag)) {
            return new AccoutSaftSalemanLayoutBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch between the view and the
          // expected layout shows up in the exception text.
          throw new IllegalArgumentException("The tag for accout_saft_saleman_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDIDCARDLAYOUT: {
          if ("layout/activity_addidcard_layout_0".equals(tag)) {
            return new ActivityAddidcardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addidcard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREALESTATELAYOUT: {
          if ("layout/activity_addrealestate_layout_0".equals(tag)) {
            return new ActivityAddrealestateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addrealestate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEUPLOAD: {
          if ("layout/activity_delete_upload_0".equals(tag)) {
            return new ActivityDeleteUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDHLYRECORD: {
          if ("layout/activity_dhly_record_0".equals(tag)) {
            return new ActivityDhlyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dhly_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVIDENCEDETAIL: {
          if ("layout/activity_evidence_detail_0".equals(tag)) {
            return new ActivityEvidenceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evidence_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGET: {
          if ("layout/activity_forget_0".equals(tag)) {
            return new ActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTRUMENTCONNECT: {
          if ("layout/activity_instrument_connect_0".equals(tag)) {
            return new ActivityInstrumentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instrument_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTRUMENTLAYOUT: {
          if ("layout/activity_instrument_layout_0".equals(tag)) {
            return new ActivityInstrumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instrument_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVERECORDING: {
          if ("layout/activity_liverecording_0".equals(tag)) {
            return new ActivityLiverecordingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liverecording is invalid. Received: " + tag);
        }
        // Worked case: layoutId is R.layout.activity_main, the lookup gives 13, and the switch
        // lands here. A tag of "layout/activity_main_0" returns an ActivityMainBindingImpl; any
        // other non-null tag throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORDLAYOUT: {
          if ("layout/activity_modify_password_layout_0".equals(tag)) {
            return new ActivityModifyPasswordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICLIST: {
          if ("layout/activity_pic_list_0".equals(tag)) {
            return new ActivityPicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_playmusic_0".equals(tag)) {
            return new ActivityPlaymusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playmusic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGIST: {
          if ("layout/activity_regist_0".equals(tag)) {
            return new ActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENRECORD: {
          if ("layout/activity_screen_record_0".equals(tag)) {
            return new ActivityScreenRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
          if ("layout/activity_setting_layout_0".equals(tag)) {
            return new ActivitySettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEDETAIL: {
          if ("layout/activity_voice_detail_0".equals(tag)) {
            return new ActivityVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPARTICIPANTLAYOUT: {
          if ("layout/add_participant_layout_0".equals(tag)) {
            return new AddParticipantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_participant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPARTICIPANTTABLELAYOUT: {
          if ("layout/add_participant_table_layout_0".equals(tag)) {
            return new AddParticipantTableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_participant_table_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPERSONLAYOUT: {
          if ("layout/add_person_layout_0".equals(tag)) {
            return new AddPersonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_person_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWITNESSESLAYOUT: {
          if ("layout/add_witnesses_layout_0".equals(tag)) {
            return new AddWitnessesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_witnesses_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYFORMBOILE: {
          if ("layout/apply_formboile_0".equals(tag)) {
            return new ApplyFormboileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_formboile is invalid. Received: " + tag);
        }
        case  LAYOUT_AUDITLAYOUT: {
          if ("layout/audit_layout_0".equals(tag)) {
            return new AuditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AVTIVITYREALESTATELAYOUT: {
          if ("layout/avtivity_realestate_layout_0".equals(tag)) {
            return new AvtivityRealestateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avtivity_realestate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDFRAGMENT: {
          if ("layout/bind_fragment_0".equals(tag)) {
            return new BindFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPARTICIPANTLAYOUT: {
          if ("layout/check_participant_layout_0".equals(tag)) {
            return new CheckParticipantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_participant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERPRISELAYOUT: {
          if ("layout/enterprise_layout_0".equals(tag)) {
            return new EnterpriseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enterprise_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVIDENCEFRAGMENT: {
          if ("layout/evidence_fragment_0".equals(tag)) {
            return new EvidenceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evidence_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFYPERSONLAYOUT: {
          if ("layout/modify_person_layout_0".equals(tag)) {
            return new ModifyPersonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modify_person_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYTESEAMENTLAYOUT: {
          if ("layout/pay_teseament_layout_0".equals(tag)) {
            return new PayTeseamentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_teseament_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSIONMANAGERLAYOUT: {
          if ("layout/persion_manager_layout_0".equals(tag)) {
            return new PersionManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for persion_manager_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PREOPERATIVEDETAILACTIVITY: {
          if ("layout/preoperative_detail_activity_0".equals(tag)) {
            return new PreoperativeDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preoperative_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFESSIOALLAYOUT: {
          if ("layout/professioal_layout_0".equals(tag)) {
            return new ProfessioalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for professioal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEDETAILLAYOUT: {
          if ("layout/realestate_detail_layout_0".equals(tag)) {
            return new RealestateDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPARTICIPANTLAYOUT: {
          if ("layout/select_participant_layout_0".equals(tag)) {
            return new SelectParticipantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_participant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTWILLLAYOUT: {
          if ("layout/select_will_layout_0".equals(tag)) {
            return new SelectWillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_will_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCREATELAYOUT: {
          if ("layout/shopping_create_layout_0".equals(tag)) {
            return new ShoppingCreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_create_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNLOGINDIALOGACTIVITY: {
          if ("layout/sign_login_dialog_activity_0".equals(tag)) {
            return new SignLoginDialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_login_dialog_activity is invalid. Received: " + tag);
        }
        // Local id 45. This case and the next one are ordered by value even though their constants
        // are declared the other way round.
        case  LAYOUT_TESTAMENTDETAILLAYOUT: {
          if ("layout/testament_detail_layout_0".equals(tag)) {
            return new TestamentDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testament_detail_layout is invalid. Received: " + tag);
        }
        // Local id 46. The tag checked here is "layout/testamentcreate_layout_0", with no
        // underscore between the two words, matching the resource name exactly.
        case  LAYOUT_TESTAMENTCREATELAYOUT: {
          if ("layout/testamentcreate_layout_0".equals(tag)) {
            return new TestamentcreateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for testamentcreate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VEDIOASKLISTLAYOUT: {
          if ("layout/vedio_ask_list_layout_0".equals(tag)) {
            return new VedioAskListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vedio_ask_list_layout is invalid. Received: " + tag);
        }
        // The last case, local id 48. A new layout added after this one needs id 49 and its own
        // case here.
        case  LAYOUT_YDAPPLYFORLAYOUT: {
          if ("layout/yd_applyfor_layout_0".equals(tag)) {
            return new YdApplyforLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yd_applyfor_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every known local id either returns or
    // throws inside the switch. A null result tells the caller that this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * This overload takes several root views for one layout. A null or empty array returns null. For
   * a known layout, the first view's tag must be non-null or a RuntimeException is thrown. In
   * every other case the result is null, since no case in this method builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The check comes before views[0] is read, so an empty array cannot cause an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whatever the layout, this method never returns a binding object.
    return null;
  }

  /**
   * Translates a tag string into an R.layout id, the reverse of the tag check in getDataBinder.
   * For example, "layout/home_fragment_0" returns R.layout.home_fragment, while
   * "layout/home_fragment_1" or an unknown string returns 0. A null tag also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null case returns before the holder class is touched, so a null tag never triggers the
    // building of the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 48-entry HashMap is therefore built on the first non-null call rather than
    // when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The explicit check avoids the NullPointerException that
    // unboxing null would throw, and returns 0 instead, the same value SparseIntArray uses for
    // "absent".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric BR id into its name. Only id 0 is known, and it returns "_all". Any other id
   * returns null, because SparseArray.get gives null for keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as is, with no default, so a caller must expect null for any id other
    // than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the other mappers this one relies on: always a one-element list holding the base
   * adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table in its own nested class, so the table is built on its first use
   * in convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: BR id 0 is named "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * A nested holder class for the tag-to-layout map. Java initializes it the first time
   * getLayoutId reads sKeys, so callers that only use getDataBinder never pay for building the
   * map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids. The 48 entries mirror the 48
     * resources in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key must be exactly the literal that the matching case in getDataBinder compares
      // against. If the two strings drift apart, getLayoutId and getDataBinder will disagree about
      // the same tag.
      sKeys.put("layout/accout_saft_saleman_layout_0", com.brinenor.aenterprise.R.layout.accout_saft_saleman_layout);
      sKeys.put("layout/activity_account_0", com.brinenor.aenterprise.R.layout.activity_account);
      sKeys.put("layout/activity_addidcard_layout_0", com.brinenor.aenterprise.R.layout.activity_addidcard_layout);
      sKeys.put("layout/activity_addrealestate_layout_0", com.brinenor.aenterprise.R.layout.activity_addrealestate_layout);
      sKeys.put("layout/activity_camera_0", com.brinenor.aenterprise.R.layout.activity_camera);
      sKeys.put("layout/activity_delete_upload_0", com.brinenor.aenterprise.R.layout.activity_delete_upload);
      sKeys.put("layout/activity_dhly_record_0", com.brinenor.aenterprise.R.layout.activity_dhly_record);
      sKeys.put("layout/activity_evidence_detail_0", com.brinenor.aenterprise.R.layout.activity_evidence_detail);
      sKeys.put("layout/activity_forget_0", com.brinenor.aenterprise.R.layout.activity_forget);
      sKeys.put("layout/activity_instrument_connect_0", com.brinenor.aenterprise.R.layout.activity_instrument_connect);
      sKeys.put("layout/activity_instrument_layout_0", com.brinenor.aenterprise.R.layout.activity_instrument_layout);
      sKeys.put("layout/activity_liverecording_0", com.brinenor.aenterprise.R.layout.activity_liverecording);
      sKeys.put("layout/activity_main_0", com.brinenor.aenterprise.R.layout.activity_main);
      sKeys.put("layout/activity_modify_password_layout_0", com.brinenor.aenterprise.R.layout.activity_modify_password_layout);
      sKeys.put("layout/activity_pic_list_0", com.brinenor.aenterprise.R.layout.activity_pic_list);
      sKeys.put("layout/activity_playmusic_0", com.brinenor.aenterprise.R.layout.activity_playmusic);
      sKeys.put("layout/activity_regist_0", com.brinenor.aenterprise.R.layout.activity_regist);
      sKeys.put("layout/activity_screen_record_0", com.brinenor.aenterprise.R.layout.activity_screen_record);
      sKeys.put("layout/activity_setting_layout_0", com.brinenor.aenterprise.R.layout.activity_setting_layout);
      sKeys.put("layout/activity_voice_detail_0", com.brinenor.aenterprise.R.layout.activity_voice_detail);
      sKeys.put("layout/add_participant_layout_0", com.brinenor.aenterprise.R.layout.add_participant_layout);
      sKeys.put("layout/add_participant_table_layout_0", com.brinenor.aenterprise.R.layout.add_participant_table_layout);
      sKeys.put("layout/add_person_layout_0", com.brinenor.aenterprise.R.layout.add_person_layout);
      sKeys.put("layout/add_witnesses_layout_0", com.brinenor.aenterprise.R.layout.add_witnesses_layout);
      sKeys.put("layout/apply_formboile_0", com.brinenor.aenterprise.R.layout.apply_formboile);
      sKeys.put("layout/audit_layout_0", com.brinenor.aenterprise.R.layout.audit_layout);
      sKeys.put("layout/avtivity_realestate_layout_0", com.brinenor.aenterprise.R.layout.avtivity_realestate_layout);
      sKeys.put("layout/bind_fragment_0", com.brinenor.aenterprise.R.layout.bind_fragment);
      sKeys.put("layout/check_participant_layout_0", com.brinenor.aenterprise.R.layout.check_participant_layout);
      sKeys.put("layout/enterprise_layout_0", com.brinenor.aenterprise.R.layout.enterprise_layout);
      sKeys.put("layout/evidence_fragment_0", com.brinenor.aenterprise.R.layout.evidence_fragment);
      sKeys.put("layout/home_fragment_0", com.brinenor.aenterprise.R.layout.home_fragment);
      sKeys.put("layout/login_activity_0", com.brinenor.aenterprise.R.layout.login_activity);
      sKeys.put("layout/mine_fragment_0", com.brinenor.aenterprise.R.layout.mine_fragment);
      sKeys.put("layout/modify_person_layout_0", com.brinenor.aenterprise.R.layout.modify_person_layout);
      sKeys.put("layout/pay_teseament_layout_0", com.brinenor.aenterprise.R.layout.pay_teseament_layout);
      sKeys.put("layout/persion_manager_layout_0", com.brinenor.aenterprise.R.layout.persion_manager_layout);
      sKeys.put("layout/preoperative_detail_activity_0", com.brinenor.aenterprise.R.layout.preoperative_detail_activity);
      sKeys.put("layout/professioal_layout_0", com.brinenor.aenterprise.R.layout.professioal_layout);
      sKeys.put("layout/realestate_detail_layout_0", com.brinenor.aenterprise.R.layout.realestate_detail_layout);
      sKeys.put("layout/select_participant_layout_0", com.brinenor.aenterprise.R.layout.select_participant_layout);
      sKeys.put("layout/select_will_layout_0", com.brinenor.aenterprise.R.layout.select_will_layout);
      sKeys.put("layout/shopping_create_layout_0", com.brinenor.aenterprise.R.layout.shopping_create_layout);
      sKeys.put("layout/sign_login_dialog_activity_0", com.brinenor.aenterprise.R.layout.sign_login_dialog_activity);
      sKeys.put("layout/testament_detail_layout_0", com.brinenor.aenterprise.R.layout.testament_detail_layout);
      sKeys.put("layout/testamentcreate_layout_0", com.brinenor.aenterprise.R.layout.testamentcreate_layout);
      sKeys.put("layout/vedio_ask_list_layout_0", com.brinenor.aenterprise.R.layout.vedio_ask_list_layout);
      // The last of 48 entries. Its key "layout/yd_applyfor_layout_0" matches the tag checked in
      // the LAYOUT_YDAPPLYFORLAYOUT case.
      sKeys.put("layout/yd_applyfor_layout_0", com.brinenor.aenterprise.R.layout.yd_applyfor_layout);
    }
  }
}
