/*
 * JUnit tests check that the session data holders keep exactly what they are given. Getters must
 * return the very objects that were stored, and new instances must start with empty or null
 * members. Subtypes of Facet and Suggestion must store their constructor arguments in the
 * inherited public fields. One shared Source instance is reused so that identity checks can
 * compare against it.
 */
package org.dordelia.service.session.datastructure;

import static org.junit.Assert.*;

import java.util.LinkedList;

import org.junit.Test;

public class DatastructureTest {

	/**
	 * Only its identity matters, since assertSame checks that holders keep this exact object.
	 */
	private final Source source = new Source();

	@Test
	public void resultHoldsItsItemsAndSource() {
		Result result = new Result();
		// A new Result starts with an empty, non-null item table and a null source, so items can
		// be added without setting a table first.
		assertTrue(result.getResultItemTable().isEmpty());
		assertNull(result.getSource());
		ResultItem item = new ResultItem();
		result.getResultItemTable().add(item);
		result.setSource(source);
		assertSame(item, result.getResultItemTable().getFirst());
		assertSame(source, result.getSource());

		Table<ResultItem> table = new Table<ResultItem>();
		result = new Result(table, source);
		// The item is added after the table is passed in, so the size of 1 proves Result keeps the
		// caller's table rather than a copy.
		table.add(item);
		assertSame(table, result.getResultItemTable());
		assertEquals(1, result.getResultItemTable().size());
	}

	@Test
	public void arraySnippetDescribesOneItem() {
		ArraySnippet snippet = new ArraySnippet();
		assertNull(snippet.getResultItem());
		Attribute relation = new Attribute();
		Instance instance = new Instance();
		Attribute attribute = new Attribute();
		Literal value = new Literal();
		Concept first = new Concept();
		Concept second = new Concept();
		// The public lists are filled directly, and the getters must then return those same
		// elements in insertion order.
		snippet.relation_attribute.add(new Couple(relation, instance));
		snippet.attribute_value.add(new Couple(attribute, value));
		snippet.classeList.add(first);
		snippet.classeList.add(second);
		// Each Couple returns its first constructor argument from getElement1 and its second from
		// getElement2.
		assertSame(relation, snippet.getRelation_attribute().getFirst().getElement1());
		assertSame(instance, snippet.getRelation_attribute().getFirst().getElement2());
		assertSame(attribute, snippet.getAttribute_value().getFirst().getElement1());
		assertSame(value, snippet.getAttribute_value().getFirst().getElement2());
		assertSame(first, snippet.getClasseList().get(0));
		assertSame(second, snippet.getClasseList().get(1));

		ResultItem item = new ResultItem();
		LinkedList<Couple> relations = new LinkedList<Couple>();
		LinkedList<Couple> values = new LinkedList<Couple>();
		LinkedList<Concept> classes = new LinkedList<Concept>();
		// The constructor takes item, relations, values and classes in that order, and must keep
		// each list by identity.
		snippet = new ArraySnippet(item, relations, values, classes);
		assertSame(item, snippet.getResultItem());
		assertSame(relations, snippet.getRelation_attribute());
		assertSame(values, snippet.getAttribute_value());
		assertSame(classes, snippet.getClasseList());
	}

	@Test
	public void seeAlsoLinksAnItemToInstances() {
		SeeAlso seeAlso = new SeeAlso();
		assertNull(seeAlso.getResultItem());
		Instance instance = new Instance();
		// A default SeeAlso already has a list to add to, while its item starts as null.
		seeAlso.facetList.add(instance);
		assertSame(instance, seeAlso.getFacetList().getFirst());

		LinkedList<Instance> instances = new LinkedList<Instance>();
		ResultItem item = new ResultItem();
		seeAlso = new SeeAlso(item, instances);
		assertSame(item, seeAlso.getResultItem());
		assertSame(instances, seeAlso.getFacetList());
		// A null list stays null, so no default list replaces it.
		assertNull(new SeeAlso(item, null).getFacetList());
	}

	@Test
	public void facetsKeepLabelUriAndSource() {
		// Every Facet subtype takes label, uri and source, and each value must land in the
		// inherited fields.
		Facet[] facets = { new Attribute("label", "uri", source), new Instance("label", "uri", source),
				new Literal("label", "uri", source), new Concept("label", "uri", source) };
		for (Facet facet : facets) {
			assertEquals("label", facet.label);
			assertEquals("uri", facet.URI);
			assertSame(source, facet.source);
		}
		// The no-argument TopFacet sets its own URI to the literal TopFacet.
		assertEquals("TopFacet", new TopFacet().URI);
	}

	@Test
	public void suggestionsKeepLabelSourceUriAndScore() {
		// Distinct strings for label and uri make any swap of these two arguments fail the
		// assertions below.
		Suggestion[] suggestions = { new ConceptSuggestion("label", source, "uri", 0.5),
				new RelationSuggestion("label", source, "uri", 0.5) };
		for (Suggestion suggestion : suggestions) {
			assertEquals("label", suggestion.label);
			assertSame(source, suggestion.source);
			assertEquals("uri", suggestion.URI);
			// A delta of 0 demands the exact stored value, which holds because 0.5 is exactly
			// representable as a double.
			assertEquals(0.5, suggestion.score, 0);
		}
	}

}
