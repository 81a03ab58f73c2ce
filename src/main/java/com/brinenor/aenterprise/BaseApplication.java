/*
 * Sets up shared state when the app starts: the capture root path, xUtils, and the static database
 * handle that other code reads.
 */
package com.brinenor.aenterprise;

import android.app.Application;

import com.brinenor.aenterprise.base.SeverConfig;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import java.io.File;

/**
 * 应用入口：初始化 xUtils 数据库和拍照目录
 */
public class BaseApplication extends Application {

    public static DbManager dbManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The trailing separator lets callers append a folder name directly, as in CAPTURE_PATH +
        // "realeastate/".
        SeverConfig.CAPTURE_PATH = getExternalFilesDir(null) + File.separator;
        x.Ext.init(this);
        try {
            // On DbException the stack trace is printed and dbManager stays null, so readers must
            // cope with a null handle.
            dbManager = x.getDb(new DbManager.DaoConfig()
                    .setDbName("aenterprise.db")
                    .setDbVersion(1));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
