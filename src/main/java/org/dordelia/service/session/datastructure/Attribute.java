/*
 * A Facet subtype passing label, uri and source straight to Facet.
 */
package org.dordelia.service.session.datastructure;

public class Attribute extends Facet {

	public Attribute() {
		super();
	}

	public Attribute(String label, String uri, Source source) {
		super(label, uri, source);
	}

}
