package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ServizioComposto to and from the servizioComposto element (mapping index 2).
 */
public class JiBX_bindingServizioComposto_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://dallebex.gov.it/sica/manifest", "servizioComposto");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      ServizioComposto inst = obj == null ? ServizioComposto.JiBX_binding_newinstance_1_0(ctx) : (ServizioComposto)obj;
      ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "servizioComposto");
      inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "servizioComposto");
      inst = inst.JiBX_binding_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "servizioComposto");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ServizioComposto inst = (ServizioComposto)obj;
      ctx.startTagNamespaces(3, "servizioComposto", new int[] { 3 }, new String[] { "" });
      inst.JiBX_binding_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_binding_marshal_1_0(ctx);
      ctx.endTag(3, "servizioComposto");
   }

   public final boolean isExtension(int uid) {
      return uid == 2;
   }
}
