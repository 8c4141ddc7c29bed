/*
 * Null-tolerant collection checks over Spring's CollectionUtils, where a null collection counts as
 * empty.
 */
package cn.net.brivedex.common.util;

import java.util.Collection;

import org.springframework.util.CollectionUtils;

/**
 * 集合工具类
 */
public class CollectionUtil {

	public static boolean isEmpty(Collection<?> collection) {
		return CollectionUtils.isEmpty(collection);
	}

	public static boolean isNotEmpty(Collection<?> collection) {
		return !isEmpty(collection);
	}

}
