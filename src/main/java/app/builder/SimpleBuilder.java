/*
 * Builder over a String source whose execute throws UncheckedIOException in place of the checked
 * IOException, keeping the original as its cause.
 */
package app.builder;

import java.io.IOException;
import java.io.UncheckedIOException;

public class SimpleBuilder extends DefaultBuilder<SimpleBuilder> {

    public SimpleBuilder(String source) {
        super(source);
    }

    @Override
    public xm.c_2 execute() {
        try {
            return super.execute();
        } catch (IOException ioe) {
            throw new UncheckedIOException(ioe);
        }
    }

}
