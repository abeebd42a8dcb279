package at.jku.fmv.qbf.xml.gen01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface FormulaType extends XmlObject
{
    /**
     * A formula node has an optional "op" child and an optional "quant" child, each with isSet and
     * unset. It also has optional "name" and "duplicate" attributes, both held as plain strings.
     * Nothing in this interface stops both children from being set at once, or neither from being
     * set. Code that walks the tree should test isSetOp and isSetQuant instead of assuming one is
     * present. The schema type is resolved once, when the interface is initialized, through
     * FormulaType's own class loader. A failure there surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormulaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("formulatypea645type");
    
    /**
     * Gets the "op" element
     */
    at.jku.fmv.qbf.xml.gen01.FormulaType.Op getOp();
    
    /**
     * True if has "op" element
     */
    boolean isSetOp();
    
    /**
     * Sets the "op" element
     */
    void setOp(at.jku.fmv.qbf.xml.gen01.FormulaType.Op op);
    
    /**
     * Appends and returns a new empty "op" element
     */
    at.jku.fmv.qbf.xml.gen01.FormulaType.Op addNewOp();
    
    /**
     * Unsets the "op" element
     */
    void unsetOp();
    
    /**
     * Gets the "quant" element
     */
    at.jku.fmv.qbf.xml.gen01.FormulaType.Quant getQuant();
    
    /**
     * True if has "quant" element
     */
    boolean isSetQuant();
    
    /**
     * Sets the "quant" element
     */
    void setQuant(at.jku.fmv.qbf.xml.gen01.FormulaType.Quant quant);
    
    /**
     * Appends and returns a new empty "quant" element
     */
    at.jku.fmv.qbf.xml.gen01.FormulaType.Quant addNewQuant();
    
    /**
     * Unsets the "quant" element
     */
    void unsetQuant();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "duplicate" attribute
     */
    java.lang.String getDuplicate();
    
    /**
     * Gets (as xml) the "duplicate" attribute
     */
    org.apache.xmlbeans.XmlString xgetDuplicate();
    
    /**
     * True if has "duplicate" attribute
     */
    boolean isSetDuplicate();
    
    /**
     * Sets the "duplicate" attribute
     */
    void setDuplicate(java.lang.String duplicate);
    
    /**
     * Sets (as xml) the "duplicate" attribute
     */
    void xsetDuplicate(org.apache.xmlbeans.XmlString duplicate);
    
    /**
     * Unsets the "duplicate" attribute
     */
    void unsetDuplicate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a formula node outside any document. To grow a tree in place, use addNewFormula
         * on the parent (document, quant or op), which returns the new child already appended
         * there.
         */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType newInstance() {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means the library defaults.
         */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType newInstance(XmlOptions options) {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing a formula fragment on its own loads a subformula without a surrounding
          // FormulaDocument. This throws XmlException when the text is not well-formed XML.
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL variants can also throw IOException when the source cannot be read.
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( file, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( u, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser decode characters by the document's encoding
          // declaration. A Reader arrives already decoded.
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( is, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( r, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( sr, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(org.w3c.dom.Node node) throws XmlException {
          // The Node variants do no I/O, so the only checked exception they throw is XmlException.
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( node, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        public static at.jku.fmv.qbf.xml.gen01.FormulaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (at.jku.fmv.qbf.xml.gen01.FormulaType) XmlBeans.getContextTypeLoader().parse( xis, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /**
         * Checks the stream's events against the formula type as they are read, without building a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.FormulaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, at.jku.fmv.qbf.xml.gen01.FormulaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element type.
     *
     * This is a complex type.
     */
    public interface Quant extends XmlObject
    {
        /**
         * A quantifier node holds a single "formula" child, reached through getFormula, setFormula
         * and addNewFormula. It has three attributes, "name", "size" and "qtype", and none of them
         * has an isSet or unset. The interface therefore treats them as present on every quant.
         * "size" is held as a String, not a number, so callers must convert it and handle text
         * that is not numeric. "qtype" is typed by QEnum.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Quant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("quant43c4elemtype");
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "size" attribute
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlString xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlString size);
        
        /**
         * Gets the "qtype" attribute
         */
        at.jku.fmv.qbf.xml.gen01.QEnum.Enum getQtype();
        
        /**
         * Gets (as xml) the "qtype" attribute
         */
        at.jku.fmv.qbf.xml.gen01.QEnum xgetQtype();
        
        /**
         * Sets the "qtype" attribute
         */
        void setQtype(at.jku.fmv.qbf.xml.gen01.QEnum.Enum qtype);
        
        /**
         * Sets (as xml) the "qtype" attribute
         */
        void xsetQtype(at.jku.fmv.qbf.xml.gen01.QEnum qtype);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Quant offers only newInstance, with no parse overloads. A quant is either built
             * empty and filled in, or reached by parsing an enclosing FormulaType or
             * FormulaDocument. A fresh quant starts with no formula and no attributes, so set all
             * four before the tree is saved.
             */
            public static at.jku.fmv.qbf.xml.gen01.FormulaType.Quant newInstance() {
              return (at.jku.fmv.qbf.xml.gen01.FormulaType.Quant) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaType.Quant.type, null );
            }
            
            public static at.jku.fmv.qbf.xml.gen01.FormulaType.Quant newInstance(XmlOptions options) {
              return (at.jku.fmv.qbf.xml.gen01.FormulaType.Quant) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaType.Quant.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element type.
     *
     * This is a complex type.
     */
    public interface Op extends XmlObject
    {
        /**
         * An operator node holds three separate ordered lists: "formula" children, "varset"
         * children and "var" children. It also has an optional "name" and a "type" from OPEnum
         * that has no isSet or unset. Each list has its own size, insert and remove methods, and
         * indices in one list say nothing about the others. insertNew shifts later entries of that
         * list up and remove shifts them down, so an index taken before such a call may point at a
         * different child afterwards. All three lists may be empty at once, so code that folds
         * over an op's children must handle zero operands.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Op.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BF8144FB8E73F8F5BE6E03D071820A6").resolveHandle("op05f2elemtype");
        
        /**
         * Gets array of all "formula" elements
         */
        at.jku.fmv.qbf.xml.gen01.FormulaType[] getFormulaArray();
        
        /**
         * Gets ith "formula" element
         */
        at.jku.fmv.qbf.xml.gen01.FormulaType getFormulaArray(int i);
        
        /**
         * Returns number of "formula" element
         */
        int sizeOfFormulaArray();
        
        /**
         * Sets array of all "formula" element
         */
        void setFormulaArray(at.jku.fmv.qbf.xml.gen01.FormulaType[] formulaArray);
        
        /**
         * Sets ith "formula" element
         */
        void setFormulaArray(int i, at.jku.fmv.qbf.xml.gen01.FormulaType formula);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "formula" element
         */
        at.jku.fmv.qbf.xml.gen01.FormulaType insertNewFormula(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "formula" element
         */
        at.jku.fmv.qbf.xml.gen01.FormulaType addNewFormula();
        
        /**
         * Removes the ith "formula" element
         */
        void removeFormula(int i);
        
        /**
         * Gets array of all "varset" elements
         */
        at.jku.fmv.qbf.xml.gen01.VarsetType[] getVarsetArray();
        
        /**
         * Gets ith "varset" element
         */
        at.jku.fmv.qbf.xml.gen01.VarsetType getVarsetArray(int i);
        
        /**
         * Returns number of "varset" element
         */
        int sizeOfVarsetArray();
        
        /**
         * Sets array of all "varset" element
         */
        void setVarsetArray(at.jku.fmv.qbf.xml.gen01.VarsetType[] varsetArray);
        
        /**
         * Sets ith "varset" element
         */
        void setVarsetArray(int i, at.jku.fmv.qbf.xml.gen01.VarsetType varset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "varset" element
         */
        at.jku.fmv.qbf.xml.gen01.VarsetType insertNewVarset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "varset" element
         */
        at.jku.fmv.qbf.xml.gen01.VarsetType addNewVarset();
        
        /**
         * Removes the ith "varset" element
         */
        void removeVarset(int i);
        
        /**
         * Gets array of all "var" elements
         */
        at.jku.fmv.qbf.xml.gen01.VarType[] getVarArray();
        
        /**
         * Gets ith "var" element
         */
        at.jku.fmv.qbf.xml.gen01.VarType getVarArray(int i);
        
        /**
         * Returns number of "var" element
         */
        int sizeOfVarArray();
        
        /**
         * Sets array of all "var" element
         */
        void setVarArray(at.jku.fmv.qbf.xml.gen01.VarType[] varArray);
        
        /**
         * Sets ith "var" element
         */
        void setVarArray(int i, at.jku.fmv.qbf.xml.gen01.VarType var);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "var" element
         */
        at.jku.fmv.qbf.xml.gen01.VarType insertNewVar(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "var" element
         */
        at.jku.fmv.qbf.xml.gen01.VarType addNewVar();
        
        /**
         * Removes the ith "var" element
         */
        void removeVar(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "type" attribute
         */
        at.jku.fmv.qbf.xml.gen01.OPEnum.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        at.jku.fmv.qbf.xml.gen01.OPEnum xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(at.jku.fmv.qbf.xml.gen01.OPEnum.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(at.jku.fmv.qbf.xml.gen01.OPEnum type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Like Quant, Op offers only newInstance. Its "type" attribute cannot be unset, so
             * give a fresh op one of OPEnum's constants before adding children or saving.
             */
            public static at.jku.fmv.qbf.xml.gen01.FormulaType.Op newInstance() {
              return (at.jku.fmv.qbf.xml.gen01.FormulaType.Op) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaType.Op.type, null );
            }
            
            public static at.jku.fmv.qbf.xml.gen01.FormulaType.Op newInstance(XmlOptions options) {
              return (at.jku.fmv.qbf.xml.gen01.FormulaType.Op) XmlBeans.getContextTypeLoader().newInstance( at.jku.fmv.qbf.xml.gen01.FormulaType.Op.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
