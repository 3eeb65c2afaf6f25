/*
 * Contract mapping one input object to a processed output object.
 */
package com.prinerex.katcher.serialize;

public interface SerializeHandler {

    Object machining(Object proceed);
}
