/*
 * Lets the user photograph a fixed set of real-estate document slots with the system camera, and
 * add batches of extra pictures through RealestCameraActivity. Every captured picture is stored as
 * a PicInfoBean in listpath, and the slot that shows it is recorded in listclick. onClick sets
 * imagename and type, selectCamera fixes fileName and busilice_path, and onActivityResult reads
 * all four to add the picture and call setImage. onCreate can rebuild the screen from a Base64
 * JSON extra and requests a start time through NtpTimeUtils. The next button sets isEnd and
 * requests an end time; loadSuccess then calls saveImageDB, which returns the whole package as
 * JSON to the caller.
 */
package com.brinenor.aenterprise.ui.realestate;

import Decoder.BASE64Encoder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.adapter.RealestateOtherPZAdapter;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.EvidenceTimebean;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.bean.PicInfoBean;
import com.brinenor.aenterprise.bean.TimeInfo;
import com.brinenor.aenterprise.listener.CallBackLocationInteraction;
import com.brinenor.aenterprise.listener.LoadDataListener;
import com.brinenor.aenterprise.util.DateUtils;
import com.brinenor.aenterprise.util.FileUtil;
import com.brinenor.aenterprise.util.LocaltionUtils;
import com.brinenor.aenterprise.util.MatterInfoUtil;
import com.brinenor.aenterprise.util.QEncodeUtil;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;
import com.brinenor.aenterprise.util.StringUtil;
import com.brinenor.aenterprise.util.UIUtils;
import com.brinenor.aenterprise.util.ntptime.NtpInfoUtils;
import com.brinenor.aenterprise.util.ntptime.NtpTimeUtils;
import com.brinenor.aenterprise.util.sign.SignFileTimeinfo;
import com.brinenor.aenterprise.view.LoadProgressDialog;
import com.brinenor.aenterprise.view.PowerfulRecyclerView;
import com.brinenor.aenterprise.view.SelfDialog;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.xutils.ex.DbException;

/**
 * 添加拍照资料
 */
public class AddCameraActivity extends Activity implements View.OnClickListener, CallBackLocationInteraction, LoadDataListener<TimeInfo> {

    /**
     * Each document slot pairs a RelativeLayout container with an ImageView placeholder inside it.
     * onClick treats a click on either one the same way, and setImage hides the placeholder and
     * paints the photo as the container's background.
     */
    private TextView titlename;
    /**
     * The placeholder inside the reverse-side registration slot, handled in onClick with that
     * slot's layout. The screen is left through the separate back view.
     */
    private ImageView imageback;
    private RelativeLayout relordefront;
    private RelativeLayout relordeback;
    private RelativeLayout relordexunwen;
    private RelativeLayout relhome;
    private RelativeLayout relqianzi;
    private RelativeLayout relqifen;
    private RelativeLayout relregulatory;
    private RelativeLayout relqianzi2;
    private RelativeLayout relregulatory2;
    private RelativeLayout relregulatory3;
    private RelativeLayout relother2;
    private RelativeLayout relyhdy;
    private RelativeLayout reldydj;
    private RelativeLayout relccjj;
    private RelativeLayout rel_net_sign;
    private RelativeLayout rel_bdc_zs;//不动产证书
    private RelativeLayout rel_cdzm;//查档证明
    private RelativeLayout rel_wslxd;//完税联系单
    private RelativeLayout rel_dydj_back;//抵押登记申请表(反面)
    private RelativeLayout rel_dkdyht;//抵押借款合同清单
    private RelativeLayout rel_jhz;//结婚证
    private RelativeLayout rel_gzwts;//公证委托书
    private RelativeLayout relother;
    private RelativeLayout relyueding;
    private ImageView imagepaypage;
    private ImageView imageregulatory;
    private ImageView imageregulatory2;
    private ImageView imageregulatory3;
    private ImageView imageother2;
    private ImageView imagepayqif;
    private ImageView imageother;
    private ImageView imageattorney;
    private ImageView imagepaypage2;
    private ImageView imageyueding;
    /**
     * Stays unclickable after the first successful submit press, so a second save cannot start
     * while the time request is pending.
     */
    private Button next_btn;
    private ImageView imageyhdy;
    private ImageView imagedydj;
    private ImageView imageccjj;
    private ImageView image_net_sign;//网签合同
    private ImageView image_bdc_zs;//不动产证书
    private ImageView image_cdzm;//查档证明
    private ImageView image_dydj_back;//抵押登记申请表(反面)
    private ImageView image_wslxd;//完税联系单
    private ImageView image_dkdyht;//抵押借款合同清单
    private ImageView image_jhz;//结婚证
    private ImageView image_gzwts;//公证委托书
    private ImageView imageask;
    private ImageView imagepayhome;
    private ImageView back;
    /**
     * Container for numbered extra-material batches. It is shown or hidden in onCreate by the
     * restored list, and it receives the thumbnail when isOtherPZ is set.
     */
    private RelativeLayout add_other;
    /**
     * Request code for the system camera. EVIDENCE_INFO is both the request code for
     * RealestCameraActivity and the result code it returns, and this screen returns it as well.
     */
    private int CAMERA = 10;
    /**
     * Slot code of the picture being handled. onClick sets it before a capture, and onCreate sets
     * it for each restored file. setImage reads it to choose the view and the marker it adds to
     * listclick.
     */
    private int type;
    /**
     * Slot label used as the file-name prefix in selectCamera and as the substring matched against
     * listpath names when a slot is retaken.
     */
    public String imagename;
    /**
     * Name of the file handed to the camera, such as a slot label, an underscore, a millisecond
     * clock value and ".jpg". onActivityResult stores this name in the new PicInfoBean.
     */
    private String fileName;
    /**
     * Full path of the latest camera target. Each selectCamera call overwrites it, so
     * onActivityResult only sees the most recent capture.
     */
    private String busilice_path;
    /**
     * Case id from the launching intent, defaulting to 0. It is used in every database query and
     * passed to RealestCameraActivity.
     */
    private int forensicId;
    /**
     * Generated once per screen, so this screen's database rows and the returned package share one
     * id.
     */
    private String evidencePackageUUID;
    /**
     * Base64-encoded JSON list of PicInfoBean from the caller. When it is present, onCreate uses
     * it to rebuild the slots.
     */
    public String filelistjson;
    /**
     * Every picture in the package, from slots and extra batches alike. saveImageDB serializes it
     * and turns it into file paths.
     */
    private List<PicInfoBean> listpath;
    /**
     * Slot codes as strings, such as "1" or "21", added by setImage and by the batch results.
     * onActivityResult uses it to tell whether a slot is being retaken.
     */
    private List<String> listclick;
    private PowerfulRecyclerView new_list;
    private int EVIDENCE_INFO = 10011;
    /**
     * Restored file names that contain the extra-material label. onCreate derives pzName and the
     * grid contents from it.
     */
    private List<String> listGridView;
    private RealestateOtherPZAdapter otherPZAdapter;
    /**
     * Subdirectory under SeverConfig.CAPTURE_PATH that holds every picture of this screen.
     */
    private String dirpic = "realeastate";
    /**
     * Label sent for a new extra batch. onCreate replaces it with the base label plus the next
     * free number.
     */
    private String pzName = "其他证明材料";
    /**
     * Set when the numbered-batch button is pressed. On return it tells onActivityResult to show
     * the first picture on add_other instead of relother.
     */
    private boolean isOtherPZ = false;
    /**
     * The latest location fix from callBackLocation. It stays 0 until a fix arrives, and it is
     * stamped on new pictures and on the saved package.
     */
    public double dblongitude;
    public double dblatitude;
    public String straddress = "";
    private LoadProgressDialog loadProgressDialog;
    private LocaltionUtils localtionUtils;
    private NtpTimeUtils ntpTimeUtils;
    /**
     * Time values from loadSuccess. saveImageDB divides their difference by 1000 to get the
     * duration.
     */
    private long starttime;
    private long endtime;
    private String starttimestring;
    private String endtimestring;
    /**
     * False while the opening start-time request runs. The next button sets it to true, which
     * makes gettimes request the end time and loadSuccess save the package.
     */
    private boolean isEnd = false;
    private SignFileTimeinfo signFileTimeinfo;
    private MyAsyncTask myAsyncTask;
    private int uid;
    private boolean bdcSign;//不动产签名状态
    private MattersEvidence mattersEvidence;
    /**
     * Read from preferences in onCreate, then replaced in loadSuccess with
     * SeverConfig.SeverTimeDifference.
     */
    private long timeDifference;//服务器与本地数据差值
    private String startTimeSource = "";//开始时间来源
    private String endTimeSource = "";//结束时间来源
    private ImageView imagefont;


    /**
     * Binds every slot view to this listener and starts the time and location requests. It reads
     * the intent extras and, when filelistjson is present, restores pictures to their slots and
     * builds the extra-material grid.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.addcamera_layout);

        titlename = findViewById(R.id.title_id);
        imagefont = findViewById(R.id.imagefont);
        imageback = findViewById(R.id.imageback);
        imagefont.setOnClickListener(this);
        imageback.setOnClickListener(this);
        next_btn = findViewById(R.id.next_btn);
        next_btn.setOnClickListener(this);
        //显示返回按钮
        back = findViewById(R.id.back);
        back.setImageResource(R.mipmap.evidence_back);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(this);
        imageattorney = findViewById(R.id.imageattorney);
        imageattorney.setOnClickListener(this);
        //显示gridview
        new_list = findViewById(R.id.new_list);
        //添加其他图片
        add_other = findViewById(R.id.add_other);
        add_other.setOnClickListener(this);

        //委托书买方
        imageyueding = findViewById(R.id.imageyueding);
        //询问记录
        imageask = findViewById(R.id.imageask);
        //网签合同首页
        imagepayhome = findViewById(R.id.imagepayhome);
        //网签合同签字页1
        imagepaypage = findViewById(R.id.imagepaypage);
        //网签合同齐缝
        imagepayqif = findViewById(R.id.imagepayqif);
        //其他
        imageother = findViewById(R.id.imageother);
        //资金监管协议第1页
        imageregulatory = findViewById(R.id.imageregulatory);
        //网签合同签字页2
        imagepaypage2 = findViewById(R.id.imagepaypage2);
        //资金监管协议第2页
        imageregulatory2 = findViewById(R.id.imageregulatory2);
        //资金监管协议齐缝页
        imageregulatory3 = findViewById(R.id.imageregulatory3);
        //离婚协议书
        imageother2 = findViewById(R.id.imageother2);

        //委托书卖方
        imageyhdy = findViewById(R.id.imageyhdy);

        //抵押登记
        imagedydj = findViewById(R.id.imagedydj);

        //财产具结书
        imageccjj = findViewById(R.id.imageccjj);

        //网签合同
        image_net_sign = findViewById(R.id.image_net_sign);
        //不动产证书
        image_bdc_zs = findViewById(R.id.image_bdc_zs);
        //查档证明
        image_cdzm = findViewById(R.id.image_cdzm);
        //抵押登记申请表（反面）
        image_dydj_back = findViewById(R.id.image_dydj_back);
        //完税联系单
        image_wslxd = findViewById(R.id.image_wslxd);
        //抵押借款合同清单
        image_dkdyht = findViewById(R.id.image_dkdyht);
        //结婚证
        image_jhz = findViewById(R.id.image_jhz);
        //公证委托书
        image_gzwts = findViewById(R.id.image_gzwts);

        image_gzwts.setOnClickListener(this);
        image_cdzm.setOnClickListener(this);
        image_dydj_back.setOnClickListener(this);
        image_wslxd.setOnClickListener(this);
        image_dkdyht.setOnClickListener(this);
        image_jhz.setOnClickListener(this);

        image_bdc_zs.setOnClickListener(this);
        image_net_sign.setOnClickListener(this);
        imageyueding.setOnClickListener(this);
        imageask.setOnClickListener(this);
        imagepayhome.setOnClickListener(this);
        imagepaypage.setOnClickListener(this);
        imagepayqif.setOnClickListener(this);
        imageother.setOnClickListener(this);
        imageregulatory.setOnClickListener(this);
        imagepaypage2.setOnClickListener(this);
        imageregulatory2.setOnClickListener(this);
        imageregulatory3.setOnClickListener(this);
        imageother2.setOnClickListener(this);
        imageyhdy.setOnClickListener(this);
        imagedydj.setOnClickListener(this);
        imageccjj.setOnClickListener(this);

        relyueding = findViewById(R.id.relyueding);
        relordefront = findViewById(R.id.relordefront);

        //登记申请表(反面)
        relordeback = findViewById(R.id.relordeback);
        //询问记录
        relordexunwen = findViewById(R.id.relordexunwen);
        //网签合同首页
        relhome = findViewById(R.id.relhome);
        //网签合同签字页1
        relqianzi = findViewById(R.id.relqianzi);
        //网签合同齐缝
        relqifen = findViewById(R.id.relqifen);
        //其他
        relother = findViewById(R.id.relother);
        //资金监管协议第1页
        relregulatory = findViewById(R.id.relregulatory);
        //网签合同签字页2
        relqianzi2 = findViewById(R.id.relqianzi2);
        //资金监管协议第2页
        relregulatory2 = findViewById(R.id.relregulatory2);
        //资金监管协议齐缝页
        relregulatory3 = findViewById(R.id.relregulatory3);
        //离婚协议书
        relother2 = findViewById(R.id.relother2);

        //委托书卖方
        relyhdy = findViewById(R.id.relyhdy);

        //抵押登记
        reldydj = findViewById(R.id.reldydj);

        //财产具结书
        relccjj = findViewById(R.id.relccjj);

        //网签合同
        rel_net_sign = findViewById(R.id.rel_net_sign);

        //不动产证书
        rel_bdc_zs = findViewById(R.id.rel_bdc_zs);
        //查档证明
        rel_cdzm = findViewById(R.id.rel_cdzm);
        //完税联系单
        rel_wslxd = findViewById(R.id.rel_wslxd);
        //抵押登记申请表（反面）
        rel_dydj_back = findViewById(R.id.rel_dydj_back);
        //抵押借款合同清单
        rel_dkdyht = findViewById(R.id.rel_dkdyht);
        //结婚证
        rel_jhz = findViewById(R.id.rel_jhz);
        //公证委托书
        rel_gzwts = findViewById(R.id.rel_gzwts);

        rel_gzwts.setOnClickListener(this);
        rel_cdzm.setOnClickListener(this);
        rel_wslxd.setOnClickListener(this);
        rel_dydj_back.setOnClickListener(this);
        rel_dkdyht.setOnClickListener(this);
        rel_jhz.setOnClickListener(this);


        rel_bdc_zs.setOnClickListener(this);
        rel_net_sign.setOnClickListener(this);
        relyueding.setOnClickListener(this);
        relordefront.setOnClickListener(this);
        relordeback.setOnClickListener(this);
        relordexunwen.setOnClickListener(this);
        relhome.setOnClickListener(this);
        relqianzi.setOnClickListener(this);
        relqifen.setOnClickListener(this);
        relother.setOnClickListener(this);
        relregulatory.setOnClickListener(this);
        relqianzi2.setOnClickListener(this);
        relregulatory2.setOnClickListener(this);
        relregulatory3.setOnClickListener(this);
        relother2.setOnClickListener(this);
        relyhdy.setOnClickListener(this);
        reldydj.setOnClickListener(this);
        relccjj.setOnClickListener(this);
        // isEnd is still false here, so this request produces the start time, which loadSuccess
        // receives.
        ntpTimeUtils = new NtpTimeUtils(this);
        gettimes();

        // When the preference is true, the submit button returns 10013 at once, and each camera
        // capture is also passed to signFileTimeinfo.
        bdcSign = (boolean) SharedPreferencesUtils.getParam(this, "bdcSign", false);

        //设置界面标题
        titlename.setText("添加拍照证据");
        forensicId = this.getIntent().getIntExtra("forensicId", 0);
        filelistjson = this.getIntent().getExtras().getString("filelistjson");
        uid = this.getIntent().getIntExtra("uid", 0);
        // A random UUID with its dashes removed, giving 32 hex characters.
        evidencePackageUUID = UUID.randomUUID().toString().replace("-", "");

        //获取时间差值
        timeDifference = Long.parseLong(SharedPreferencesUtils.getParam(this, "timeDifference", "0").toString());

        // Receives the location in callBackLocation and per-picture data in onActivityResult,
        // labelled with this screen's evidence name.
        signFileTimeinfo = new SignFileTimeinfo(this, forensicId, uid, "拍照资料", evidencePackageUUID);

        loadProgressDialog = new LoadProgressDialog(this, R.style.MyDialog);

        // A shared location instance. Fixes arrive through callBackLocation, and onDestroy stops
        // the updates.
        localtionUtils = LocaltionUtils.getInstance();
        localtionUtils.setCallBackLocationInteraction(this);
        localtionUtils.startLocation();

        listGridView = new ArrayList<>();

        //初始化列表
        listpath = new ArrayList<>();
        listclick = new ArrayList<>();
        if (!StringUtil.isNullOrEmpty(filelistjson)) {

            try {
                // Decodes the extra and parses it as a PicInfoBean list. This replaces the empty
                // list made above, so restored entries are kept when new pictures are added.
                byte[] filelist = QEncodeUtil.base64Decode(filelistjson);
                String filestr = new String(filelist);
                listpath = JSON.parseArray(filestr, PicInfoBean.class);
                // A restored list of more than 11 entries starts with type 8; a shorter one hides
                // the extra-batch button. The loop below can show the button again.
                if (listpath.size() > 11) {
                    type = 8;
                } else {
                    add_other.setVisibility(View.GONE);
                }

                // For each restored entry: take the slot label before the first underscore, skip
                // the entry if its file is gone, set type from the label, and show the file with
                // setImage.
                for (int i = 0; i < listpath.size(); i++) {
                    String file_name = listpath.get(i).getFile_name();
                    //显示其他证明材料gridview列表
                    if (file_name.contains("其他证明材料")) {
                        listGridView.add(file_name);
                        // 其他证明材料的批次不占拍照位置
                        type = 8;
                    }
                    String subname;
                    // For example, "询问记录_123.jpg" gives the label "询问记录", which is matched below
                    // as type 4.
                    if (file_name.contains("_")) {
                        subname = file_name.substring(0, file_name.indexOf("_"));
                    } else {
                        // A name with no underscore is treated as an extra picture: it is painted
                        // on relother and its whole name is used as the label.
                        type = 8;
                        add_other.setVisibility(View.VISIBLE);
                        //其他pic的路径
                        String path_other = SeverConfig.CAPTURE_PATH + dirpic + "/" + file_name;
                        File file_other = new File(path_other);
                        subname = file_name;
                        imageother.setVisibility(View.GONE);
                        loadview(relother, file_other);
                    }

                    Log.e("subname", "subname------" + subname);
                    // Reuses busilice_path as the restored file's path. A later capture sets it
                    // again before it is read.
                    busilice_path = SeverConfig.CAPTURE_PATH + dirpic + "/" + file_name;
                    File file = new File(busilice_path);

                    // A missing file is not shown; the entries after it still are.
                    if (!file.exists()) {
                        continue;
                    }
                    // These names must match the imagename values set in onClick, and the type
                    // codes must match setImage. Other-material names set type 8 above. If no name
                    // matches, type keeps the value left by the previous entry or by the size check,
                    // and setImage uses that value.
                    if ("委托书买方".equals(subname)) {
                        //委托书买方
                        type = 1;
                    } else if ("登记申请表正面".equals(subname)) {
                        //登记申请表(正面)
                        type = 2;
                    } else if ("登记申请表反面".equals(subname)) {
                        //登记申请表(反面)
                        type = 3;
                    } else if ("询问记录".equals(subname)) {
                        //询问记录
                        type = 4;
                    } else if ("网签合同首页".equals(subname)) {
                        //网签合同
                        type = 5;
                    } else if ("网签合同签字页1".equals(subname)) {
                        //网签合同
                        type = 6;
                    } else if ("网签合同签字页2".equals(subname)) {
                        //网签合同
                        type = 11;
                    } else if ("资金监管协议第1页".equals(subname)) {
                        //协议
                        type = 9;
                    } else if ("资金监管协议第2页".equals(subname)) {
                        //协议
                        type = 12;
                    } else if ("资金监管协议齐缝页".equals(subname)) {
                        //协议
                        type = 13;
                    } else if ("离婚协议书".equals(subname)) {
                        //离婚协议书
                        type = 14;
                    } else if ("个人转让住房承诺书".equals(subname)) {
                        //个人转让住房承诺书
                        type = 15;
                    } else if ("委托书卖方".equals(subname)) {
                        //委托书卖方
                        type = 16;
                    } else if ("抵押申请表(正面)".equals(subname)) {
                        //抵押申请表(正面)
                        type = 17;
                    } else if ("财产具结书".equals(subname)) {
                        //财产具结书
                        type = 18;
                    } else if ("网签合同第2页".equals(subname)) {
                        //网签合同第2页
                        type = 19;
                    } else if ("承诺函".equals(subname)) {
                        //承诺函
                        type = 10;
                    } else if ("网签合同齐缝".equals(subname)) {
                        //网签合同齐缝
                        type = 7;
                    } else if ("不动产权证书".equals(subname)) {
                        type = 21;
                    } else if ("查档证明".equals(subname)) {
                        type = 22;
                    } else if ("完税联系单".equals(subname)) {
                        type = 23;
                    } else if ("抵押申请表(反面)".equals(subname)) {
                        type = 25;
                    } else if ("抵押借款合同清单".equals(subname)) {
                        type = 26;
                    } else if ("结婚证".equals(subname)) {
                        type = 27;
                    } else if ("公证委托书".equals(subname)) {
                        type = 28;
                    } else if ("其他证明材料".equals(subname)) {
                        //其他证明
                        type = 8;

                        add_other.setVisibility(View.VISIBLE);
                        //其他pic的路径
                        String path_other = SeverConfig.CAPTURE_PATH + dirpic + "/" + file_name;
                        File file_other = new File(path_other);
                        imageother.setVisibility(View.GONE);
                        loadview(relother, file_other);
                    }
                    // Uses the type chosen above. For codes that setImage has no branch for,
                    // nothing is shown.
                    setImage(file);

                }

                //获取pzName
                List<String> nameList = new ArrayList<>();
                // Collects each grid entry's label. An entry without an underscore gives an empty
                // label.
                for (int i = 0; i < listGridView.size(); i++) {
                    String subname = "";
                    String path = listGridView.get(i);
                    if (path.contains("_")) {
                        subname = path.substring(0, path.indexOf("_"));
                    }
                    nameList.add(subname);
                }
                //去除重复的名称
                List<String> noRepeat = new ArrayList<>();
                for (String subname : nameList) {
                    if (!noRepeat.contains(subname)) {
                        noRepeat.add(subname);
                    }
                }
                // The next batch number is the count of distinct labels plus one. For example,
                // labels "其他证明材料", "其他证明材料2" and "其他证明材料2" give two distinct labels, so pzName
                // becomes "其他证明材料3".
                pzName = "其他证明材料" + (noRepeat.size()+1);

                // For each distinct label, adds the first entry of every unbroken run of entries
                // with that label, and leaves out the plain base label. With A_1, A_2, B_3, A_4,
                // label A adds A_1 and A_4, because B_3 resets isAdd.
                List<String> final_listGridView = new ArrayList<>();
                for (int j = 0; j < noRepeat.size(); j++) {
                    boolean isAdd = false;
                    for (int i = 0; i < listGridView.size(); i++) {
                        String subname = "";
                        String path = listGridView.get(i);
                        if (path.contains("_")) {
                            subname = path.substring(0, path.indexOf("_"));
                        }
                        if (subname.equals(noRepeat.get(j))) {
                            if (!isAdd) {
                                System.out.println("newal------" + listGridView.get(i));
                                if (!"其他证明材料".equals(subname)){
                                    final_listGridView.add(listGridView.get(i));
                                }
                                isAdd = true;
                            }
                        } else {
                            isAdd = false;
                        }
                    }
                }
                // Shows one cell per kept batch in a three-column grid.
                otherPZAdapter = new RealestateOtherPZAdapter(this);
                new_list.setLayoutManager(new GridLayoutManager(this, 3));
                otherPZAdapter.replaceData(final_listGridView);
                new_list.setAdapter(otherPZAdapter);
                otherPZAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops location updates when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //停止定位，定位单例不再持有本页面
        localtionUtils.stopLocation();
    }

    /**
     * Routes a click by view id. Each slot click sets imagename and type and opens the camera. The
     * deed certificate and extra-material clicks open RealestCameraActivity, the next button
     * submits, and back discards this package's rows.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Deletes this package's pending photo rows, those whose isNeedUp is "1", before leaving.
        // If the database throws, the trace is printed and the screen stays open.
        if (id == R.id.back) {
            //点击返回按钮，删除数据库记录
            try {
                List<MattersEvidence> evidenceList = BaseApplication.dbManager.selector(MattersEvidence.class)
                        .where("forensicId", "=", forensicId)
                        .and("evidencePackageUUID", "=", evidencePackageUUID)
                        .and("evname", "=", "拍照资料")
                        .and("isNeedUp", "=", "1")
                        .findAll();
                if (evidenceList != null && evidenceList.size() > 0) {
                    for (MattersEvidence evidence : evidenceList) {
                        BaseApplication.dbManager.delete(evidence);
                    }
                }
                finish();
            } catch (DbException e) {
                e.printStackTrace();
            }
        } else if (id == R.id.relyueding || id == R.id.imageyueding) {
            //委托书买方
            imagename = "委托书买方";
            type = 1;
            selectCamera();
        } else if (id == R.id.relordefront || id == R.id.imagefont) {
            //登记申请表(正面)
            imagename = "登记申请表正面";
            type = 2;
            selectCamera();
        } else if (id == R.id.relordeback || id == R.id.imageback) {
            //登记申请表(反面)
            imagename = "登记申请表反面";
            type = 3;
            selectCamera();
        } else if (id == R.id.relordexunwen || id == R.id.imageask) {
            //询问记录表
            imagename = "询问记录";
            type = 4;
            selectCamera();
        } else if (id == R.id.relhome || id == R.id.imagepayhome) {
            //网签首页
            imagename = "网签合同首页";
            type = 5;
            selectCamera();
        } else if (id == R.id.relqianzi || id == R.id.imagepaypage) {
            //网签签字
            imagename = "网签合同签字页1";
            type = 6;
            selectCamera();
        } else if (id == R.id.relqifen || id == R.id.imagepayqif) {
            //网签齐缝
            imagename = "网签合同齐缝";
            type = 7;
            selectCamera();
        } else if (id == R.id.relregulatory || id == R.id.imageregulatory) {
            //监管协议
            imagename = "资金监管协议第1页";
            type = 9;
            selectCamera();
        } else if (id == R.id.relqianzi2 || id == R.id.imagepaypage2) {
            //网签合同2
            imagename = "网签合同签字页2";
            type = 11;
            selectCamera();
        } else if (id == R.id.relregulatory2 || id == R.id.imageregulatory2) {
            //资金监管协议第2页
            imagename = "资金监管协议第2页";
            type = 12;
            selectCamera();
        } else if (id == R.id.relregulatory3 || id == R.id.imageregulatory3) {
            //资金监管协议齐缝页
            imagename = "资金监管协议齐缝页";
            type = 13;
            selectCamera();
        } else if (id == R.id.relother2 || id == R.id.imageother2) {
            //离婚协议书
            imagename = "离婚协议书";
            type = 14;
            selectCamera();
        } else if (id == R.id.relyhdy || id == R.id.imageyhdy) {
            //委托书卖方
            imagename = "委托书卖方";
            type = 16;
            selectCamera();
        } else if (id == R.id.reldydj || id == R.id.imagedydj) {
            //抵押登记申请表（正面）
            imagename = "抵押申请表(正面)";
            type = 17;
            selectCamera();
        } else if (id == R.id.relccjj || id == R.id.imageccjj) {
            //财产具结书
            imagename = "财产具结书";
            type = 18;
            selectCamera();
        } else if (id == R.id.rel_net_sign || id == R.id.image_net_sign) {
            //网签合同第2页
            imagename = "网签合同第2页";
            type = 19;
            selectCamera();
        } else if (id == R.id.rel_bdc_zs || id == R.id.image_bdc_zs) {
            //不动产权证书
            imagename = "不动产权证书";
            // The deed certificate opens RealestCameraActivity instead of the system camera. Its
            // result comes back as code 10012 and is painted on rel_bdc_zs.
            type = 21;
            Intent intent = new Intent(this, RealestCameraActivity.class);
            intent.putExtra("eType", "不动产登记");
            intent.putExtra("forensicId", forensicId);
            intent.putExtra("evidencePackageUUID", evidencePackageUUID);
            intent.putExtra("dirpic", dirpic);
            intent.putExtra("pzName", "不动产权证书");
            intent.putExtra("isHomeFragment", false);
            startActivityForResult(intent, EVIDENCE_INFO);
        } else if (id == R.id.rel_cdzm || id == R.id.image_cdzm) {
            //查档证明
            imagename = "查档证明";
            type = 22;
            selectCamera();
        } else if (id == R.id.rel_wslxd || id == R.id.image_wslxd) {
            //完税联系单
            imagename = "完税联系单";
            type = 23;
            selectCamera();
        } else if (id == R.id.rel_dydj_back || id == R.id.image_dydj_back) {
            //抵押申请表(反面)
            imagename = "抵押申请表(反面)";
            type = 25;
            selectCamera();
        } else if (id == R.id.rel_dkdyht || id == R.id.image_dkdyht) {
            //抵押借款合同清单
            imagename = "抵押借款合同清单";
            type = 26;
            selectCamera();
        } else if (id == R.id.rel_jhz || id == R.id.image_jhz) {
            //结婚证
            imagename = "结婚证";
            type = 27;
            selectCamera();
        } else if (id == R.id.rel_gzwts || id == R.id.image_gzwts) {
            //公证委托书
            imagename = "公证委托书";
            type = 28;
            selectCamera();
        } else if (id == R.id.relother || id == R.id.imageother) {
            //其他证明材料
            Intent intent = new Intent(this, RealestCameraActivity.class);
            intent.putExtra("eType", "不动产登记");
            intent.putExtra("forensicId", forensicId);
            intent.putExtra("evidencePackageUUID", evidencePackageUUID);
            intent.putExtra("dirpic", dirpic);
            intent.putExtra("pzName", "其他证明材料");
            intent.putExtra("isHomeFragment", false);
            startActivityForResult(intent, EVIDENCE_INFO);
        } else if (id == R.id.imageattorney || id == R.id.add_other) {
            // Sends the numbered pzName computed in onCreate, and marks that the returned first
            // picture belongs on add_other.
            isOtherPZ = true;
            //其他证明材料
            Intent intent = new Intent(this, RealestCameraActivity.class);
            intent.putExtra("eType", "不动产登记");
            intent.putExtra("forensicId", forensicId);
            intent.putExtra("evidencePackageUUID", evidencePackageUUID);
            intent.putExtra("dirpic", dirpic);
            intent.putExtra("pzName", pzName);
            intent.putExtra("isHomeFragment", false);
            startActivityForResult(intent, EVIDENCE_INFO);
        } else if (id == R.id.next_btn) {
            //提交
            if (listpath.size() > 0) {
                //防止用户多次点击
                next_btn.setClickable(false);
                // The dialog is dismissed in saveImageDB once the package JSON is ready.
                loadProgressDialog.show();
                loadProgressDialog.setTvmsg("保存中");
                // Must be set before gettimes, because both gettimes and loadSuccess choose the
                // end-time path from this flag.
                isEnd = true;

                // With the sign preference on, the screen returns result 10013 with an empty
                // intent. No end time is requested, and saveImageDB does not run.
                if (bdcSign) {//不动产
                    setResult(10013, new Intent());
                    finish();
                } else {
                    gettimes();
                }
            } else {
                UIUtils.showToast(AddCameraActivity.this, "请添加图片");
            }
        }
    }

    //相机处理
    private void selectCamera() {
        // Opens the system camera on an empty file it creates in the capture directory. The file
        // is shared through a FileProvider whose authority is the package name plus
        // ".fileprovider", and the result returns with request code CAMERA.
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            String dirpath = SeverConfig.CAPTURE_PATH + dirpic;
            File finalPath = new File(dirpath);
            if (!finalPath.exists()) {
                // Creates the capture directory on first use, so the file can be created below.
                finalPath.mkdirs();
            }
            // The underscore separates the slot label from the clock value, and onCreate splits
            // restored names at the first underscore to find the slot.
            fileName = imagename + "_" + System.currentTimeMillis() + ".jpg";
            busilice_path = finalPath + "/" + fileName;
            File file = new File(busilice_path);
            if (!file.exists()) {
                file.createNewFile();
            }
            Uri uri = FileProvider.getUriForFile(AddCameraActivity.this, getPackageName() + ".fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles three results: a system-camera shot for the current slot, an extra-material batch
     * (code EVIDENCE_INFO), and a deed-certificate batch (code 10012). Each one appends to
     * listpath and paints a thumbnail.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA && resultCode == RESULT_OK) {
            try {
                File file = new File(busilice_path);
                // The file was created before the camera opened, so this only returns early if it
                // was removed in the meantime.
                if (!file.exists()) {
                    return;
                }
                //相机拍照成功后，如果有重复的话，先去删除
                for (PicInfoBean picInfo :
                        listpath) {
                    // For each earlier picture whose name contains this slot label, deletes its
                    // pending database row. The row is found by its crttime, which is compared
                    // with the picture's start_time.
                    if (picInfo.getFile_name().contains(imagename)) {
                        //执行数据库删除操作
                        MattersEvidence evidence = BaseApplication.dbManager.selector(MattersEvidence.class)
                                .where("forensicId", "=", forensicId)
                                .and("evidencePackageUUID", "=", evidencePackageUUID)
                                .and("crttime", "=", picInfo.getStart_time())
                                .and("isNeedUp", "=", "1")
                                .findFirst();
                        if (evidence != null) {
                            BaseApplication.dbManager.delete(evidence);
                        }
                    }
                }

                //再次拍摄时，先去移除重复的数据
                for (int i = 0; i < listclick.size(); i++) {
                    if (String.valueOf(type).equals(listclick.get(i))) {
                        //点击类型重复，执行删除操作
                        listclick.remove(i);
                        // listpath 中一批可有多张图片，按名称删除这个位置的旧图片
                        listpath.removeIf(picInfo -> picInfo.getFile_name().contains(imagename));
                    }
                }
                // One timestamp serves as both the start and end time of a single photo.
                String startOrEndTime = MatterInfoUtil.getStartOrEndTime();
                if (bdcSign) {
                    signFileTimeinfo.setMatterJsonInfo(busilice_path, imagename, startOrEndTime);
                }
                // Records the file name from selectCamera and the latest location fix, which is 0
                // and "" if no fix has arrived yet.
                PicInfoBean piclist = new PicInfoBean();
                piclist.setFile_name(fileName);
                piclist.setLongitude(dblongitude);
                piclist.setLatitude(dblatitude);
                piclist.setAddress(straddress);
                piclist.setStart_time(startOrEndTime);
                piclist.setEnd_time(startOrEndTime);
                listpath.add(piclist);
                // Adds the slot marker back and paints the new photo, using the type set by the
                // click.
                setImage(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == EVIDENCE_INFO && resultCode == EVIDENCE_INFO) {
            // Marks extra material as present, then appends every picture the batch screen
            // returned.
            listclick.add("8");
            String fistpicpath = data.getStringExtra("fistpicpath");
            String filelistjson = data.getStringExtra("fileListJson");
            List<PicInfoBean> piclistext = JSON.parseArray(filelistjson, PicInfoBean.class);
            listpath.addAll(piclistext);
            // The first picture of the batch becomes the thumbnail. isOtherPZ decides whether it
            // goes on add_other or on relother.
            File file = new File(fistpicpath);
            if (isOtherPZ) {
                imageattorney.setVisibility(View.GONE);
                loadview(add_other, file);
            } else {
                imageother.setVisibility(View.GONE);
                loadview(relother, file);
            }
        } else if (requestCode == EVIDENCE_INFO && resultCode == 10012) {
            //不动产权证书
            String fistpicpath = data.getStringExtra("fistpicpath");
            String filelistjson = data.getStringExtra("fileListJson");
            List<PicInfoBean> piclistext = JSON.parseArray(filelistjson, PicInfoBean.class);
            listpath.addAll(piclistext);
            File file = new File(fistpicpath);
            // The deed certificate batch is marked as slot 21, and its first picture is shown in
            // that slot.
            listclick.add("21");
            image_bdc_zs.setVisibility(View.GONE);
            loadview(rel_bdc_zs, file);
        }
    }

    /**
     * 设置页面图片布局
     *
     * @param file
     */
    private void setImage(File file) {
        // Maps type to its slot. It adds the slot's code to listclick, hides the placeholder icon,
        // and loads the file as the container background. Type values with no branch here, such as
        // 8, 10 and 15, add no marker and change no view.
        if (type == 1) {
            //委托书买方
            listclick.add("1");
            imageyueding.setVisibility(View.GONE);
            loadview(relyueding, file);
        } else if (type == 2) {
            //登记申请表(正面)
            listclick.add("2");
            imagefont.setVisibility(View.GONE);
            loadview(relordefront, file);
        } else if (type == 3) {
            //登记申请表(反面)
            listclick.add("3");
            imageback.setVisibility(View.GONE);
            loadview(relordeback, file);
        } else if (type == 4) {
            //询问记录表
            listclick.add("4");
            imageask.setVisibility(View.GONE);
            loadview(relordexunwen, file);
        } else if (type == 5) {
            //网签合同首页
            listclick.add("5");
            imagepayhome.setVisibility(View.GONE);
            loadview(relhome, file);
        } else if (type == 6) {
            //网签合同签字页1
            listclick.add("6");
            imagepaypage.setVisibility(View.GONE);
            loadview(relqianzi, file);
        } else if (type == 7) {
            //网签合同齐缝
            listclick.add("7");
            imagepayqif.setVisibility(View.GONE);
            loadview(relqifen, file);
        } else if (type == 9) {
            //资金监管协议第1页
            listclick.add("9");
            imageregulatory.setVisibility(View.GONE);
            loadview(relregulatory, file);
        } else if (type == 11) {
            //网签合同签字页2
            listclick.add("11");
            imagepaypage2.setVisibility(View.GONE);
            loadview(relqianzi2, file);
        } else if (type == 12) {
            //资金监管协议第2页
            listclick.add("12");
            imageregulatory2.setVisibility(View.GONE);
            loadview(relregulatory2, file);
        } else if (type == 13) {
            //资金监管协议齐缝页
            listclick.add("13");
            imageregulatory3.setVisibility(View.GONE);
            loadview(relregulatory3, file);
        } else if (type == 14) {
            //离婚协议书
            listclick.add("14");
            imageother2.setVisibility(View.GONE);
            loadview(relother2, file);
        } else if (type == 16) {
            //委托书卖方
            listclick.add("16");
            imageyhdy.setVisibility(View.GONE);
            loadview(relyhdy, file);
        } else if (type == 17) {
            //抵押登记申请表(正面)
            listclick.add("17");
            imagedydj.setVisibility(View.GONE);
            loadview(reldydj, file);
        } else if (type == 18) {
            //财产具结书
            listclick.add("18");
            imageccjj.setVisibility(View.GONE);
            loadview(relccjj, file);
        } else if (type == 19) {
            //网签合同第2页
            listclick.add("19");
            image_net_sign.setVisibility(View.GONE);
            loadview(rel_net_sign, file);
        } else if (type == 19) {
            //网签合同第2页
            listclick.add("19");
            image_net_sign.setVisibility(View.GONE);
            loadview(rel_net_sign, file);
        } else if (type == 21) {
            //不动产权证书
            listclick.add("21");
            image_bdc_zs.setVisibility(View.GONE);
            loadview(rel_bdc_zs, file);
        } else if (type == 22) {
            //查档证明
            listclick.add("22");
            image_cdzm.setVisibility(View.GONE);
            loadview(rel_cdzm, file);
        } else if (type == 23) {
            //完税联系单
            listclick.add("23");
            image_wslxd.setVisibility(View.GONE);
            loadview(rel_wslxd, file);
        } else if (type == 25) {
            //抵押登记申请表（反面）
            listclick.add("25");
            image_dydj_back.setVisibility(View.GONE);
            loadview(rel_dydj_back, file);
        } else if (type == 26) {
            //抵押借款合同清单
            listclick.add("26");
            image_dkdyht.setVisibility(View.GONE);
            loadview(rel_dkdyht, file);
        } else if (type == 27) {
            //结婚证
            listclick.add("27");
            image_jhz.setVisibility(View.GONE);
            loadview(rel_jhz, file);
        } else if (type == 28) {
            //公证委托书
            listclick.add("28");
            image_gzwts.setVisibility(View.GONE);
            loadview(rel_gzwts, file);
        }
    }

    //加载缩略图作为控件背景
    private void loadview(View view, File file) {
        // Glide decodes the file as a bitmap of at most 100 by 100 pixels and loads a tenth-size
        // thumbnail first. The callback runs later and sets the bitmap as the view's background,
        // so the child views stay in place.
        Glide.with(this).load(file).asBitmap().thumbnail(0.1f).override(100, 100).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                BitmapDrawable bd = new BitmapDrawable(resource);
                view.setBackground(bd);
            }
        });
    }

    /**
     * Keeps the latest fix for new pictures and for saveImageDB, and passes it on to
     * signFileTimeinfo for signed captures.
     */
    @Override
    public void callBackLocation(double dblongitude, double dblatitude, String straddress) {
        this.dblongitude = dblongitude;
        this.dblatitude = dblatitude;
        this.straddress = straddress;
        signFileTimeinfo.setLocation(dblongitude, dblatitude, straddress);
    }

    /**
     * 获取时间戳
     */
    private void gettimes() {
        // Requests the start time while isEnd is false and the end time once it is true. The
        // answer comes to loadSuccess, because this activity is passed as the listener.
        if (!isEnd) {
            NtpTimeUtils.getNtpTime(true, this);
        } else {
            NtpTimeUtils.getNtpTime(false, this);
        }
    }

    /**
     * Time code 0 and time code 1 are stored the same way. On the end request, both record the
     * end-time log and save the package. On the start request, code 1 also shows the network
     * dialog. Code 2 only shows an error dialog and stores no time, so an end request with that
     * code does not reach saveImageDB.
     */
    @Override
    public void loadSuccess(TimeInfo data) {
        //获取时间差值
        timeDifference = SeverConfig.SeverTimeDifference;
        if (data.getTimeCode() == 0) {
            if (isEnd) {
                endtimestring = data.getFormatTime();
                endTimeSource = data.getTimeSouce();
                endtime = data.getTimes();
                // Logs the end time together with the start string, the server time and the local
                // time before the package is built.
                NtpInfoUtils.updateTimeInfoDB("endTime", starttimestring, data.getServerTime(), data.getTimes(), DateUtils.getlocalTime());
                saveImageDB();
            } else {
                starttimestring = data.getFormatTime();
                startTimeSource = data.getTimeSouce();
                starttime = data.getTimes();
            }
        } else if (data.getTimeCode() == 1) {
            if (isEnd) {
                endtimestring = data.getFormatTime();
                endTimeSource = data.getTimeSouce();
                endtime = data.getTimes();
                NtpInfoUtils.updateTimeInfoDB("endTime", starttimestring, data.getServerTime(), data.getTimes(), DateUtils.getlocalTime());
                saveImageDB();
            } else {
                starttimestring = data.getFormatTime();
                startTimeSource = data.getTimeSouce();
                starttime = data.getTimes();
                showMsgDialog("您的网络较差，请切换到正常网络环境下。");

            }
        } else if (data.getTimeCode() == 2) {
            UIUtils.showLocalErrorDialog(this, "当前时间与国家授时中心时间相差较大，请核对完时间再取证。", null);
        }
    }

    /**
     * 提交保存信息
     */
    private void saveImageDB() {
        // Builds the EvidenceTimebean from the stored times, location and pictures, and returns it
        // as JSON with result code EVIDENCE_INFO.
        try {
            // Integer division drops the remainder: 125000 minus 5000 gives "120".
            String picduration = String.valueOf((endtime - starttime) / 1000);
            List<String> strPaths = new ArrayList<>();
            // Turns each picture name into a full path under the capture directory.
            // FileUtil.readFile gets these paths, and its result is stored as the other path.
            for (int i = 0; i < listpath.size(); i++) {
                String fileName = listpath.get(i).getFile_name();
                //获得图片路径
                strPaths.add(SeverConfig.CAPTURE_PATH + dirpic + File.separator + fileName);
            }
            String filepathjson = JSONArray.toJSONString(listpath);
            String others = FileUtil.readFile(strPaths, String.valueOf(System.currentTimeMillis()));

            BASE64Encoder base64en = new BASE64Encoder();
            // Encodes the listpath JSON as UTF-8 Base64 and removes "\n" so the value is a single
            // line. This matches the filelistjson form that onCreate decodes and parses.
            String fileListJson = base64en.encode(filepathjson.getBytes("UTF-8")).replaceAll("\n", "");

            EvidenceTimebean mattersEvidence = new EvidenceTimebean();
            mattersEvidence.setCreateTime(starttimestring);
            mattersEvidence.setEndTime(endtimestring);
            mattersEvidence.setStartTimeSource(startTimeSource);
            mattersEvidence.setEndTimeSource(endTimeSource);
            mattersEvidence.setFixTimeSource(SeverConfig.TIME_URL_SOURSE);
            // The type, video path, picture duration and picture start fields are left empty for a
            // photo package.
            mattersEvidence.seteType("");

            mattersEvidence.setVideopath("");
            mattersEvidence.setDuration(picduration);
            mattersEvidence.setOtherpath(others);

            mattersEvidence.setStrforensicId(String.valueOf(forensicId));
            mattersEvidence.setLongitude(dblongitude);
            mattersEvidence.setLatitude(dblatitude);
            mattersEvidence.setDetailAddress(straddress);

            mattersEvidence.setPicduration("");
            mattersEvidence.setPictartime("");
            mattersEvidence.setFileListJson(fileListJson);

            mattersEvidence.setEvidencePackageUUID(evidencePackageUUID);

            String strjson = JSON.toJSONString(mattersEvidence);
            // The dialog shown on submit is closed before the result is returned.
            loadProgressDialog.dismiss();
            Intent intent = new Intent();
            intent.putExtra("matterjson", strjson);
            // Result code EVIDENCE_INFO carries the evidence JSON under "matterjson".
            setResult(EVIDENCE_INFO, intent);
            finish();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a two-button prompt with the given message. The confirm button opens the wireless
     * settings screen, and the cancel button only closes the dialog.
     */
    private void showMsgDialog(String title) {
        final SelfDialog selfDialog = new SelfDialog(this);
        selfDialog.setTitle("提示");
        selfDialog.setMessage(title);
        selfDialog.setYesOnclickListener("去切换", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                selfDialog.dismiss();
                startActivity(new Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        selfDialog.show();
    }

    @Override
    public void loadFailure(String msg) {

    }


    /**
     * Runs saveImageDB in doInBackground, then dismisses the progress dialog in onProgressUpdate,
     * which AsyncTask runs on the main thread.
     */
    class MyAsyncTask extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            loadProgressDialog.dismiss();

        }

        @Override
        protected Void doInBackground(Void... voids) {
            saveImageDB();
            //publishProgress执行之后，
            // 会触发onProgressUpdate方法
            publishProgress(0);
            return null;
        }
    }

}
