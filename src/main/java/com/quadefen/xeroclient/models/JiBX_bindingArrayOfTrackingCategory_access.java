/*
 * Handles XML conversion of an ArrayOfTrackingCategory, bound to a TrackingCategories element in
 * no namespace, through the JiBX runtime. Unmarshalling chooses or creates the object, steps over
 * the start tag, lets JiBX_bindingMungeAdapter read the body into it, and steps over the end tag.
 * Marshalling writes the start tag, has the adapter write the body and writes the end tag, with a
 * namespace set pushed and then popped around the element.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfTrackingCategory_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfTrackingCategory_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Compares with equals against the full class name, so only that string is accepted. A
        // null mapping throws NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfTrackingCategory" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "TrackingCategories" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfTrackingCategory inst0 = null;

        // A null obj leads to a new instance from JiBX_binding_newinstance_1_52. A supplied object
        // is cast, which throws ClassCastException if it is not an ArrayOfTrackingCategory.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_52( null, ctx );
        } else {
            inst0 = (ArrayOfTrackingCategory) obj;
        }
        // Throws JiBXException when the current element is not TrackingCategories, so no body is
        // read from a wrong element.
        ctx.parsePastStartTag( null, "TrackingCategories" );
        // The object the adapter returns replaces inst0 and is returned to the caller.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_60( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "TrackingCategories" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfTrackingCategory inst0 = (ArrayOfTrackingCategory) obj;
        // Index 0 gives the tag the empty namespace, matching the null namespace used for reading.
        ctx.startTag( 0, "TrackingCategories" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_94( inst0, ctx );
        ctx.endTag( 0, "TrackingCategories" );
        // Restores the namespace set that was in effect before this element was written.
        ictx.popNamespaces();
    }
}
