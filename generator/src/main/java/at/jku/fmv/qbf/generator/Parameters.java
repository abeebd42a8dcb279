/*
 * A static registry of the model's numeric parameters. It serves as the iteration state for
 * FormulaPrinter's sweep and as a lookup for attributes that name a parameter instead of giving a
 * number. addParameter stores each parameter's range, step and optional calculation in a PValue
 * and records the declaration order. getNextParameter and setPrevParameter move one shared index
 * through that order. getCurrentValue yields either the sweep value or a value computed from it.
 */
package at.jku.fmv.qbf.generator;

import at.jku.fmv.qbf.xml.gen01.QbfDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

public class Parameters {
	private static HashMap<String, PValue> parameters = new HashMap<String, PValue>();
	private static ArrayList<String> parameterOrder = new ArrayList<String>();
	/**
	 * Position in parameterOrder of the parameter that getNextParameter hands out next.
	 */
	private static int index = 0;
	
	/**
	 * A repeated name returns false and keeps the first declaration. A step of 0 becomes 1 so the
	 * sweep advances, and current starts at min.
	 */
	public static boolean addParameter(QbfDocument.Qbf.Parameter p) {		
		PValue pvalue = new PValue();
		if(parameters.containsKey(p.getName())) 
			return false;
		
		pvalue.setCurrent(p.getMin());		
		pvalue.setMin(p.getMin());
		pvalue.setMax(p.getMax());
		
		if(p.getStepWidth() == 0)
		{
			pvalue.setStepWidth(1);
		}
		else {
			pvalue.setStepWidth(p.getStepWidth());
		}
		
		pvalue.addNameToPrefix(p.getIsDirectoryName());
		parameters.put(p.getName(), pvalue);
		parameterOrder.add(p.getName());	//for determining the order
		
		if(p.isSetCalc())
			pvalue.setCalculationFormula(p.getCalc());
		
		return true;
	}
	
	/**
	 * null gives 1 and a number string is parsed. Any other string must name a registered
	 * parameter, whose current value is rounded, so 2.5 gives 3.
	 */
	public static int toInt(String p) {
		if(p == null)
			return 1;
		try {
			return Integer.parseInt(p);
		} catch (NumberFormatException e) {
			return Math.round(parameters.get(p).getCurrent());
		}
	}
	
	/**
	 * The name must be registered; a calculation, if set, takes precedence over the plain sweep
	 * value.
	 */
	public static float getCurrentValue(String p) {
		if(!parameters.get(p).hasCalcValue()) {
			return parameters.get(p).getCurrent();
		}
		else {
			return parameters.get(p).getCalcValue();
		}
	}
	
	public static void resetParameterIndex() {
		index = 0;
	}
	
	/**
	 * Past the end it returns null without advancing, so the leaf call in FormulaPrinter leaves
	 * the index unchanged.
	 */
	public static String getNextParameter() {
		if(index < 0)
			return null;
		if(index >= parameterOrder.size())
			return null;
		String p = parameterOrder.get(index);
		index ++;
		return p;
	}
	
	public static void setPrevParameter() {
		index --;
	}
	
	/**
	 * Unknown names give -1; SchemaParser rejects negative min and max, so -1 cannot be a real
	 * bound.
	 */
	public static int getMin(String p) {
		if(!parameters.containsKey(p))
			return -1;
		return parameters.get(p).getMin();
	}
	
	public static int getMax(String p) {
		if(!parameters.containsKey(p))
			return -1;
		return parameters.get(p).getMax();
	}
	
	public static float getStepWidth(String p) {
		if(!parameters.containsKey(p))
			return -1;
		return parameters.get(p).getStepWidth();
	}
	
	public static float getCurrent(String p) {
		if(!parameters.containsKey(p))
			return -1;
		return parameters.get(p).getCurrent();
	}
	
	public static boolean resetCurrent(String p) {
		if(!parameters.containsKey(p))
			return false;
		parameters.get(p).setCurrent(parameters.get(p).getMin());
		return true;
	}
	
	public static boolean addToDirPrefix(String p) {
		return parameters.get(p).isDirectoryName();
	}
	
	/**
	 * With min 0, max 4 and step 2 the sweep takes 0, 2 and 4, then 6 fails the loop test in
	 * FormulaPrinter.
	 */
	public static boolean incCurrent(String p) {
		if(!parameters.containsKey(p))
			return false;
		parameters.get(p).setCurrent(parameters.get(p).getCurrent() + parameters.get(p).getStepWidth());
		return true;
	}
	
	public static boolean isSet(String p) {
		return parameters.containsKey(p);
	}
	
	
	/**
	 * The range, sweep position, directory flag and parsed "operand op operand" calculation of one
	 * parameter.
	 */
	static class PValue {		
		private int min, max;
		private float stepWidth;
		private float current;
		private boolean isDirectoryName;
		private String calcFormula = null;
		private String operand1, operand2;
		private char op;
		
		
		public int getMin() {
			return min;
		}
		
		/**
		 * For example "$ * 2" with current 3 gives 6; any operator other than *, + and - divides.
		 */
		public float getCalcValue() {
			
			float f1 = getOperandValue(this.operand1);
			float f2 = getOperandValue(this.operand2);
			
			switch(op) {
				case '*': 
					return f1 * f2;
				case '+': 
					return f1 + f2;
				case '-': 
					return f1 - f2;
				default: 
					return f1 / f2;
			}
		}
		
		/**
		 * "$" is this parameter's own current value, then a numeric literal is tried, then another
		 * parameter's value, which may itself be calculated.
		 */
		private float getOperandValue(String operand) {
			if(operand.equals("$")) {
				return getCurrent();
			}
			else {
				try {
					return Float.valueOf(operand);
				} catch (NumberFormatException e) {
					return Parameters.getCurrentValue(operand);
				}
			}
		}
		
		public boolean hasCalcValue() {
			if(this.calcFormula != null)
				return true;
			else
				return false;
		}
		
		/**
		 * The text needs at least three space-separated tokens, or nextToken throws; only the
		 * first character of the operator token is kept.
		 */
		public void setCalculationFormula(String calc) {
			StringTokenizer st = new StringTokenizer(calc, " ");
			
			this.calcFormula = calc;
			this.operand1 = st.nextToken();
			this.op = st.nextToken().charAt(0);
			this.operand2 = st.nextToken();
		}
		
		public void addNameToPrefix(boolean isDirectoryName) {
			this.isDirectoryName = isDirectoryName;
		}
		
		public boolean isDirectoryName() {
			return this.isDirectoryName;
		}
		
		public void setMin(int min) {
			this.min = min;
		}
		public int getMax() {
			return max;
		}
		public void setMax(int max) {
			this.max = max;
		}
		public float getStepWidth() {
			return stepWidth;
		}
		public void setStepWidth(float stepWidth) {
			this.stepWidth = stepWidth;
		}
		public float getCurrent() {
			return current;
		}
		public void setCurrent(float current) {
			this.current = current;
		}
		
	}

	public static boolean isDefined(String p) {
		return parameters.containsKey(p);
	}

}
