/*
 * Thin Commons Lang wrappers: isBlank is true for null or whitespace, and equals holds for two
 * nulls.
 */
package cn.net.brivedex.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具类
 */
public class StringUtil {

	public static boolean isBlank(CharSequence cs) {
		return StringUtils.isBlank(cs);
	}

	public static boolean equals(CharSequence cs1, CharSequence cs2) {
		return StringUtils.equals(cs1, cs2);
	}

}
