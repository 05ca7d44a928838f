package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A specificaSemiformale element: its text names the document.
 */
public class SpecificaSemiformale {
   protected String documento;

   public static SpecificaSemiformale JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new SpecificaSemiformale();
   }

   public final SpecificaSemiformale JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(this);
      documento = ctx.parseContentText();
      ctx.popObject();
      return this;
   }

   public final void JiBX_binding_marshal_1_2(MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(this);
      ctx.content(documento);
      ctx.popObject();
   }
}
