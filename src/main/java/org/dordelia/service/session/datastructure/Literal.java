/*
 * A Facet subtype handing label, uri and source to Facet.
 */
package org.dordelia.service.session.datastructure;

public class Literal extends Facet{

	public Literal() {
		super();
	}

	public Literal(String label, String uri, Source source) {
		super(label, uri, source);
	}
}
