package org.dordelia.service.session.datastructure;

/**
 * Designed to represent a query in the application.
 */
public interface Query {

}
