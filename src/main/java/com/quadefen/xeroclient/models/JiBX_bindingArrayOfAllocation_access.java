/*
 * Reads and writes an ArrayOfAllocation as an Allocations element in no namespace for the JiBX
 * runtime; the element name differs from the class name. Both directions pass the content to
 * JiBX_bindingMungeAdapter, and this class handles only the enclosing tags and the namespace
 * table.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for ArrayOfAllocation, bound to a Allocations element with no namespace.
 */
public class JiBX_bindingArrayOfAllocation_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingArrayOfAllocation_access() {
    }

    public final boolean isExtension( String mapping ) {
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfAllocation" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        // Checks for the element name Allocations, not the class name, at the parser's current
        // start tag.
        return ictx.isAt( null, "Allocations" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Throws ClassCastException for any non-null obj that is not an ArrayOfAllocation.
        ArrayOfAllocation inst0 = (ArrayOfAllocation) obj;
        if ( inst0 == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_308( null, ctx );
        }
        ctx.parsePastStartTag( null, "Allocations" );
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_310( inst0, ctx );
        // Succeeds only if the content step has consumed every child, leaving the parser at the
        // Allocations end tag.
        ctx.parsePastCurrentEndTag( null, "Allocations" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ctx.startTag( 0, "Allocations" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_311( (ArrayOfAllocation) obj, ctx );
        ctx.endTag( 0, "Allocations" );
        ictx.popNamespaces();
    }
}
