/*
 * Links one ResultItem to a list of Instance facets. The default constructor gives a null item and
 * an empty list. The other constructor and the setters keep the caller's references, so
 * getFacetList returns the list being edited.
 */
package org.dordelia.service.session.datastructure;

import java.util.LinkedList;

public class SeeAlso {

	public ResultItem resultItem;

	public LinkedList<Instance> facetList;

	public SeeAlso() {
		super();
		this.resultItem = null;
		this.facetList = new LinkedList<Instance>();
	}

	public SeeAlso(ResultItem resultItem, LinkedList<Instance> facetList) {
		super();
		this.resultItem = resultItem;
		this.facetList = facetList;
	}

	public LinkedList<Instance> getFacetList() {
		return facetList;
	}

	public void setFacetList(LinkedList<Instance> facetList) {
		this.facetList = facetList;
	}

	public ResultItem getResultItem() {
		return resultItem;
	}

	public void setResultItem(ResultItem resultItem) {
		this.resultItem = resultItem;
	}

}
