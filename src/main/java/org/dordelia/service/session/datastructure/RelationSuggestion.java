/*
 * A Suggestion subtype whose arguments go in the order label, source, uri, score, which differs
 * from Facet's order.
 */
package org.dordelia.service.session.datastructure;

public class RelationSuggestion extends Suggestion{

	public RelationSuggestion(){
		super();
	}
	
	public RelationSuggestion(String label, Source source, String uri, double score) {
		super(label, source, uri, score);
	}

}
