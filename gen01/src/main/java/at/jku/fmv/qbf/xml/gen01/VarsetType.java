package at.jku.fmv.qbf.xml.gen01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the varset schema type.
 */
public interface VarsetType extends XmlObject
{
    /**
     * Uses the same type system name as VarType and Scope, so all three resolve from one schema
     * type system and only the handle differs. Like VarType, it is resolved through this
     * interface's own class loader, while Factory goes through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VarsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("varsettype576ctype");
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Gets array of all "scope" elements
     */
    Scope[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    Scope getScopeArray(int i);
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(Scope[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, Scope scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    Scope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    Scope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * Returns number of "var" element
     */
    int sizeOfVarArray();
    
    /**
     * Gets array of all "var" elements
     */
    VarType[] getVarArray();
    
    /**
     * Gets ith "var" element
     */
    VarType getVarArray(int i);
    
    /**
     * Sets array of all "var" element
     */
    void setVarArray(VarType[] varArray);
    
    /**
     * Sets ith "var" element
     */
    void setVarArray(int i, VarType var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    VarType insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    VarType addNewVar();
    
    /**
     * Removes the ith "var" element
     */
    void removeVar(int i);
    
    /**
     * Gets the "unique" value
     */
    boolean getUnique();
    
    /**
     * Gets (as xml) the "unique" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUnique();
    
    /**
     * True if has "unique" value
     */
    boolean isSetUnique();
    
    /**
     * Sets the "unique" value
     */
    void setUnique(boolean unique);
    
    /**
     * Sets (as xml) the "unique" value
     */
    void xsetUnique(org.apache.xmlbeans.XmlBoolean unique);
    
    /**
     * Unsets the "unique" value
     */
    void unsetUnique();
    
    /**
     * Gets the "position" value
     */
    int getPosition();
    
    /**
     * Gets (as xml) the "position" value
     */
    org.apache.xmlbeans.XmlInt xgetPosition();
    
    /**
     * True if has "position" value
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" value
     */
    void setPosition(int position);
    
    /**
     * Sets (as xml) the "position" value
     */
    void xsetPosition(org.apache.xmlbeans.XmlInt position);
    
    /**
     * Unsets the "position" value
     */
    void unsetPosition();
    
    /**
     * Gets the "size" value
     */
    int getSize();
    
    /**
     * Gets (as xml) the "size" value
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * True if has "size" value
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" value
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "size" value
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    /**
     * Unsets the "size" value
     */
    void unsetSize();
    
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
         * A new varset has no scope or var elements, so sizeOfScopeArray and sizeOfVarArray return
         * 0 and any indexed get, set or remove is out of range until elements are added.
         * insertNewScope(i) and removeScope(i) shift every later scope index by one, and the var
         * methods do the same for vars. A loop that removes while counting up skips elements.
         * Unique, position and size start unset. getPosition and getSize return a plain int, so
         * check isSetPosition and isSetSize first, because 0 cannot be told apart from an absent
         * attribute.
         */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType newInstance() {
          // Null options means the loader's defaults, the same as every one-argument overload in
          // this Factory.
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType newInstance(XmlOptions options) {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Scope and var elements appear in the arrays in document order, so index 0 is the first
          // one in the XML. Parsing alone does not run full schema validation; call validate() on
          // the result to check it.
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched on this call, and network failures surface as IOException.
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding comes from the byte order mark or the XML
          // declaration.
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param r the reader to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /** @param node the Node to parse */
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.VarsetType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.VarsetType) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        /**
         * Checks events against VarsetType.type while they are read, rather than validating a
         * finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.VarsetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.VarsetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XmlBeans interface for the nested "scope" element type.
     */
    public interface Scope extends XmlObject
    {
        /**
         * Nested element type, resolved from the same type system as the enclosing VarsetType
         * under its own handle. Of name, propNeg, min and max, only max has isSetMax and unsetMax,
         * so read getMax only after isSetMax returns true. The test reads min 0, max 1 and propNeg
         * 0.25 from one scope element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("scopee09celemtype");
        
        /**
         * Gets the "name" value
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "propNeg" value
         */
        float getPropNeg();
        
        /**
         * Gets (as xml) the "propNeg" value
         */
        at.jku.fmv.qbf.xml.gen01.PolarityProp xgetPropNeg();
        
        /**
         * Sets the "propNeg" value
         */
        void setPropNeg(float propNeg);
        
        /**
         * Sets (as xml) the "propNeg" value
         */
        void xsetPropNeg(at.jku.fmv.qbf.xml.gen01.PolarityProp propNeg);
        
        /**
         * Gets the "min" value
         */
        int getMin();
        
        /**
         * Gets (as xml) the "min" value
         */
        org.apache.xmlbeans.XmlInt xgetMin();
        
        /**
         * Sets the "min" value
         */
        void setMin(int min);
        
        /**
         * Sets (as xml) the "min" value
         */
        void xsetMin(org.apache.xmlbeans.XmlInt min);
        
        /**
         * Gets the "max" value
         */
        int getMax();
        
        /**
         * Gets (as xml) the "max" value
         */
        org.apache.xmlbeans.XmlInt xgetMax();
        
        /**
         * True if has "max" value
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" value
         */
        void setMax(int max);
        
        /**
         * Sets (as xml) the "max" value
         */
        void xsetMax(org.apache.xmlbeans.XmlInt max);
        
        /**
         * Unsets the "max" value
         */
        void unsetMax();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Scope has no parse methods, only newInstance. A Scope created here belongs to no
             * varset. addNewScope and insertNewScope on VarsetType instead create one that is
             * already placed in that varset at the given index.
             */
            public static at.jku.fmv.qbf.xml.gen01.VarsetType.Scope newInstance() {
              return (at.jku.fmv.qbf.xml.gen01.VarsetType.Scope) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.VarsetType.Scope.type, null );
            }
            
            public static at.jku.fmv.qbf.xml.gen01.VarsetType.Scope newInstance(XmlOptions options) {
              return (at.jku.fmv.qbf.xml.gen01.VarsetType.Scope) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.VarsetType.Scope.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
