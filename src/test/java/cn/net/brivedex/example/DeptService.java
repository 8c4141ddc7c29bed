/*
 * Spring service binding Dept to DeptDao; all query logic is inherited.
 */
package cn.net.brivedex.example;

import cn.net.brivedex.base.service.impl.BaseExtendLayUIServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class DeptService extends BaseExtendLayUIServiceImpl<Dept, DeptDao> {

}
