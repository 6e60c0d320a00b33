/*
 * Reads and writes an ArrayOfUser as a Users element with no namespace, through the JiBX runtime.
 * On reading, it reuses or creates the target, consumes the start tag, passes the body to
 * JiBX_bindingMungeAdapter, and consumes the end tag. On writing, it outputs the start tag, the
 * adapter's body and the end tag while the namespace set named by JiBX_bindingFactory is pushed.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfUser_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfUser_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Returns true only for the exact class name string. A null mapping throws
        // NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfUser" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Users" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfUser inst0 = null;

        // JiBX_binding_newinstance_1_180 supplies an instance only when obj is null. Otherwise obj
        // is cast, and ClassCastException is thrown for another type.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_180( null, ctx );
        } else {
            inst0 = (ArrayOfUser) obj;
        }
        // Throws JiBXException if the parser is not at a Users start tag. It must come before the
        // body read.
        ctx.parsePastStartTag( null, "Users" );
        // Keeps the adapter's returned reference as the result of the method.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_182( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Users" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfUser inst0 = (ArrayOfUser) obj;
        // Index 0 writes the tag in the empty namespace, in step with the null namespace used when
        // reading.
        ctx.startTag( 0, "Users" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_183( inst0, ctx );
        ctx.endTag( 0, "Users" );
        // Pairs with the push at the top and restores the outer namespace set.
        ictx.popNamespaces();
    }
}
