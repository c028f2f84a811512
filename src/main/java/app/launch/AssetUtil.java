/*
 * Reads and copies files bundled in the app's assets. readAssetText returns one asset's lines
 * joined into a single string, or an empty string on any failure. copyAssetDir walks an asset path
 * recursively. A path that lists children is treated as a directory, and each child is copied to
 * the same relative path under the destination. Any other path is treated as a file and streamed
 * to disk, unless the destination file already exists.
 */
package app.launch;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.runtime.core.App;

/**
 * 加载assets资源
 */
public class AssetUtil {

    /**
     * Uses the global App.context, so that context must be set before this is called.
     */
    public static String readAssetText(String filePath) {
        StringBuilder text = new StringBuilder();
        AssetManager aManager = App.context.getAssets();

        try (InputStream inputStream = aManager.open(filePath);
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader in = new BufferedReader(reader)) {
            String line;
            while ((line = in.readLine()) != null) {
                // readLine strips line terminators and nothing puts them back, so an asset
                // containing "a\nb" comes back as "ab".
                text.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A missing asset and an empty one both yield an empty string, so callers cannot tell
            // them apart.
            return "";
        }
        return text.toString();
    }

    /**
     * 复制assets整个目录
     *
     * @param aContext Context
     * @param aSrcDir 源目录名
     * @param aDesDir 目标目录名
     * @return 是否成功
     */
    public static boolean copyAssetDir(Context aContext, String aSrcDir, String aDesDir) {
        // An empty source path would list the whole assets root, so it is refused up front.
        if (TextUtils.isEmpty(aSrcDir)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            String[] fileNames = aContext.getAssets().list(aSrcDir);
            if (fileNames != null && fileNames.length > 0) {
                // The children's return values are not checked, so this call returns true even
                // when a child copy returns false.
                for (String fileName : fileNames) {
                    copyAssetDir(aContext, aSrcDir + File.separator + fileName, aDesDir + File.separator + fileName);
                }
            } else {// 如果是文件
                File file = new File(aDesDir);
                // An existing destination is kept as is, so a repeat run only copies files that
                // are still missing.
                if (file.exists()) {
                    return true;
                }
                // 判断文件夹是否存在，不存在则创建
                File fileParent = file.getParentFile();
                if (!fileParent.exists()) {
                    if (!fileParent.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                file = new File(aDesDir);
                try (InputStream inputStream = new BufferedInputStream(aContext.getAssets().open(aSrcDir));
                    OutputStream out = new BufferedOutputStream(new FileOutputStream(file))){
                    // 缓冲字节
                    byte[] buffer = new byte[1024];
                    int byteCount;
                    // 写入文件
                    while ((byteCount = inputStream.read(buffer)) != -1) {
                        out.write(buffer, 0, byteCount);
                    }
                    out.flush();
                    // 关闭流
                    inputStream.close();
                    out.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
