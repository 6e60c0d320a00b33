/*
 * Reads and writes a ResponseType as a Response element in no namespace for the JiBX runtime.
 * unmarshal parses past the start tag, lets JiBX_bindingMungeAdapter read the content into the
 * object, and parses past the end tag; marshal writes the tags around the adapter's content under
 * this binding's namespace table.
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
 * Marshaller and unmarshaller for ResponseType, bound to a Response element with no namespace.
 */
public class JiBX_bindingResponseType_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingResponseType_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Matches only the exact fully qualified class name; the comparison is case sensitive and
        // a null mapping throws NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ResponseType" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Response" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ResponseType inst0 = (ResponseType) obj;
        if ( inst0 == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198( null, ctx );
        }
        ctx.parsePastStartTag( null, "Response" );
        // The adapter's return value replaces inst0, so the caller receives whatever object the
        // adapter returns.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_242( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Response" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ctx.startTag( 0, "Response" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_275( (ResponseType) obj, ctx );
        ctx.endTag( 0, "Response" );
        ictx.popNamespaces();
    }
}
