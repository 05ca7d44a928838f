package it.gov.dallebex.sica.manifest;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps DocumentoLivelloServizio to and from the documentoLivelloServizio element (mapping index 13).
 */
public class JiBX_bindingDocumentoLivelloServizio_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://dallebex.gov.it/sica/manifest", "documentoLivelloServizio");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      DocumentoLivelloServizio inst = obj == null ? DocumentoLivelloServizio.JiBX_binding_newinstance_1_0(ctx) : (DocumentoLivelloServizio)obj;
      ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "documentoLivelloServizio");
      inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "documentoLivelloServizio");
      ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "documentoLivelloServizio");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DocumentoLivelloServizio inst = (DocumentoLivelloServizio)obj;
      ctx.startTagNamespaces(3, "documentoLivelloServizio", new int[] { 3 }, new String[] { "" });
      inst.JiBX_binding_marshalAttr_1_0(ctx);
      ctx.closeStartEmpty();
   }

   public final boolean isExtension(int uid) {
      return uid == 13;
   }
}
