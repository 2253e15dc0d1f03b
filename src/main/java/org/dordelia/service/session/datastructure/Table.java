package org.dordelia.service.session.datastructure;

import java.util.LinkedList;

/**
 * The rows of a table, in order.
 */
public class Table<T> extends LinkedList<T> {

}
