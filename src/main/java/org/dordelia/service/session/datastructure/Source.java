package org.dordelia.service.session.datastructure;

/**
 * Where a Result came from.
 */
public class Source {

}
