/*
 * Contract for a reply that writes itself to a character writer.
 */
package org.melnerel.http.responses;

import java.io.BufferedWriter;
import java.io.IOException;

public interface Response {

    void send(BufferedWriter bufferedWriter) throws IOException;
}
