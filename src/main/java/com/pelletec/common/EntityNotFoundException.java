package com.pelletec.common;

/**
 * Thrown when no entity stands under the given id or conditions.
 */
public class EntityNotFoundException extends Exception {
}
