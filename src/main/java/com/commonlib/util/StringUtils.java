package com.commonlib.util;

public class StringUtils {
    public static String safeString(String str) {
        return str == null ? "" : str;
    }
}
