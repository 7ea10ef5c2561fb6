/*
 * Declares an empty public request class with no fields or methods.
 */
package org.melnerel.http;

public class Request {
}
