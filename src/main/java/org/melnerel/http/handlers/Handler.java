/*
 * Single-method contract that maps a Request to a Response, with each implementation supplying
 * that logic.
 */
package org.melnerel.http.handlers;

import org.melnerel.http.Request;
import org.melnerel.http.responses.Response;

public interface Handler {

    Response handle(Request request);
}
