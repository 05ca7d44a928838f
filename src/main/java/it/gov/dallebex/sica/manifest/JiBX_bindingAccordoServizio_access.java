package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps AccordoServizio to and from the accordoServizio element (mapping index 0).
 */
public class JiBX_bindingAccordoServizio_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://dallebex.gov.it/sica/manifest", "accordoServizio");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      AccordoServizio inst = obj == null ? AccordoServizio.JiBX_binding_newinstance_1_0(ctx) : (AccordoServizio)obj;
      ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "accordoServizio");
      inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "accordoServizio");
      inst = inst.JiBX_binding_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "accordoServizio");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      AccordoServizio inst = (AccordoServizio)obj;
      ctx.startTagNamespaces(3, "accordoServizio", new int[] { 3 }, new String[] { "" });
      inst.JiBX_binding_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_binding_marshal_1_0(ctx);
      ctx.endTag(3, "accordoServizio");
   }

   public final boolean isExtension(int uid) {
      return uid == 0;
   }
}
