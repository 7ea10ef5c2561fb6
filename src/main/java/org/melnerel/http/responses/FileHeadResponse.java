/*
 * Sends an HTTP/1.1 status line and a Content-Length header sized from the file, then calls an
 * overridable write hook and flushes. Here the hook writes nothing, so only headers go out; an
 * overriding class can use the stream helper to copy a body.
 */
package org.melnerel.http.responses;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileHeadResponse implements Response {

    private final int statusCode;
    protected final File inputFile;

    public FileHeadResponse(int statusCode, File inputFile) {
        this.statusCode = statusCode;
        this.inputFile = inputFile;
    }

    @Override
    public void send(BufferedWriter bufferedWriter) throws IOException {
        getLogger().info("{}", statusCode);
        // A null file gives Content-Length 0, and the reason phrase is left empty, as in "HTTP/1.1
        // 404 \r\n".
        bufferedWriter.write("HTTP/1.1 " + statusCode + " \r\nContent-Length: "
                + (inputFile == null ? 0 : inputFile.length()) + "\r\n\r\n");
        write(bufferedWriter);
        bufferedWriter.flush();
    }

    protected void write(BufferedWriter bufferedWriter) throws IOException {
    }

    protected void write(InputStream inputStream, BufferedWriter bufferedWriter) throws IOException {
        try (inputStream) {
            // ISO-8859-1 maps each byte to the char of the same value.
            bufferedWriter.write(new String(inputStream.readAllBytes(), "ISO-8859-1"));
        }
    }

    public Logger getLogger() {
        return LoggerFactory.getLogger(FileHeadResponse.class);
    }
}
