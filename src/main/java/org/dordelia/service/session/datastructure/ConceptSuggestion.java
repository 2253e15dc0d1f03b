/*
 * A Suggestion subtype whose constructors forward label, source, uri and score unchanged.
 */
package org.dordelia.service.session.datastructure;

public class ConceptSuggestion extends Suggestion{

	public ConceptSuggestion(){
		super();
	}
	
	public ConceptSuggestion(String label, Source source, String uri, double score) {
		super(label, source, uri, score);
	}

}
