/*
 * Pairs two Facet values in public fields. The no-argument constructor leaves both null until the
 * setters fill them, and neither constructor checks its arguments.
 */
package org.dordelia.service.session.datastructure;

public class Couple {

	public Facet element1;

	public Facet element2;

	public Couple() {
		super();
		this.element1 = null;
		this.element2 = null;
	}

	public Couple(Facet element1, Facet element2) {
		super();
		this.element1 = element1;
		this.element2 = element2;
	}

	public Facet getElement1() {
		return element1;
	}

	public void setElement1(Facet element1) {
		this.element1 = element1;
	}

	public Facet getElement2() {
		return element2;
	}

	public void setElement2(Facet element2) {
		this.element2 = element2;
	}

}
