/*
 * Concept is a Facet subtype whose two constructors simply hand their arguments to Facet's
 * matching constructors.
 */
package org.dordelia.service.session.datastructure;

/**
 * A class that a result item belongs to.
 */
public class Concept extends Facet {

	public Concept() {
		super();
	}

	public Concept(String label, String uri, Source source) {
		super(label, uri, source);
	}

}
