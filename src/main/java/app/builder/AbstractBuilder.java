/*
 * Builds an e_2 engine for one input, either a String source or an InputStream, and runs it to
 * produce an xm.c_2 result. Subclasses supply only createEngine. Set the settings and results
 * fields before calling execute, because execute reads them then.
 */
package app.builder;

import an.s0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Path;
import java.util.List;

import ym.d_2;
import ym.e_2;

abstract class AbstractBuilder<T extends AbstractBuilder<?>> {

    final T self = (T) this;
    final String source;
    final InputStream stream;
    final Reader reader;
    final Path path;
    s0_2 settings;
    List<List<d_2>> results;

    AbstractBuilder(String source) {
        this(source, null, null, null);
    }

    AbstractBuilder(InputStream stream) {
        this(null, stream, null, null);
    }

    private AbstractBuilder(final String source, final InputStream stream, final Reader reader, final Path path) {
        this.source = source;
        this.stream = stream;
        this.reader = reader;
        this.path = path;
    }

    /**
     * True whenever neither stream nor reader was given, which includes builders made from a
     * String source, so those engines are closed after each run.
     */
    private boolean usesPath() {
        return stream == null && reader == null;
    }

    abstract e_2 createEngine() throws IOException;

    /**
     * The order is: create the engine, pass settings to engine.f only when non-null, call engine.e
     * for the result, then collect engine.d; closing happens in the finally block even if e
     * throws.
     */
    public xm.c_2 execute() throws IOException {
        e_2 engine = createEngine();
        if (settings != null) {
            engine.f(settings);
        }
        try {
            xm.c_2 result = engine.e();
            // Each successful execute appends one list to the caller's results; when results is
            // null, nothing is collected.
            if (results != null) {
                results.add(engine.d());
            }
            return result;
        } finally {
            // caller-supplied streams and readers are left open
            if (usesPath()) {
                engine.close();
            }
        }
    }

}
