import java.io.FileReader;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/** Reads an XML file into the named root class and writes it back to standard output. */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(Class.forName(args[0]));
        Object root = factory.createUnmarshallingContext().unmarshalDocument(new FileReader(args[1]), null);
        IMarshallingContext out = factory.createMarshallingContext();
        out.setOutput(System.out, "UTF-8");
        out.marshalDocument(root);
    }
}
