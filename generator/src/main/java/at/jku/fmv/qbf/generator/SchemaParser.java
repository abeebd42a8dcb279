/*
 * Loads and validates the model XML. parse binds the file, registers the parameters, then collects
 * the quantifier blocks, then checks the formula. The order matters because checkValue looks names
 * up in Parameters and checkVarset looks them up in QBlocks. The result stays in static fields and
 * is read through getQBF.
 */
package at.jku.fmv.qbf.generator;

import at.jku.fmv.qbf.xml.gen01.FormulaType;
import at.jku.fmv.qbf.xml.gen01.QbfDocument;
import at.jku.fmv.qbf.xml.gen01.VarsetType;

import java.io.File;

public class SchemaParser {
	private static QbfDocument qbfDocument;
	private static QbfDocument.Qbf qbf;
	
	public static void parse(File f) throws ParserException {
		
		try {
			// Any failure while loading becomes one generic ParserException.
			qbfDocument = QbfDocument.Factory.parse(f);
		} catch (Exception e) {
			throw new ParserException("Input file is not conformant to schema\n");
		}
		qbf = qbfDocument.getQbf();
		
		parseParameters(qbf.getParameterArray());
		collectQBlocks(qbf.getFormula());
		checkFormula(qbf.getFormula());
	}
	
	/**
	 * Walks depth-first through quantifiers and subformulas. A block is registered before its
	 * missing body is reported.
	 */
	private static void collectQBlocks(FormulaType formula) throws ParserException {
		FormulaType.Op o = formula.getOp();
		FormulaType.Quant q = formula.getQuant();
		
		if(q != null) {
			QBlocks.addQBlock(q);
			if(q.getFormula() == null) {
				throw new ParserException("error: quantifier contains empty formula");
			}
			collectQBlocks(q.getFormula());
		}
		
		if(o != null) {
			FormulaType[] fs = o.getFormulaArray();
			for(int i = 0; i < fs.length; i++) {
				collectQBlocks(fs[i]);
			}
		}
	}

	/**
	 * Rejects min > max and negative values. A step of 0 passes and Parameters turns it into 1,
	 * and duplicate names are ignored.
	 */
	private static void parseParameters(QbfDocument.Qbf.Parameter[] ps) throws ParserException {
		QbfDocument.Qbf.Parameter p;
				
		for(int i = 0; i < ps.length; i++) {
			p = ps[i];
			if(p.getMin() > p.getMax()) {
				throw new ParserException("error: min > max in parameter " + p.getName());
			}
			if((p.getMin() < 0) || (p.getMax() < 0) || (p.getStepWidth() < 0)) {
				throw new ParserException("error: neg value in specification of parameter " + p.getName());
			}
			Parameters.addParameter(p);
		}
	}
	
	public static QbfDocument.Qbf getQBF() {
		return qbf;
	}
	
	private static void checkFormula(FormulaType formula) throws ParserException {
		if(formula.isSetDuplicate()) {
			checkValue("duplicate", formula.getDuplicate());
		}
		
		FormulaType.Op o = formula.getOp();
		FormulaType.Quant q = formula.getQuant();
		
		if(q != null) {
			checkValue("size", q.getSize());
			checkFormula(q.getFormula());
		}
		
		if(o != null) {
			VarsetType[] vs = o.getVarsetArray();			
			for(int i = 0; i < vs.length; i++) {
				checkVarset(vs[i], formula);
			}		
			FormulaType[] fs = o.getFormulaArray();
			for(int i = 0; i < fs.length; i++) {
				checkFormula(fs[i]);
			}
		}		
	}
	
	/**
	 * The value must be an integer literal or a registered parameter name; its range is not
	 * checked.
	 */
	private static void checkValue(String attribute, String value) throws ParserException {
		try {
			Integer.parseInt(value);
		} catch (NumberFormatException e) {
			if(!Parameters.isDefined(value))
				throw new ParserException("error: " + attribute + " value " + value +" is invalid");
		}
	}
	
	private static void checkVarset(VarsetType v, FormulaType formula) throws ParserException {		
		checkPosition(v.getPosition(), formula);
		
		VarsetType.Scope[] ss = v.getScopeArray();
		for(int i = 0; i < ss.length; i++) {
			if(! QBlocks.isSet(ss[i].getName())) {
				throw new ParserException("error: scope " + ss[i].getName() + " is not known");
			}
			if((ss[i].getMin() > ss[i].getMax())) {
				throw new ParserException("error: min greater than max of scope usage " + ss[i].getName());
			}
			if(ss[i].getPropNeg() < 0 || ss[i].getPropNeg() > 1) {
				throw new ParserException("error: invalid negation probability in scope usage "+ ss[i].getName());
			}
		}
	}
	
	/**
	 * Position p counts connective levels below the op holding the set: quantifiers are skipped
	 * without cost and each op uses one level. Every branch must reach that depth, so p = 1 fails
	 * on an op with no subformulas, and p = 2 needs each subformula to contain an op that has
	 * subformulas.
	 */
	private static void checkPosition(int p, FormulaType formula) throws ParserException {
		if(p == 0)
			return;
		
		if(formula.isSetQuant()) {
			checkPosition(p, formula.getQuant().getFormula());
			return;
		}
		
		if(formula.getOp().getFormulaArray().length == 0)
			throw new ParserException("error: invalid position argument");
				
		FormulaType[] fs = formula.getOp().getFormulaArray();
		for(int i = 0; i < fs.length; i++) {
			checkPosition(p - 1, fs[i]);
		}
	}
}
