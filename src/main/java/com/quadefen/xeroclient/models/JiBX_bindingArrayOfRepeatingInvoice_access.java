/*
 * Converts an ArrayOfRepeatingInvoice to and from a RepeatingInvoices element in no namespace,
 * using the JiBX runtime. The read path picks or creates the target, consumes the start tag, fills
 * the object through JiBX_bindingMungeAdapter, and consumes the end tag. The write path emits the
 * start tag, delegates the body to the adapter and closes the element, all between a namespace
 * push and pop.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfRepeatingInvoice_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfRepeatingInvoice_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Uses String.equals against the full class name, so near-miss strings give false and null
        // throws NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfRepeatingInvoice" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "RepeatingInvoices" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfRepeatingInvoice inst0 = null;

        // With no object supplied, JiBX_binding_newinstance_1_135 provides one. A supplied object
        // is cast and updated, and ClassCastException is thrown if it has another type.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_135( null, ctx );
        } else {
            inst0 = (ArrayOfRepeatingInvoice) obj;
        }
        // Throws JiBXException unless the parser is at a RepeatingInvoices start tag. This call
        // has to come before the body is read.
        ctx.parsePastStartTag( null, "RepeatingInvoices" );
        // The returned reference is kept, so the object the caller gets back is the one the
        // adapter produced.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_140( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "RepeatingInvoices" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfRepeatingInvoice inst0 = (ArrayOfRepeatingInvoice) obj;
        // Index 0 writes the tag with no namespace, matching the null namespace checked by
        // isPresent.
        ctx.startTag( 0, "RepeatingInvoices" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_143( inst0, ctx );
        ctx.endTag( 0, "RepeatingInvoices" );
        // Restores the outer namespace set, and must stay paired with the push above.
        ictx.popNamespaces();
    }
}
