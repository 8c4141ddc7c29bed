/*
 * Stores each editor upload under a new random UUID folder in java.io.tmpdir, keeping the original
 * file name, and returns where it can be fetched.
 */
package cn.net.brivedex.example;

import cn.net.brivedex.layui.edit.controller.LayuiUploadAbstractController;
import cn.net.brivedex.layui.edit.pojo.LayEditUploadData;

import java.io.File;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.multipart.MultipartFile;

/**
 * 存储：java.io.tmpdir + /upload/uid/原始文件名；返回：项目路径 + /upload/uid/原始文件名
 */
@Controller
public class UploadController extends LayuiUploadAbstractController {

	@Override
	protected LayEditUploadData getLayEditUploadData(MultipartFile file, HttpServletRequest request) throws Exception {
		// The random folder keeps two uploads with the same file name from overwriting each other.
		String path = "/upload/" + UUID.randomUUID() + "/" + file.getOriginalFilename();
		File dest = new File(System.getProperty("java.io.tmpdir"), path);
		// Creates the upload and UUID directories before transferTo writes into them.
		dest.getParentFile().mkdirs();
		file.transferTo(dest);
		LayEditUploadData data = new LayEditUploadData();
		// Only the returned URL carries the context path; the file on disk omits it.
		data.setSrc(request.getContextPath() + path);
		data.setTitle(file.getOriginalFilename());
		return data;
	}

}
