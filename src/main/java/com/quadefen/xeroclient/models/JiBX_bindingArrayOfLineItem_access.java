/*
 * Reads and writes an ArrayOfLineItem as a LineItems element with no namespace, through the JiBX
 * runtime contexts. On reading, it either reuses the object it is given or makes a new one,
 * consumes the start tag, hands the body to JiBX_bindingMungeAdapter, and then consumes the end
 * tag. Writing follows the same path in reverse, with the namespace set named by the
 * JiBX_bindingFactory class pushed for the whole element.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfLineItem_access implements IUnmarshaller, IMarshaller {
/** Construct accessor implementation class. */
public JiBX_bindingArrayOfLineItem_access() {}

public final boolean isExtension(String mapping) {
    // Matches only this exact class name, because the test uses String.equals. A null mapping
    // throws NullPointerException.
    return mapping.equals("com.quadefen.xeroclient.models.ArrayOfLineItem");
}

public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt(null, "LineItems");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ArrayOfLineItem inst0 = null;
    
    // A null obj means no target was supplied, so a fresh instance is built. Any other object must
    // be an ArrayOfLineItem, or the cast throws ClassCastException.
    if (obj == null) { inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_50(null, ctx); } else { inst0 = (ArrayOfLineItem)obj; }
    ctx.parsePastStartTag(null, "LineItems");
    inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_63(inst0, ctx);
    ctx.parsePastCurrentEndTag(null, "LineItems");
    return inst0;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    
    ictx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
    ArrayOfLineItem inst0 = (ArrayOfLineItem)obj;
    // Index 0 selects the empty namespace, which matches the null namespace used when reading.
    ctx.startTag(0, "LineItems");
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(inst0, ctx);
    ctx.endTag(0, "LineItems");
    // Undoes the push above, so the two calls must stay paired.
    ictx.popNamespaces();
}

}
