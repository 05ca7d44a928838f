package org.melnelor.dao;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/** Test support: reads documents through a root's factory and writes them back. */
public class Documents {
    /** The example file's document, without declaration and white space between tags. */
    public static String text(String file) throws Exception {
        String xml = new String(Files.readAllBytes(Paths.get("example", file)), "UTF-8");
        return xml.replaceFirst("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
    }

    public static Object read(Class root, String xml) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(root);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
    }

    public static String write(Class root, Object doc) throws Exception {
        IMarshallingContext ctx = BindingDirectory.getFactory(root).createMarshallingContext();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ctx.setOutput(out, "UTF-8");
        ctx.marshalDocument(doc);
        return out.toString("UTF-8");
    }
}
