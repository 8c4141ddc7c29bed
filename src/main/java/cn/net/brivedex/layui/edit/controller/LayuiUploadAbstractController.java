/*
 * Serves the LayUI rich-text editor's upload endpoint and leaves storing the file to subclasses
 * through getLayEditUploadData. The upload method answers with a LayEditUpload object: code 0 with
 * the data a subclass returns, or code -1 with the exception message when that step throws.
 */
package cn.net.brivedex.layui.edit.controller;

import cn.net.brivedex.layui.edit.pojo.LayEditUpload;
import cn.net.brivedex.layui.edit.pojo.LayEditUploadData;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Layui富文本编辑器文件上传接口类
 * 例：http://localhost/myproject/ + /layui/edit/upload -> /layui/edit/upload
 */
@Controller
@RequestMapping("layui/edit")
public abstract class LayuiUploadAbstractController {
	
	/**
	 * getClass() is resolved at runtime, so log entries carry the concrete subclass's name.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * 文件上传
	 * @param file
	 * @param request
	 * @return
	 */
	@SuppressWarnings("deprecation")
	@RequestMapping("upload")
	@ResponseBody
	public LayEditUpload upload(MultipartFile file, HttpServletRequest request){
		LayEditUpload uploadPojo = new LayEditUpload(0, "");
		try {
			uploadPojo.setData(getLayEditUploadData(file, request));
		} catch (Exception e) {
			logger.error("Layui 富文本编辑器 文件上传接口发生异常", e);
			// Replaces the whole response, so a failed upload returns no partial data.
			uploadPojo = new LayEditUpload(-1, e.getMessage());
		}
		return uploadPojo;
	}
	
	/**
	 * 获取服务器端可以访问的地址
	 * 例：
	 * 一、存储：/ + upload + uid + 原始文件名
	 * 二、返回：http://ip:port/projectName + upload + uid + 原始文件名
	 * @param file
	 * @param request
	 * @return
	 */
	protected abstract LayEditUploadData getLayEditUploadData(MultipartFile file, HttpServletRequest request) throws Exception;

}
