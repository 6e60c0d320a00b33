package com.quadefen.xeroclient.models;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/** Reads and writes documents through the binding factory, as a caller of the library does. */
abstract class BindingTestSupport {

    static IBindingFactory factory() throws JiBXException {
        // The factory is found by the binding name "binding" and this package. Changing either
        // breaks every test that uses it.
        return BindingDirectory.getFactory("binding", "com.quadefen.xeroclient.models");
    }

    static Object read(String xml) throws JiBXException {
        return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    static String write(Object root) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(out);
        // The marshaller is chosen by the root's class name, so only classes that have a mapping
        // can be written.
        ctx.getMarshaller(root.getClass().getName()).marshal(root, ctx);
        // Ends the document so the writer holds the complete output before it is read.
        ctx.endDocument();
        return out.toString();
    }

    /** The document without the white space between its tags. */
    static String compact(String xml) {
        // Removes only white space lying between tags. Spaces inside text, such as "Acme Ltd", are
        // kept.
        return xml.replaceAll(">\\s+<", "><").trim();
    }
}
