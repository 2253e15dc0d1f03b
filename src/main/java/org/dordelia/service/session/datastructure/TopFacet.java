/*
 * A Facet whose URI is fixed to "TopFacet" after Facet's no-argument constructor runs.
 */
package org.dordelia.service.session.datastructure;

public class TopFacet extends Facet {

	public TopFacet(){
		URI = "TopFacet";
	}

	
}
