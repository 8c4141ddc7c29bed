/*
 * Department row of the example dept table, using the tree fields.
 */
package cn.net.brivedex.example;

import cn.net.brivedex.base.entity.BaseTreeEntity;

public class Dept extends BaseTreeEntity<Dept> {

}
