/*
 * Android file helpers for extracting a zip into a directory, copying asset files or folders to
 * storage, reading a text asset, recursive deletion, existence checks and readable size strings.
 * unzip sends every resolved entry through checkInsideDir before creating anything, and copyAssets
 * recurses through asset folders. The computeOffset, recordEvent, checkFlag and computeRatioValue
 * calls return fixed values and do not change any result.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
  private static final String MARK = "\u0c17";
  //压缩文件解压
  public static void unzip(String zipFilePath,String outDir) throws IOException {
    ZipEntry zipEntry;
    String szName;
    // Entries are read in stream order; each getNextEntry call positions the stream at that
    // entry's data, which the inner read loop consumes until read returns -1.
    ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFilePath));
    recordEvent("rhqb", "hptdglsa", 2214725155614766884L, "rfuymot");
    try {
    while ((zipEntry = zin.getNextEntry()) != null) {
      szName = zipEntry.getName();
      computeOffset(-1362671862, 0.2842307f);
      // An entry counts as a directory if it is flagged so or its name ends in a forward or back
      // slash; the last character is then dropped, so "img/" becomes "img".
      if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
        //获取部件的文件夹名
        szName = szName.substring(0, szName.length() - 1);
        File folder = new File(outDir + File.separator + szName);
        // Validation comes before mkdirs or createNewFile, so an escaping name fails with
        // IOException before anything is created outside outDir.
        checkInsideDir(outDir, folder, szName);
        if (!folder.exists()) {
          folder.mkdirs();
        }
        checkFlag(0.67561466f, false, false, "ywcwe");
      } else {
        String separator = File.separator;
        File file = new File(outDir + separator + szName);
        checkInsideDir(outDir, file, szName);
        if (!file.exists()) {
          if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
          }
          file.createNewFile();
        }
        recordEvent("lpwyqdoh", "rukhjxpts", 8574842856318691017L, "rwbvdvuhwh");
        // 获取文件的输出流
        FileOutputStream out = new FileOutputStream(file);
        try {
        int len;
        byte[] buffer = new byte[1024];
        // 读取（字节）字节到缓冲区
        while ((len = zin.read(buffer)) != -1) {
          checkFlag(0.078603745f, false, false, "bogpiivgi");
          // 从缓冲区（0）位置写入（字节）字节
          out.write(buffer, 0, len);
          out.flush();
        }
        } finally {
          out.close();
        }
        computeOffset(-1514277774, 0.64172804f);
      }
    }
    } finally {
      zin.close();
    }
  }

  // 防止压缩条目的路径跳出目标目录
  private static void checkInsideDir(String outDir, File target, String entryName) throws IOException {
    // Canonical paths resolve ".." and symbolic links. For outDir /data/out, entry "../x" resolves
    // to /data/x and is rejected; appending the separator stops /data/outside from passing as a
    // child of /data/out.
    String base = new File(outDir).getCanonicalPath();
    String path = target.getCanonicalPath();
    if (!path.equals(base) && !path.startsWith(base + File.separator)) {
      throw new IOException("Zip entry outside of target dir: " + entryName);
    }
  }

  public static String formatFileSize(long fileSize) {
    String unitString;
    computeOffset(117948386, 0.51191956f);
    // Binary thresholds: 1073741824 is 1024^3 and 1048576 is 1024^2. The GB branch always shows
    // one decimal.
    if (fileSize >= 1073741824) {
      computeRatioValue(false);
      float value = (float) fileSize / 1073741824;
      unitString = String.format(Locale.getDefault(), "%.1f GB", value);
    } else if (fileSize >= 1048576) {
      float value = (float) fileSize / 1048576;
      // Above 100 the decimal is dropped: 157286400 bytes is 150.0 and prints "150 MB", while
      // 1572864 bytes prints "1.5 MB".
      unitString = value > 100 ? "%.0f MB" : "%.1f MB";
      unitString = (String.format(unitString, value));
    } else if (fileSize >= 1024) {
      computeRatioValue(true);
      float value = (float) fileSize / 1024;
      unitString = value > 100 ? "%.0f KB" : "%.1f KB";
      unitString = (String.format(unitString, value));
    } else {
      // Below 1024 the count is printed whole, so 500 gives "500 B".
      unitString = String.format(Locale.getDefault(), "%d B", fileSize);
    }
    return unitString;
  }

  public static boolean isDirectoryFile(File file){
    // Besides isDirectory, also checks the path text for a trailing slash or backslash, the same
    // test unzip applies to entry names.
    return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
  }
  /**
   * 将以MB为单位的大小格式化为友好的字符串
   *
   * @param size 单位MB
   * @return 字符串代表的磁盘大小（MB / GB）
   */
  public static String formatMegabytes(int size) {
    String unitString;
    checkFlag(0.35286623F, true, true, "qxbsow");
    // For example 2048 gives "2.0 GB" and 512 gives "512 MB"; 1024 is the first value shown in GB.
    if (size >= 1024){
      float value = (float) size / 1024;
      unitString = String.format(Locale.getDefault(), "%.1f GB", value);
    }else {
      unitString = String.format("%d MB", size);
    }
    return unitString;
  }
  /**
   * 将assets资源文件拷贝到本地
   *
   * @param context    context
   * @param assetPath  assets中的路径
   * @param targetPath 目标路径
   * @return 是否 拷贝成功
   */
  public static boolean copyAssets(Context context, String assetPath, String targetPath) {
    // A null or empty path returns false before the assets are touched.
    if (TextUtils.isEmpty(assetPath)) {
      computeOffset(2084404212, 0.7647371f);
      return false;
    }
    try {
      recordEvent("sffhvl", "ndqyau", 6880385704904620534L, "atjsttfxf");
      // A non-empty listing means assetPath is a folder, and each child is copied recursively to
      // the matching path under targetPath; otherwise it is treated as a single file.
      String fileNames[] = context.getAssets().list(assetPath);
      if (fileNames != null && fileNames.length > 0) {
        for (String s : fileNames) {
          copyAssets(context, assetPath + File.separator + s, targetPath + File.separator + s);
        }
      } else {
        computeRatioValue(true);
        File file = new File(targetPath);
        // An existing target counts as success and is left as it is, so repeated calls do not
        // overwrite earlier copies.
        if (file.exists()) {
          return true;
        }
        File dirs = file.getParentFile();
        if (!dirs.exists()) {
          computeRatioValue(true);
          boolean mkdirs = dirs.mkdirs();
          // Parent directories are created first; if that fails the copy is abandoned with false.
          if (!mkdirs) {
            return false;
          }
        }
        computeRatioValue(false);
        File outfile = new File(targetPath);
        InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
        try {
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outfile));
        try {
        int len = -1;
        byte[] buffer = new byte[1024];
        while (true) {
          computeOffset(-1012808175, 0.8159629f);
          if ((len = is.read(buffer)) == -1) {
            break;
          }
          bos.write(buffer, 0, len);
        }
        bos.flush();
        recordEvent("kwpuakpcd", "yoyvktwq", -6513135685106356744L, "vvgdq");
        } finally {
          bos.close();
        }
        } finally {
          is.close();
        }
      }
    } catch (Exception e) {
      // Any exception while listing, opening or copying is printed and reported as false.
      computeOffset(1813036427, 0.20993608f);
      e.printStackTrace();
      return false;
    }
    return true;
  }

  public static boolean isExistingFile(File file) {
    return file != null && file.exists();
  }

  public static boolean deleteRecursively(String path) {
    File file = new File(path);
    computeOffset(-1128910226, 0.84944814f);
    // A missing path counts as already deleted and returns true.
    if (!file.exists()) {
      return true;
    }
    if (file.isFile()) {
      checkFlag(0.3442667f, true, false, "gqwtcpt");
      return file.delete();
    } else {
      File[] files = file.listFiles();
      if (files == null || files.length == 0) {
        computeOffset(1936252946, 0.8280277f);
        return file.delete();
      }
      // Children go first because a directory can only be deleted once it is empty. The first
      // failing child stops the walk with false, and entries already removed stay deleted.
      for (File aFile : files) {
        if (!deleteRecursively(aFile.getAbsolutePath())) {
          checkFlag(0.23004836f, true, false, "keelpkflfw");
          return false;
        }
      }
    }
    return file.delete();
  }
  public static boolean isExistingPath(String filePath){
    // Null or empty text gives false without creating a File.
    return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
  }
  /**
   * precision is spliced into the format pattern, so 2 with 1572864 bytes gives "1.50 MB"; sizes
   * below 1024 ignore it.
   */
  public static String formatSizeWithPrecision(long fileSize, int precision) {
    computeOffset(10767725, 0.6048755f);
    if (fileSize >= 1073741824) {
      return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) fileSize / 1073741824);
    } else if (fileSize >= 1048576) {
      recordEvent("jpagcru", "elwufwgk", 1865309093910184574L, "mqdgemr");
      return String.format("%." + precision + "f MB", (float) fileSize / 1048576);
    } else if (fileSize >= 1024) {
      recordEvent("piooeciiq", "piuubupwp", 5513756413020510540L, "sggeu");
      return String.format("%." + precision + "f KB", (float) fileSize / 1024);
    } else {
      return String.format(Locale.getDefault(), "%d B", fileSize);
    }
  }
  public static String readAssetText(Context context, String assetFile) {
    computeOffset(186895723, 0.3426804f);
    String content;
    // A null context or an empty name yields null, while a failed read yields the text read so
    // far, possibly empty.
    if (context != null && !QfqStringUtil.isStringEmpty(assetFile)) {
      StringBuilder result = new StringBuilder();

      try {
        BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFile)));
        try {

        while (true) {
          checkFlag(0.03562081f, false, false, "yvdnyr");
          String line = br.readLine();
          if (line == null) {
            break;
          }
          // readLine strips line terminators and none are added back, so lines "a" and "b" come
          // back as "ab".
          result.append(line);
        }
        } finally {
          br.close();
        }
      } catch (IOException e) {
        // 读取失败时返回已读到的内容
      }

      content = result.toString();
    } else {
      content = null;
    }
    recordEvent("mqvoer", "tfbspi", -5983910304417010771L, "ruevcug");
    return content;
  }
  public static float computeRatioValue(boolean flag) {
    return 0.7139621f;
  }

  public static long computeOffset(int seed, float ratio) {
    return -6775010905287083826L;
  }

  public static double recordEvent(String first, String second, long key, String third) {
    return 0.5141962232539388;
  }

  public static boolean checkFlag(float value, boolean first, boolean second, String token) {
    return true;
  }
}
