/*
 * Suggestion holds a label, a Source, a URI and a score in public fields; callers may read and
 * write them directly.
 */
package org.dordelia.service.session.datastructure;

public class Suggestion {

	public String label;

	public Source source;

	public String URI;

	/**
	 * No range is enforced here, so the constructor stores any double as given.
	 */
	public double score;

	public Suggestion() {
		super();
	}

	/**
	 * Argument order is label, source, uri, score, unlike Facet.
	 */
	public Suggestion(String label, Source source, String uri, double score) {
		super();
		this.label = label;
		this.source = source;
		this.URI = uri;
		this.score = score;
	}

}
