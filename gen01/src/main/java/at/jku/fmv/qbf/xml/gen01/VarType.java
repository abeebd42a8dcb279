/*
 * Defines a typed XmlBeans view of a variable element that carries a string scope, an optional int
 * index and an optional propNeg float whose XML form is typed as PolarityProp. Only index and
 * propNeg have isSet and unset methods; scope has getters and setters only. Every Factory method
 * sends its work to the context type loader together with the static type handle, so each object
 * it creates or parses is bound to this schema type rather than to a generic XmlObject. The plain
 * accessors work on Java values, and the x-prefixed ones read or replace the underlying XmlBeans
 * value objects.
 */
package at.jku.fmv.qbf.xml.gen01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the var schema type.
 */
public interface VarType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the type
     * system found through this interface's own class loader. Every Factory method passes this
     * field to the loader, so it must be resolvable before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("vartypea306type");
    
    /**
     * Gets the "scope" value
     */
    String getScope();
    
    /**
     * Gets (as xml) the "scope" value
     */
    org.apache.xmlbeans.XmlString xgetScope();
    
    /**
     * Sets the "scope" value
     */
    void setScope(String scope);
    
    /**
     * Sets (as xml) the "scope" value
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);
    
    /**
     * Gets the "index" value
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "index" value
     */
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    /**
     * True if has "index" value
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" value
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "index" value
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    /**
     * Unsets the "index" value
     */
    void unsetIndex();
    
    /**
     * Gets the "propNeg" value
     */
    float getPropNeg();
    
    /**
     * Gets (as xml) the "propNeg" value
     */
    at.jku.fmv.qbf.xml.gen01.PolarityProp xgetPropNeg();
    
    /**
     * True if has "propNeg" value
     */
    boolean isSetPropNeg();
    
    /**
     * Sets the "propNeg" value
     */
    void setPropNeg(float propNeg);
    
    /**
     * Sets (as xml) the "propNeg" value
     */
    void xsetPropNeg(at.jku.fmv.qbf.xml.gen01.PolarityProp propNeg);
    
    /**
     * Unsets the "propNeg" value
     */
    void unsetPropNeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new VarType from the type handle with no options. Because the loader returns a
         * plain XmlObject, the cast succeeds only if the resolved schema type is implemented by a
         * class that implements VarType.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType newInstance() {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through instead of null.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType newInstance(XmlOptions options) {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string against VarType.type. Malformed input surfaces as
          // XmlException.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. The one-argument overloads in this class all
         * call the loader with null where these pass the options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML it can fail with
          // IOException while reading.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch or read errors come back as IOException, and
          // content errors as XmlException.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the given byte stream; the bytes are read by the loader, not by this method.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param r the reader to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream parse.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms it declares no
          // IOException.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /** @param node the Node to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package rather than javax.xml.stream.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the XmlBeans stream and type handle to the loader, with no options.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller options along with the stream and type handle.
          return (at.jku.fmv.qbf.xml.gen01.VarType) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /**
         * Returns a stream instead of a VarType: it wraps the given stream so its events are
         * validated against VarType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.VarType.type, null );
        }
        
        /**
         * Validating-stream variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.VarType.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
