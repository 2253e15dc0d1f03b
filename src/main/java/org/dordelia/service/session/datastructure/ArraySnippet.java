/*
 * Bundles one ResultItem with two lists of Couple pairs and a list of Concept objects, all in
 * public mutable fields. The four-argument constructor keeps the caller's list references as
 * passed, so edits through either side are shared. Getters return the live lists, and setters
 * replace whole references.
 */
package org.dordelia.service.session.datastructure;

import java.util.LinkedList;

public class ArraySnippet {

	public ResultItem resultItem;

	public LinkedList<Couple> relation_attribute;

	public LinkedList<Couple> attribute_value;

	public LinkedList<Concept> classeList;

	/**
	 * Lists start empty rather than null so callers can append at once, while resultItem stays
	 * null until it is set.
	 */
	public ArraySnippet() {
		super();
		this.resultItem = null;
		this.relation_attribute = new LinkedList<Couple>();
		this.attribute_value = new LinkedList<Couple>();
		this.classeList = new LinkedList<Concept>();
	}

	public ArraySnippet(ResultItem resultItem, LinkedList<Couple> relation_attribute, LinkedList<Couple> attribute_value, LinkedList<Concept> classeList) {

		this.resultItem = resultItem;
		this.relation_attribute = relation_attribute;
		this.attribute_value = attribute_value;
		this.classeList = classeList;
	}


	public LinkedList<Couple> getAttribute_value() {
		return attribute_value;
	}


	public void setAttribute_value(LinkedList<Couple> attribute_value) {
		this.attribute_value = attribute_value;
	}


	public LinkedList<Concept> getClasseList() {
		return classeList;
	}


	public void setClasseList(LinkedList<Concept> classeList) {
		this.classeList = classeList;
	}


	public LinkedList<Couple> getRelation_attribute() {
		return relation_attribute;
	}


	public void setRelation_attribute(LinkedList<Couple> relation_attribute) {
		this.relation_attribute = relation_attribute;
	}


	public ResultItem getResultItem() {
		return resultItem;
	}


	public void setResultItem(ResultItem resultItem) {
		this.resultItem = resultItem;
	}

	
}
