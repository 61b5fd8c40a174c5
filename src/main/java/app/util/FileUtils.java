/*
 * Reads a whole text file under a base directory as UTF-8 and never lets an IOException escape.
 */
package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文件操作工具类
 */
public final class FileUtils {

    /**
     * 读取指定目录下的文本文件，各行直接拼接（不保留换行）；文件不存在时返回null
     */
    public static String readFileContent(String baseDir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;

        try {
            File file = new File(baseDir, fileName);

            // A missing file gives null, while an empty existing file gives an empty string.
            if (!file.exists()) return null;

            reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), "UTF-8")
            );
            String line;
            // readLine strips line terminators, so a file with the lines "a" and "b" comes back as
            // "ab", and "a\r\n" and "a\n" read alike.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException ignored) {
            // 出错时返回已读取的内容
        } finally {
            // Close failures are swallowed, so they cannot replace the content already read.
            if (reader != null) try {
                reader.close();
            } catch (Throwable ignored) {
            }
        }

        return sb.toString();
    }

}
