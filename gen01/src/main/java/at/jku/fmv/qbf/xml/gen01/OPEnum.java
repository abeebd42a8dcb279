package at.jku.fmv.qbf.xml.gen01;

import org.apache.xmlbeans.XmlBeans;

/**
 * A string enumeration value.
 */
public interface OPEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * This is the string-valued simple type behind Op's "type" attribute. The only valid values
     * are the three strings registered in Enum's table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("openum2cb9type");
    
    /**
     * Returns the current value as the library's base enum class. Cast it to OPEnum.Enum to
     * compare it with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string in the table. Each string must match a table entry
     * exactly, or the constant is silently null and no compile-time error appears. Each value
     * exists once, so compare with ==.
     */
    static final Enum RAND = Enum.forString("RAND");
    static final Enum AND = Enum.forString("AND");
    static final Enum OR = Enum.forString("OR");
    /**
     * These copy the int codes as compile-time constants, so they can serve as case labels in a
     * switch over intValue().
     */
    static final int INT_RAND = Enum.INT_RAND;
    static final int INT_AND = Enum.INT_AND;
    static final int INT_OR = Enum.INT_OR;
    
    /**
     * Enumeration value class for at.jku.fmv.qbf.xml.gen01.OPEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RAND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only instances. That is
         * what makes == a valid comparison.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3. forInt returns null for any other int, including 0. Keep the
         * codes distinct and unchanged, because switches compiled against them rely on the exact
         * numbers.
         */
        static final int INT_RAND = 1;
        static final int INT_AND = 2;
        static final int INT_OR = 3;
        
        /**
         * The table is the single registry behind both forString and forInt. A new value needs an
         * entry here, its own INT_ code, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RAND", INT_RAND),
                new Enum("AND", INT_AND),
                new Enum("OR", INT_OR),
            }
        );
        /**
         * This is fixed so that serialized values stay readable while the class shape is
         * unchanged. readResolve then maps each one back to its table singleton by int code.
         */
        private static final long serialVersionUID = 1L;
        
        /** Keeps deserialized values singletons. */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as one of the three enum
         * strings. It goes through the type field directly rather than the context type loader.
         */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum newValue(Object obj) {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) type.newValue( obj ); }
        
        /**
         * Creates a value of this type that holds none of the three strings yet. Fill it with
         * set() and one of the Enum constants.
         */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum newInstance() {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        public static at.jku.fmv.qbf.xml.gen01.OPEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this simple type. Throws XmlException when the input is not well-formed
          // XML.
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        public static at.jku.fmv.qbf.xml.gen01.OPEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.OPEnum) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /**
         * Checks the stream's events against this enumeration type as they are read, without
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.OPEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.OPEnum.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
