package org.dordelia.service.session.datastructure;

/**
 * One item of a query's result.
 */
public class ResultItem {

}
