package at.jku.fmv.qbf.xml.gen01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FormulaDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded FormulaDocument. An exception thrown here surfaces as an
     * ExceptionInInitializerError on the first use of the interface. Every factory method below
     * passes this same value, so they all create or expect a document whose root is the "formula"
     * element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormulaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("formula915bdoctype");
    
    /**
     * Gets the "formula" element
     */
    at.jku.fmv.qbf.xml.gen01.FormulaType getFormula();
    
    /**
     * Sets the "formula" element
     */
    void setFormula(at.jku.fmv.qbf.xml.gen01.FormulaType formula);
    
    /**
     * Appends and returns a new empty "formula" element
     */
    at.jku.fmv.qbf.xml.gen01.FormulaType addNewFormula();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no "formula" root yet. Call addNewFormula or setFormula
         * before saving it. Instances come from the thread's context type loader, not from the
         * class loader used for the type field.
         */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument newInstance() {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means the library defaults.
         */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument newInstance(XmlOptions options) {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each one returns the typed
          // root, or throws XmlException when the input is not well-formed XML. The cast relies on
          // the loader returning an instance of the requested type.
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL variants can also throw IOException when the source cannot be read.
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the
          // document's encoding declaration. A Reader has already been decoded, so any declared
          // encoding is not used for decoding.
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The Node variants do no I/O, so the only checked exception they throw is XmlException.
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.FormulaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * No document tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.FormulaDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
