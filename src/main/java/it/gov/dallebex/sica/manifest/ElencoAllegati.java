package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An allegati element: its text names the attached document.
 */
public class ElencoAllegati {
   protected String documento;

   public static ElencoAllegati JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new ElencoAllegati();
   }

   public final ElencoAllegati JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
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
