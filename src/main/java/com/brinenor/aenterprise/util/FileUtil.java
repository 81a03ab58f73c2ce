/*
 * Packs a list of files into one zip archive placed beside the first file that exists.
 */
package com.brinenor.aenterprise.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 把列出的、存在的图片打包为图片旁的一个文件 name.zip，返回其路径；没有图片时返回 ""
     */
    public static String readFile(List<String> paths, String name) {
        List<File> files = new ArrayList<>();
        // Missing paths are skipped without notice, so the zip may hold fewer entries than the
        // paths given.
        for (String path : paths) {
            File file = new File(path);
            if (file.exists()) {
                files.add(file);
            }
        }
        if (files.isEmpty()) {
            return "";
        }
        // The archive goes in the folder of the first existing file; FileOutputStream overwrites
        // any name.zip already there.
        File zip = new File(files.get(0).getParentFile(), name + ".zip");
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (File file : files) {
                // Entries use bare file names, so two paths with the same name in different
                // folders make putNextEntry throw a ZipException, which the catch below handles.
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                }
                out.closeEntry();
            }
        } catch (IOException e) {
            // Any read or write failure returns "", the same value as having no files, so callers
            // cannot tell the two cases apart.
            e.printStackTrace();
            return "";
        }
        return zip.getPath();
    }
}
