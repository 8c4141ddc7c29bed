/*
 * Declares a public class in the LayUI package with no members.
 */
package cn.net.brivedex.layui;

public class LayuiUtil {

}
