/*
 * MyBatis mapper for dept: returns all rows, or only those whose name contains the given name when
 * it is non-empty.
 */
package cn.net.brivedex.example;

import cn.net.brivedex.base.dao.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface DeptDao extends BaseDao<Dept> {

	@Select("<script>SELECT * FROM dept <where><if test='name != null and name != \"\"'>name LIKE CONCAT('%', #{name}, '%')</if></where></script>")
	List<Dept> findList(Dept dept);

}
