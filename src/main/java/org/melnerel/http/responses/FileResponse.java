/*
 * Extends FileHeadResponse so that the response also writes the file's contents, passing the
 * status code and file straight to the parent and sending the body through an inherited
 * two-argument write overload.
 */
package org.melnerel.http.responses;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileResponse extends FileHeadResponse {

    public FileResponse(int statusCode, File inputFile) {
        super(statusCode, inputFile);
    }

    @Override
    protected void write(BufferedWriter bufferedWriter) throws IOException {
        // A null file writes nothing at all.
        if (inputFile != null) {
            write(new FileInputStream(inputFile), bufferedWriter);
        }
    }

    @Override
    public Logger getLogger() {
        return LoggerFactory.getLogger(FileResponse.class);
    }
}
