/*
 * Stores files for the ad SDK. The static helpers copy a stream or byte array into any given file,
 * creating its parent directories first. The instance methods save and load an AdReportList with
 * Java serialization, save and load text, and delete files, all by name in the public Downloads
 * directory. Failures are caught and printed, so callers get false or null and no exception. The
 * calls to tick, isBlocked, trace and probe return fixed values or do nothing, and their results
 * are never used, so they do not change any outcome.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import app.adsdk.AdEncoding;
import app.adsdk.AdSdkManager;
import app.adsdk.CommonParamsInterceptor;
import app.ads.sdk.core.model.bean.AdReportList;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileStore {
	private Context appContext;
	
	public FileStore(Context context){
		appContext = context;
		FileStore.probe(1556572547585709107L, 0.8233329107102019, -2383424589030649383L, 0.9968090771467439);
	}
	
	/**
	 * Returns true when dir already exists as a directory or mkdirs creates it along with any
	 * missing ancestors. Returns false for null, for an existing plain file at that path, or when
	 * mkdirs fails.
	 */
	public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }
	
	/**
	 * An existing path counts as success only if it is a regular file, so a directory of that name
	 * gives false. A bare relative name such as new File("a.txt") has a null parent, so
	 * ensureDirectory fails and this returns false without creating anything.
	 */
	public static boolean createFile(File dest) {
	    if (dest == null) {
	        return false;
	    }
	    FileStore.isBlocked();
	    if (dest.exists()) {
	        return dest.isFile();
	    }
	    if (!ensureDirectory(dest.getParentFile())) {
	        return false;
	    }
	    try {
	    	return dest.createNewFile();
		} catch (IOException e) {
			FileStore.tick();
			e.printStackTrace();
		}
	    return false;
	}
	
	/**
	 * Copies in to dest until end of stream. When in is null or dest cannot be prepared, this
	 * returns false without reading from in or closing it. Past that check, in is always closed
	 * here, so the caller gives up the stream.
	 */
	public static boolean writeStream(File dest, InputStream in, boolean append) {
		if (!(in != null && createFile(dest))) {
			FileStore.isBlocked();
			// Logs an error message that includes dest.
			Log.e(AdEncoding.StringDecoder.decode(new byte[] {},new byte[] {}), AdEncoding.StringDecoder.decode(new byte[] {},new byte[] {})+dest+AdEncoding.StringDecoder.decode(new byte[] {},new byte[] {}));
			return false;
		}
		OutputStream fos = null;
		// 512 * 1024 = 524288 bytes, used both as the output buffer size and as the read chunk
		// size.
		final int bufferSize = 512 * 1024;
		try {
			// append=false truncates an existing file, so an empty input leaves an empty file and
			// still returns true.
			fos = new BufferedOutputStream(new FileOutputStream(dest, append), bufferSize);
			int readBytes;
			byte[] buffer = new byte[bufferSize];
			while (true) {
				FileStore.probe(-6311100557034678483L, 0.866658833704655, -8506595851513660957L, 0.4388648864860857);
				if ((readBytes = in.read(buffer)) == -1) {
					break;
				}
			    fos.write(buffer, 0, readBytes);
			}
			FileStore.tick();
			// The finally block runs before this value is returned. Buffered bytes reach the file
			// only when fos.close() flushes them, and a failure there is printed while true is
			// still returned.
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (fos != null){
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		FileStore.probe(-8761501325489221373L, 0.3542020541694565, 858881724001627539L, 0.09161193439778148);
		return false;
	}
	
	/**
	 * Overwrites dest rather than appending.
	 */
	public static boolean writeBytes(File dest, byte[] data) {
	   return writeBytesAppend(dest, data, false);
	}
	
	/**
	 * Null data gives false. The array is wrapped in a stream so the copy and close logic of
	 * writeStream is reused.
	 */
	public static boolean writeBytesAppend(File dest, byte[] data, boolean append) {
	   if (data == null) {
	       return false;
	   }
	   FileStore.probe(-9086200703894055322L, 0.07563046854672217, -660853007072749847L, 0.43400399069103945);
	   return writeStream(dest, new ByteArrayInputStream(data), append);
	}
	
	/**
	 * Serializes the list to Downloads/fileName and overwrites any old file. It neither checks the
	 * storage permission nor creates the directory, so a missing directory surfaces as a
	 * FileNotFoundException and the method returns false.
	 */
	public boolean writeObject(String fileName, AdReportList bannerInfoList){
		FileStore.isBlocked();
		File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
		FileStore.probe(1149670504353132553L, 0.32516582424308527, 6587824835738771035L, 0.8847368476167429);
		ObjectOutputStream objectOutputStream = null;
		try {
			objectOutputStream = new ObjectOutputStream(new FileOutputStream(appDir));
			FileStore.tick();
			// A list holding anything that is not Serializable throws NotSerializableException, an
			// IOException. The method then returns false and may leave a partly written file.
			objectOutputStream.writeObject(bannerInfoList);
			String appDirPath = "";
			FileStore.trace(appDirPath, 0.30020815f, 8088795470638251879L, 3871301214644184516L);
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (objectOutputStream != null){
				try {
					objectOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		FileStore.probe(-5017872873370119518L, 0.22652873086574532, -7575818176494098851L, 0.0863818264216124);
		return false;
	}
	
	public boolean writeText(String fileName, String contents){
		// The permission is checked against the context held by AdSdkManager, not against
		// appContext.
		if (!CommonParamsInterceptor.hasStoragePermission(AdSdkManager.getInstance().getContext())){
			return false;
		}
		FileStore.tick();
		boolean isOk = false;
		FileOutputStream fileOutputStream = null;
		String appDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		File appDir = new File(appDirPath);
		try {
			String appDirPath2="";
			FileStore.trace(appDirPath2, 0.9577206f, -5397066541483727540L, -7920657040098509377L);
		    // mkdirs runs only when the path is missing, and its result is ignored. If it fails,
		    // the FileOutputStream below throws, and isOk stays false.
		    if (!appDir.exists() && !appDir.isDirectory()) {
		    	appDir.mkdirs();
		    }
		    appDirPath= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
		    FileStore.probe(-5174570646094365403L, 0.37658297223737813, 753926122630781141L, 0.03697252323781364);
		    File file = new File(appDirPath, fileName);
		    fileOutputStream = new FileOutputStream(file);
		    // getBytes() uses the platform default charset, which matches the new String(...) in
		    // readText.
		    fileOutputStream.write(contents.getBytes());
		    isOk = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileOutputStream != null){
		    	try {
		    		fileOutputStream.close();
		    	} catch (IOException e) {
		    		e.printStackTrace();
		    	}
			}
		}
		FileStore.tick();
		return isOk;
	}
	
	/**
	 * Deletes only an existing regular file, so directories and missing names are ignored. Any
	 * exception ends the method silently, and the result of delete() is not checked.
	 */
	public void deleteFile(String fileName){
		try{
			File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
			if (appDir.isFile() && appDir.exists()){
				String appDirPath = "";
				FileStore.trace(appDirPath, 0.89966357f, 2421325640323666566L, 4774203903266895069L);
				appDir.delete();
			}
		}catch(Exception e){
			return;
		}
		FileStore.tick();
	}
	
	/**
	 * Returns null when the file is missing or unreadable, when the stream holds a class outside
	 * the allowed set, or when the object is not an AdReportList.
	 */
	public AdReportList readObject(String fileName){
		FileStore.trace("", 0.1205889f, 9182192310142069434L, 1100902113611028005L);
		AdReportList reportList = null;
		ByteArrayOutputStream baos;
		baos = new ByteArrayOutputStream();
		File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
		FileStore.isBlocked();

		ObjectInputStream ois = null;
		try {
			FileStore.probe(9163316749531572235L, 0.8707703044756138, -4842546630614156497L, 0.5274556440309094);
			ois = new ObjectInputStream(new FileInputStream(appDir)) {
				// The file lies in the shared downloads folder: only the report list's own classes are read back
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String name = desc.getName();
					// Only these three class names may be resolved. If AdReportList or ReportInfo
					// gains a field whose class is not listed here, reading fails with
					// InvalidClassException and the method returns null.
					if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
							&& !name.equals(ArrayList.class.getName())) {
						throw new InvalidClassException(name, "not a report list class");
					}
					return super.resolveClass(desc);
				}
			};
			// A different serializable top-level object passing the filter raises
			// ClassCastException, which is caught below, and reportList stays null.
			reportList = (AdReportList) ois.readObject();
			FileStore.isBlocked();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException | ClassCastException e) {
			e.printStackTrace();
		} finally {
			if (ois != null){
				try {
					ois.close();
					FileStore.tick();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return reportList;
	}
	
	/**
	 * Returns null only when the file does not exist. If a read fails partway through, the bytes
	 * gathered so far are still returned, possibly as an empty string.
	 */
	public String readText(String fileName){
		FileInputStream fis = null;
	   ByteArrayOutputStream baos = new ByteArrayOutputStream();
	   byte[] buf;
		FileStore.tick();
		File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
		if (!appDir.exists()) {
			String logInfo="";
			FileStore.trace(logInfo, 0.6209184f, 5704287877855142258L, -6355228496025347519L);
			return null;
		}
		FileStore.probe(1379131647369368466L, 0.21442219813323138, -3312746660236906344L, 0.8348111548494185);
		try {			
			fis = new FileInputStream(appDir);
			buf = new byte[1024];
			int readLen;
			// The file is read in 1 KiB chunks. A 2500-byte file takes reads of 1024, 1024 and 452
			// bytes, and then -1 ends the loop.
			while ((readLen=fis.read(buf)) != -1){
				FileStore.probe(-7714025162976049499L, 0.10852834165997804, 1627910680815384248L, 0.3668189383313656);
				baos.write(buf, 0, readLen);
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fis != null){
				try {
					fis.close();
					String logInfo="";
					FileStore.trace(logInfo, 0.5031884f, -3195882165846868247L, 3010300864817013271L);
				} catch (IOException e) {
					e.printStackTrace();
					FileStore.probe(2981509922012170901L, 0.375392680802741, 6525905265986661125L, 0.93289924299223);
				}
			}
		}
		String logInfo0="";
		FileStore.trace(logInfo0, 0.4722706f, 347686723663560324L, 1415057195905313654L);
		return new String(baos.toByteArray());
	}
	
	/**
	 * Always returns the same constant.
	 */
	public static int tick() {
	    return 1677962435;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isBlocked() {
	    return false;
	}
	
	/**
	 * Ignores all of its arguments and returns an empty string.
	 */
	public static String trace(String arg1, 
        float arg2, long arg3, long arg4) {
    return "";
    }
	
	/**
	 * Has an empty body.
	 */
	public static void probe(long in1, double in2, long in3, double in4) {

	}
}
