/*
 * Reads and writes an ApiException as an ApiException element in no namespace for the JiBX
 * runtime. unmarshal consumes the start tag, has JiBX_bindingMungeAdapter fill the object from the
 * element's content, then consumes the end tag; marshal mirrors this between startTag and endTag.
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
 * Marshaller and unmarshaller for ApiException, bound to a ApiException element with no namespace.
 */
public class JiBX_bindingApiException_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingApiException_access() {
    }

    public final boolean isExtension( String mapping ) {
        return mapping.equals( "com.quadefen.xeroclient.models.ApiException" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "ApiException" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ApiException inst0 = (ApiException) obj;
        // A caller may pass an existing ApiException to fill; only a null obj makes the adapter
        // supply a new one.
        if ( inst0 == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_170( null, ctx );
        }
        ctx.parsePastStartTag( null, "ApiException" );
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "ApiException" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Pushing this factory's namespace table first makes index 0 in startTag and endTag mean
        // its first URI, the empty one; popNamespaces then restores the caller's table.
        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ctx.startTag( 0, "ApiException" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175( (ApiException) obj, ctx );
        ctx.endTag( 0, "ApiException" );
        ictx.popNamespaces();
    }
}
