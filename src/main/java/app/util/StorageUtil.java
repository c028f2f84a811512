/*
 * Reports free bytes on the app's external downloads directory and on the internal data partition.
 * Both methods multiply StatFs's block size by its count of available blocks. The external check
 * returns -1 when the storage state does not match the expected decoded value.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtil {

    /// 获取外存下载目录的可用空间，外存不可用时返回-1
    public static long getExternalAvailableBytes(Context context) {
        // Returns -1 unless the storage state check passes.
        if (isExternalStorageMounted()) {
            adjustValue();

            File extFile = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(extFile.getPath());

            long blockSize = stat.getBlockSize();

            long availableBlocks = stat.getAvailableBlocks();

            adjustValue();

            // Both factors are held as long, so the product cannot overflow int: 4096-byte blocks
            // times 1,000,000 free blocks gives 4,096,000,000 bytes.
            return blockSize * availableBlocks;
        }
        return -1L;
    }

    /// 获取系统剩余空间
    public static long getInternalAvailableBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());

        long blockSize = stat.getBlockSize();

        adjustValue();

        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    /// 判断外存是否可用
    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state with a decoded state string.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int adjustValue() {
        return -2139994179;
    }

}
