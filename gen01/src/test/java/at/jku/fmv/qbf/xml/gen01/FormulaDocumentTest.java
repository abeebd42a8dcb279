/*
 * Parses a small gen01 XML formula from a string through the FormulaDocument factory and checks
 * the values read back for a quantifier, a nested op, a varset and a var, including the default of
 * an unset duplicate attribute.
 */
package at.jku.fmv.qbf.xml.gen01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormulaDocumentTest {

	@Test
	public void parsesFormulaDocument() throws Exception {
		FormulaType f = FormulaDocument.Factory.parse(
				"<g:formula xmlns:g=\"http://fmv.jku.at/qbf/xml/gen01\">"
				+ "<quant name=\"x\" size=\"n\" qtype=\"EX\"><formula duplicate=\"3\"><op type=\"OR\">"
				+ "<formula><op type=\"AND\"/></formula>"
				+ "<varset size=\"2\" position=\"1\"><scope name=\"x\" min=\"0\" max=\"1\" propNeg=\"0.25\"/></varset>"
				+ "<var scope=\"x\" propNeg=\"0.5\"/>"
				+ "</op></formula></quant></g:formula>").getFormula();

		assertTrue(f.isSetQuant());
		// The outer formula carries no duplicate attribute, so isSet reports false even though the
		// getter below still returns a value.
		assertFalse(f.isSetDuplicate());
		assertEquals("1", f.getDuplicate());	// the default
		FormulaType.Quant q = f.getQuant();
		// Sizes are read as text, so a name such as n comes back unchanged.
		assertEquals("n", q.getSize());
		assertEquals(QEnum.EX, q.getQtype());

		FormulaType.Op op = q.getFormula().getOp();
		assertEquals("3", q.getFormula().getDuplicate());
		assertEquals(OPEnum.OR, op.getType());
		assertEquals(OPEnum.AND, op.getFormulaArray(0).getOp().getType());

		VarsetType vs = op.getVarsetArray(0);
		assertEquals(1, vs.getPosition());
		assertEquals(2, vs.getSize());
		assertEquals("x", vs.getScopeArray(0).getName());
		// A delta of 0 demands exact equality, which holds because 0.25 and 0.5 are exact in
		// binary floating point.
		assertEquals(0.25f, vs.getScopeArray(0).getPropNeg(), 0);
		assertEquals("x", op.getVarArray(0).getScope());
		assertEquals(0.5f, op.getVarArray(0).getPropNeg(), 0);
	}
}
