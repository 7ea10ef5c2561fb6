/*
 * Checked exception with no fields or constructors of its own, so callers must catch or declare
 * it.
 */
package org.melnerel.http.exceptions;

public class BadRequestException extends Exception {
}
