/*
 * Makes the engine a bn.a_2 built from whichever input the builder holds, and passes it the strict
 * flag, which starts true.
 */
package app.builder;

import java.io.IOException;
import java.io.InputStream;

import ym.e_2;

public class DefaultBuilder<T extends DefaultBuilder<?>> extends AbstractBuilder<T> {
    private boolean strict = true;

    public DefaultBuilder(String source) {
        super(source);
    }

    public DefaultBuilder(InputStream stream) {
        super(stream);
    }

    /**
     * Inputs are checked in the order source, stream, reader, falling back to path, so the first
     * non-null one wins.
     */
    private bn.a_2 createReader() throws IOException {
        if (source != null) {
            return new bn.a_2(source);
        }
        if (stream != null) {
            return new bn.a_2(stream);
        }
        if (reader != null) {
            return new bn.a_2(reader);
        }
        return new bn.a_2(path);
    }

    @Override
    e_2 createEngine() throws IOException {
        // h0 receives strict before the reader is returned.
        final bn.a_2 reader = createReader();
        reader.h0(strict);
        return reader;
    }

}
