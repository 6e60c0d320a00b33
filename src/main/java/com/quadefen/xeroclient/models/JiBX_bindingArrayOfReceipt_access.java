/*
 * Parses and writes an ArrayOfReceipt as a Receipts element with no namespace, through the JiBX
 * runtime. Parsing settles on a target object, steps past the start tag, lets
 * JiBX_bindingMungeAdapter consume the body, and then steps past the end tag. Writing wraps the
 * adapter's body output in start and end tags, with the namespace set named by JiBX_bindingFactory
 * pushed for the duration.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfReceipt_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfReceipt_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Returns true only when the mapping string equals the full class name. A null mapping
        // throws NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfReceipt" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Receipts" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfReceipt inst0 = null;

        // A new instance comes from JiBX_binding_newinstance_1_143 only when obj is null.
        // Otherwise obj is cast, and ClassCastException results for a non-ArrayOfReceipt.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143( null, ctx );
        } else {
            inst0 = (ArrayOfReceipt) obj;
        }
        // Fails with JiBXException when the parser is not at a Receipts start tag, and it has to
        // precede the body read.
        ctx.parsePastStartTag( null, "Receipts" );
        // Whatever object the adapter returns replaces inst0 and becomes the method's result.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Receipts" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfReceipt inst0 = (ArrayOfReceipt) obj;
        // Namespace index 0 is the empty namespace, which agrees with the null namespace on the
        // reading side.
        ctx.startTag( 0, "Receipts" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152( inst0, ctx );
        ctx.endTag( 0, "Receipts" );
        // Matches the earlier push and restores the previously active namespace set.
        ictx.popNamespaces();
    }
}
