/*
 * Maps an ArrayOfTaxRate to and from a TaxRates element with no namespace, using the JiBX runtime.
 * Reading selects the target object, consumes the start tag, has JiBX_bindingMungeAdapter fill the
 * object from the body, and consumes the end tag. Writing produces the start tag, the adapter's
 * body and the end tag, all inside a pushed namespace set that is popped afterwards.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfTaxRate_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfTaxRate_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Exact match on the full class name through equals. A null mapping throws
        // NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfTaxRate" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "TaxRates" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfTaxRate inst0 = null;

        // When obj is null, JiBX_binding_newinstance_1_175 creates the target. Otherwise obj is
        // cast, and ClassCastException is thrown for any other type.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_175( null, ctx );
        } else {
            inst0 = (ArrayOfTaxRate) obj;
        }
        // Throws JiBXException if the parser is not at a TaxRates start tag. It must run before
        // the body call.
        ctx.parsePastStartTag( null, "TaxRates" );
        // inst0 takes the adapter's returned object, which is what this method gives back.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_178( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "TaxRates" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfTaxRate inst0 = (ArrayOfTaxRate) obj;
        // Namespace index 0 is the empty namespace, consistent with the null namespace on input.
        ctx.startTag( 0, "TaxRates" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180( inst0, ctx );
        ctx.endTag( 0, "TaxRates" );
        // Closes out the namespace push made at the top of this method.
        ictx.popNamespaces();
    }
}
