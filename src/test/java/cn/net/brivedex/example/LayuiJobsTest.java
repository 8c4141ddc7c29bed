/*
 * Exercises the example endpoints and services against five seeded dept rows: paging, listing,
 * ordering, upload and tree building. HTTP cases run through MockMvc and check JSON paths, while
 * ordering and the tree utility are called directly. The expected values rely on the seeded data:
 * ids 1 to 5, with 2 and 3 under 1, 4 and 5 under 2, and only 4 and 5 matching the name Team.
 */
package cn.net.brivedex.example;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import cn.net.brivedex.layui.pojo.TableRequest;
import cn.net.brivedex.layui.tree.pojo.LayuiTree;
import cn.net.brivedex.layui.tree.util.LayuiTreeUtil;

import com.jayway.jsonpath.JsonPath;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LayuiJobsTest {

	@Autowired
	MockMvc mvc;

	@Autowired
	DeptService deptService;

	@Test
	void findPageAnswersOnePageWithTheTotalOrAnError() throws Exception {
		// Page 2 with 2 rows over five depts returns ids 3 and 4, while count is the full total of
		// 5.
		mvc.perform(get("/dept/findPage?page=2&rows=2")).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.msg").value(""))
				.andExpect(jsonPath("$.count").value(5)).andExpect(jsonPath("$.data[*].id", contains("3", "4")));
		// The name filter matches two rows, but a one-row first page carries only id 4, and count
		// stays 2.
		mvc.perform(get("/dept/findPage?page=1&rows=1&name=Team")).andExpect(jsonPath("$.count").value(2))
				.andExpect(jsonPath("$.data[*].id", contains("4")));
		// Without rows the request must still answer, with code -1 and a non-empty message.
		mvc.perform(get("/dept/findPage?page=1")).andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.msg").isNotEmpty());
	}

	@Test
	void findListCountsTheRowsReturned() throws Exception {
		// Unpaged, count equals the rows actually returned: 2.
		mvc.perform(get("/dept/findList?name=Team")).andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.count").value(2))
				.andExpect(jsonPath("$.data[*].id", contains("4", "5")));
	}

	@Test
	void findListOrdersOnlyByTheRequest() {
		TableRequest tableRequest = new TableRequest();
		tableRequest.setOrderBy("name desc");
		// "name desc" yields 4, 5, 3, 1, 2. A null request applies no order, so rows come back in
		// the mapper's order 1 to 5.
		assertEquals(Arrays.asList("4", "5", "3", "1", "2"), ids(deptService.findList(tableRequest, new Dept()).getData()));
		assertEquals(Arrays.asList("1", "2", "3", "4", "5"), ids(deptService.findList(null, new Dept()).getData()));
	}

	@Test
	void uploadStoresTheFileUnderItsSrcOrAnswersAnError() throws Exception {
		// Posts a small text file and reads back the src it was given.
		String src = JsonPath.read(mvc.perform(multipart("/layui/edit/upload").file(new MockMultipartFile("file", "a.txt", "text/plain", "hi".getBytes())))
				.andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.msg").value("")).andExpect(jsonPath("$.data.title").value("a.txt"))
				.andReturn().getResponse().getContentAsString(), "$.data.src");
		// MockMvc's context path is empty, so src equals the path stored under java.io.tmpdir.
		assertEquals("hi", new String(Files.readAllBytes(Paths.get(System.getProperty("java.io.tmpdir"), src))));
		// A multipart request without a file part must answer code -1 with a message.
		mvc.perform(multipart("/layui/edit/upload")).andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.msg").isNotEmpty());
	}

	@Test
	void treeNestsTheDeptsAndSpreadsUpToTheLevelAsked() throws Exception {
		// With hierarchyExpand 1, the top node is spread but its child 2 is not, and 2 holds 4 and
		// 5.
		mvc.perform(get("/dept/tree?rootId=0&hierarchyExpand=1")).andExpect(jsonPath("$[0].spread").value(true))
				.andExpect(jsonPath("$[0].children[*].id", contains("2", "3"))).andExpect(jsonPath("$[0].children[0].spread").value(false))
				.andExpect(jsonPath("$[0].children[0].children[*].id", contains("4", "5")));
	}

	@Test
	void treeChecksLeavesOnlyDisablesAndStopsOnNoInput() {
		List<Dept> depts = deptService.findList(new Dept(), null);
		List<LayuiTree> tree = new ArrayList<>();
		LayuiTreeUtil<Dept> util = new LayuiTreeUtil<>();
		// From root 1, with checked {2, 3} and disabled {2}: node 2 has children, so it stays
		// unchecked but disabled, while leaf 3 is checked.
		util.createLayuiTree(tree, depts, "1", null, new HashSet<>(Arrays.asList("2", "3")), Collections.singleton("2"));
		LayuiTree development = tree.get(0), sales = tree.get(1);
		assertTrue(development.isSpread() && development.isDisabled() && !development.isChecked());
		assertTrue(sales.isChecked() && !sales.isSpread() && !sales.isDisabled() && sales.getChildren() == null);
		// A blank rootId and then an empty dept list must each add nothing, so the reused tree
		// still holds two nodes.
		util.createLayuiTree(tree, depts, " ", null, null, null);
		util.createLayuiTree(tree, new ArrayList<>(), "1", null, null, null);
		assertEquals(2, tree.size());
	}

	/**
	 * Ids in list order, for order-sensitive comparison.
	 */
	private static List<String> ids(List<Dept> depts) {
		return depts.stream().map(Dept::getId).collect(Collectors.toList());
	}

}
