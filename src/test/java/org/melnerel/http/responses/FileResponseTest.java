/*
 * Writes two 200 responses for one file and a bodiless 404 into one buffer, then checks the
 * combined text.
 */
package org.melnerel.http.responses;

import java.io.BufferedWriter;
import java.io.File;
import java.io.StringWriter;

public class FileResponseTest {

    public void testSend() throws Exception {
        StringWriter out = new StringWriter();
        BufferedWriter writer = new BufferedWriter(out);
        new FileResponse(200, new File(".gitignore")).send(writer);
        new FileHeadResponse(200, new File(".gitignore")).send(writer);
        new FileResponse(404, null).send(writer);
        // The expected body "target/\n" is eight characters, matching this Content-Length; the
        // head-only response adds no body.
        String head = "HTTP/1.1 200 \r\nContent-Length: 8\r\n\r\n";
        assert out.toString().equals(head + "target/\n" + head + "HTTP/1.1 404 \r\nContent-Length: 0\r\n\r\n");
    }
}
