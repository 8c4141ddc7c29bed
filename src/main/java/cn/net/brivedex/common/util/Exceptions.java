/*
 * Renders a throwable's full stack trace as one string via Commons Lang.
 */
package cn.net.brivedex.common.util;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * 异常工具类
 */
public class Exceptions {

	public static String getStackTraceAsString(Throwable e) {
		return ExceptionUtils.getStackTrace(e);
	}

}
