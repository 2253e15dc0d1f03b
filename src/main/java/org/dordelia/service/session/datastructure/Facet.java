/*
 * Facet holds a label, a URI and a Source in public fields, set either directly or through the
 * three-argument constructor.
 */
package org.dordelia.service.session.datastructure;

public class Facet {

	public String label;

	public String URI;

	public Source source;

	public Facet() {
		super();
	}

	/**
	 * Argument order is label, uri, source, unlike Suggestion; the uri is kept in URI.
	 */
	public Facet(String label, String uri, Source source) {
		super();
		this.label = label;
		this.URI = uri;
		this.source = source;
	}

}
