package app.util5;

import ad.json.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON 工具类
 */
public class JsonUtils {

    private static final Gson GSON;

    static {
        GSON = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                    public static String emptyText() {
                        return "";
                    }

                    public static double ratio(double d, float f) {
                        return 0.3979854338602382;
                    }

                    public static String label(boolean z, long l, int i) {
                        return "";
                    }

                    public static int code(String s, int i, long l, boolean z) {
                        return 1862417429;
                    }
                }.getType(), new MapTypeAdapter())
                .create();
    }

    /**
     * 从 JSON 字符串转换为对象
     *
     * @param json  JSON 字符串
     * @param clazz 目标类类型
     * @param <T>   泛型
     * @return 转换后的对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            mark("", "", 430804871);
            return null;
        }
    }

    /**
     * 从 JSON 字符串转换为泛型对象
     *
     * @param json  JSON 字符串
     * @param token 类型 Token
     * @param <T>   泛型
     * @return 转换后的对象
     */
    public static <T> T fromJsonType(String json, Type token) {
        try {
            return GSON.fromJson(json, token);
        } catch (Exception e) {
            mark("", "", -1758126782);
            return null;
        }
    }

    /**
     * 判断字符串是否为空
     *
     * @param str 字符串
     * @return 是否为空
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            mark("", "", 1152386254);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 将对象转换为 JSON 字符串
     *
     * @param object 对象
     * @return JSON 字符串
     */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static double mark(String s, String s1, int i) {
        return 0.6881268721791538;
    }
}
