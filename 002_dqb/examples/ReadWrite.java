import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Reads a message of the given root class from a file and writes it back to standard output.
 * Usage: ReadWrite <root class> <file>
 */
public class ReadWrite {
    public static void main(String[] args) throws Exception {
        // args[0] must be a fully qualified class name that carries a binding list, or getFactory
        // throws.
        IBindingFactory factory = BindingDirectory.getFactory(Class.forName(args[0]));
        Object message;
        // The file is closed before marshalling starts.
        try (Reader in = new FileReader(args[1])) {
            message = factory.createUnmarshallingContext().unmarshalDocument(in);
        }
        IMarshallingContext out = factory.createMarshallingContext();
        StringWriter xml = new StringWriter();
        // Indents two spaces per level. The document is buffered and printed once it is complete.
        out.setIndent(2);
        out.setOutput(xml);
        out.marshalDocument(message);
        System.out.println(xml);
    }
}
