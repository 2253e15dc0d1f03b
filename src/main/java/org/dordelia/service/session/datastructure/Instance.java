/*
 * A Facet subtype forwarding label, uri and source to Facet.
 */
package org.dordelia.service.session.datastructure;

public class Instance extends Facet {

	public Instance() {
		super();
	}

	public Instance(String label, String uri, Source source) {
		super(label, uri, source);
	}
}
