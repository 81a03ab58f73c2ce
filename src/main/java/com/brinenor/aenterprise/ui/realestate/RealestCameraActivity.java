/*
 * Runs the system camera in a loop, keeping one PicInfoBean for each accepted shot, and hands the
 * batch back to the caller once the user cancels the camera. onCreate reads the target sub-folder
 * and the name prefix from the intent. selectCamera prepares an empty file and launches the
 * capture with a FileProvider URI. Each RESULT_OK in onActivityResult records the file name set by
 * the last selectCamera call, then opens the camera again. fileName is the state the two share, so
 * each result must belong to the most recent launch.
 */
package com.brinenor.aenterprise.ui.realestate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.PicInfoBean;
import com.brinenor.aenterprise.util.MatterInfoUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 连续拍照：不动产权证书或一批其他证明材料。
 * 打开即调起系统相机，每拍一张再次调起，取消相机后把拍到的图片交回调用方：
 * "fistpicpath" 为第一张的路径，"fileListJson" 为 PicInfoBean 列表的 JSON；
 * 不动产权证书返回 10012，其他证明材料返回 10011，一张未拍返回 RESULT_CANCELED。
 */
public class RealestCameraActivity extends Activity {

    /**
     * Request code for the capture; onActivityResult ignores results that carry any other code.
     */
    private static final int CAMERA = 10;
    /**
     * Sub-folder taken from the "dirpic" extra and joined to SeverConfig.CAPTURE_PATH with no
     * separator added.
     */
    private String dirpic;
    /**
     * 图片名前缀，如 "不动产权证书"、"其他证明材料2"
     */
    private String pzName;
    /**
     * Name of the file the current camera launch writes to; it is read back when that launch
     * returns RESULT_OK.
     */
    private String fileName;
    private String busilice_path;
    /**
     * Accepted shots in the order taken; entry 0 becomes the "fistpicpath" result.
     */
    private List<PicInfoBean> listpath = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dirpic = getIntent().getStringExtra("dirpic");
        pzName = getIntent().getStringExtra("pzName");
        selectCamera();
    }

    //相机处理
    private void selectCamera() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The folder path is plain concatenation, so CAPTURE_PATH and dirpic must already
            // supply the slash between them.
            File finalPath = new File(SeverConfig.CAPTURE_PATH + dirpic);
            if (!finalPath.exists()) {
                finalPath.mkdirs();
            }
            // The millisecond timestamp keeps names distinct between shots, giving the form
            // pzName_<millis>.jpg.
            fileName = pzName + "_" + System.currentTimeMillis() + ".jpg";
            busilice_path = finalPath + "/" + fileName;
            File file = new File(busilice_path);
            // An empty file is created up front; the camera app writes the picture into it through
            // the URI.
            if (!file.exists()) {
                file.createNewFile();
            }
            // The authority is the package name plus ".fileprovider"; it must match a provider
            // declared for this app, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAMERA) {
            return;
        }
        if (resultCode == RESULT_OK) {
            //记录这张图片，接着拍下一张
            String startOrEndTime = MatterInfoUtil.getStartOrEndTime();
            PicInfoBean piclist = new PicInfoBean();
            piclist.setFile_name(fileName);
            piclist.setStart_time(startOrEndTime);
            piclist.setEnd_time(startOrEndTime);
            listpath.add(piclist);
            // Relaunching overwrites fileName, so the name must be recorded above before this
            // call.
            selectCamera();
        } else if (listpath.isEmpty()) {
            // Any result other than OK ends the loop; with no pictures taken, the caller sees only
            // RESULT_CANCELED and no data.
            setResult(RESULT_CANCELED);
            finish();
        } else {
            Intent intent = new Intent();
            // Full path of the first picture, rebuilt from the same folder that selectCamera used.
            intent.putExtra("fistpicpath", SeverConfig.CAPTURE_PATH + dirpic + "/" + listpath.get(0).getFile_name());
            intent.putExtra("fileListJson", JSON.toJSONString(listpath));
            // The result code depends only on the prefix: exactly 不动产权证书 gives 10012, and any
            // other prefix, such as 其他证明材料2, gives 10011.
            setResult("不动产权证书".equals(pzName) ? 10012 : 10011, intent);
            finish();
        }
    }
}
