package com.evtavan.sabre.dqb;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes test documents the way a caller of the library does, through BindingDirectory.
 */
public final class Messages {

    private Messages() {
    }

    public static String resource(String name) throws Exception {
        // The name is relative to the classpath root, as in "stl/header-rq.xml". A missing
        // resource gives a null stream, and readAllBytes then throws NullPointerException.
        try (InputStream in = Messages.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static <T> T read(Class<T> root, String xml) throws JiBXException {
        // cast throws ClassCastException if the document's root element maps to a class other than
        // root.
        return root.cast(BindingDirectory.getFactory(root).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }

    public static String write(Object root) throws JiBXException {
        // The factory is found from the runtime class, not from any declared type.
        IMarshallingContext ctx = BindingDirectory.getFactory(root.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(root);
        return out.toString();
    }

    /** Reads the resource into the root class, writes it back and checks the two documents agree. */
    public static <T> T roundTrip(Class<T> root, String name) throws Exception {
        return roundTrip(root, name, resource(name));
    }

    /** Reads the document into the root class, writes it back and checks the two documents agree. */
    public static <T> T roundTrip(Class<T> root, String name, String xml) throws Exception {
        T message = read(root, xml);
        String written = write(message);
        // isEqualNode ignores attribute order but compares prefixes and namespace declarations, so
        // the written document must use the same prefixes as the input.
        assertTrue(name + " written back as\n" + written, parse(xml).isEqualNode(parse(written)));
        return message;
    }

    /** Checks that reading the document fails with a JiBXException that names what is wrong. */
    public static void refused(Class<?> root, String xml, String mention) {
        try {
            read(root, xml);
            // fail throws an AssertionError, which the catch below does not take, so a document
            // that is accepted fails the test.
            fail("accepted a document without " + mention);
        } catch (JiBXException e) {
            // The exception message is the assertion text, so a mismatch shows what was actually
            // reported.
            assertTrue(e.getMessage(), e.getMessage().contains(mention));
        }
    }

    /** The document element, namespace aware, without the whitespace between elements. */
    private static Node parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        strip(doc.getDocumentElement());
        return doc.getDocumentElement();
    }

    private static void strip(Node node) {
        Node child = node.getFirstChild();
        while (child != null) {
            // The next sibling is taken before removal, because removing child loses its link to
            // the following node.
            Node next = child.getNextSibling();
            // Only whitespace-only text is dropped; content such as "step 3" is kept and compared.
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                strip(child);
            }
            child = next;
        }
    }
}
