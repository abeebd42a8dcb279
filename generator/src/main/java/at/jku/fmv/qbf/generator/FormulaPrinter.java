/*
 * Writes the parsed formula template to text files, one batch for each combination of parameter
 * values. print resets the shared parameter cursor in Parameters, and iterateParameters then
 * recurses once per parameter in declaration order, sweeping each from its minimum to its maximum.
 * At the innermost level initPrint writes setSize files, and each file is a fresh walk of the
 * template through printFormula, which alternates between quantifier and connective printing. All
 * of these methods write through the shared writer out. printConnective also shares the varSets
 * list, whose depth counters decide at which nesting level a deferred variable set is printed.
 */
package at.jku.fmv.qbf.generator;

import at.jku.fmv.qbf.xml.gen01.FormulaType;
import at.jku.fmv.qbf.xml.gen01.QbfDocument;
import at.jku.fmv.qbf.xml.gen01.VarType;
import at.jku.fmv.qbf.xml.gen01.VarsetType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Random;

public class FormulaPrinter {
	private QbfDocument.Qbf qbf;
	/**
	 * Variable sets declared with a nonzero position that are still open. printConnective calls
	 * decDepth on every entry when it opens a connective and incDepth when it closes it, and
	 * prints any entry whose getDepth() is 0.
	 */
	private ArrayList<VarsetInfo> varSets;
	private int setSize;
	private boolean propositional;
	/**
	 * Writer for the file being produced; initPrint replaces it for each file and output writes
	 * through it.
	 */
	private PrintWriter out;
	
	public FormulaPrinter(QbfDocument.Qbf qbf) {
		this.qbf = qbf;
		this.varSets = new ArrayList<VarsetInfo>();
	}
	
	public void print(String formulaPrefix, int setSize, boolean propositional) {
		this.setSize = setSize;
		this.propositional = propositional;
		
		// getNextParameter reads a static index, so it must be reset here or a second print call
		// would find no parameters left.
		Parameters.resetParameterIndex();
		iterateParameters(formulaPrefix, formulaPrefix);
	}
	
	/**
	 * Takes the next parameter p. If none is left, the files are printed; otherwise each value of
	 * p is appended to the file prefix, "p" plus the value is appended to the directory prefix if
	 * p is a directory parameter, and the method recurses. Example: prefix "f", directory
	 * parameter n from 1 to 2, then m from 3 to 3: getCurrent is a float, so the first leaf gets
	 * directory "f_n1.0" and file prefix "f_1.0_3.0".
	 */
	private void iterateParameters(String formulaPrefix, String formulaDirPrefix) {
		String p = null;
		String tmpPrefix, tmpDirPrefix;
		
		p = Parameters.getNextParameter();
		
		if(p == null) {
			initPrint(formulaPrefix, formulaDirPrefix);
			return; 
		}
		
		Parameters.resetCurrent(p);
		tmpDirPrefix = formulaDirPrefix;
		
		while(Parameters.getCurrent(p) <= Parameters.getMax(p)) {
			if(Parameters.addToDirPrefix(p))
				tmpDirPrefix = formulaDirPrefix + "_" + p + Parameters.getCurrent(p);
			tmpPrefix = formulaPrefix + "_" + Parameters.getCurrent(p);
			iterateParameters(tmpPrefix, tmpDirPrefix);		//recursion over the remaining parameters
			// Advancing after the recursion lets the inner levels see this value; each inner level
			// restarts its own parameter with resetCurrent.
			Parameters.incCurrent(p);
		}
		// Undoes this level's index step so the enclosing loop's next recursive call gets this
		// same parameter again.
		Parameters.setPrevParameter();
		return;
	}
	
	
	/**
	 * mkdir creates only the last path element and its result is ignored. Each of the setSize
	 * files walks the template anew, so the random choices differ between files; an IOException
	 * for one file is printed and the loop moves on to the next.
	 */
	private void initPrint(String formulaPrefix, String formulaDirPrefix) {
		new File(formulaDirPrefix).mkdir();
		
		for(int i = 0; i < setSize; i++) {
			try {
				// For example directory "f_n1.0", prefix "f_1.0" and i = 0 give
				// "f_n1.0/f_1.0_0.boo".
				FileWriter outFile = new FileWriter(formulaDirPrefix + "/" + formulaPrefix + "_" + i + ".boo");
				out = new PrintWriter(outFile);
				
				printFormula(qbf.getFormula());
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void printFormula(FormulaType formula) {
		if(formula.getOp() != null)
			printConnective(formula.getOp());
		else
			printQuantifier(formula.getQuant());
	}

	/**
	 * In propositional mode the quantifier header is dropped and only the body is printed.
	 * Otherwise it prints, for example, "exists[x_1_0 x_1_1 ](...)". getNewName advances the
	 * block's uid before naming, so each printed occurrence gets fresh names, and variables inside
	 * read that uid through getNameWithUID.
	 */
	private void printQuantifier(FormulaType.Quant q) {
	
		if(this.propositional) {
			printFormula(q.getFormula());
			return;
		}
		
		output(QBlocks.getTypeAsString(q.getName()));
		output("[");		
		// The size may be a literal or a parameter name, which resolves to that parameter's
		// current or calculated value, rounded.
		int size = QBlocks.getSize(q.getName());
		String setName = QBlocks.getNewName(q.getName());
		
		for(int i = 0; i < size; i++) {
			output(setName + "_" + i);
			output(" ");
		}
		output("]");
		output("(");
		printFormula(q.getFormula());
		output(")");
	}
	
	private void incVarDepth() {
		for(VarsetInfo v : this.varSets) {
			v.incDepth();
		}
	}
	
	private void decVarDepth() {
		for(VarsetInfo v : this.varSets) {
			v.decDepth();
		}
	}
	
	/**
	 * A literal such as "3" gives 3; a parameter name gives its value rounded, so 2.4 gives 2.
	 */
	private int getDuplicate(FormulaType formula) {
		try {
			return Integer.parseInt(formula.getDuplicate());
		} catch (NumberFormatException e) {
			return Math.round(Parameters.getCurrentValue(formula.getDuplicate()));
		}
	}
	

	/**
	 * Prints one parenthesised operand list joined by a single connective. Operands come in this
	 * order: plain variables, open sets from outer levels whose depth reached 0, sets declared
	 * here with position 0, and then each subformula repeated d times. Sets with a larger position
	 * are registered in varSets for nested levels and removed on exit. Because decVarDepth runs
	 * before they are added, only nested connectives lower them.
	 */
	private void printConnective(FormulaType.Op op) {
		Random random = new Random();
		String tmp;
		// This flag must be true before a separator is printed, so the first operand printed, from
		// whichever group, gets none.
		boolean firstCon = false; //whether a connective must precede the next operand
		char connective;
		ArrayList<VarsetInfo> localVarSets = new ArrayList<VarsetInfo>();
		
		this.decVarDepth();
		
		// Any type other than AND or OR picks & or | once at random for the whole list.
		if (op.getType().toString().equals("AND")) {
			connective = '&';
		}
		else if (op.getType().toString().equals("OR")) {
			connective = '|';
		}
		else {
			if(random.nextBoolean())// & or |
				connective = '&';
			else
				connective = '|';	
		}
				
		output("(");
		
		VarType[] vars = op.getVarArray();
		VarsetType[] varsets = op.getVarsetArray();
		FormulaType[] fs = op.getFormulaArray();
		
		//var
		for(int i = 0; i < vars.length; i++) {
			if(firstCon) {
				output(" " + connective + " ");
			}
			else {
				firstCon = true;
			}
			
			// nextFloat lies in [0,1), so a propNeg of 0.3 negates about 30% of these literals.
			if(random.nextFloat() <= vars[i].getPropNeg())
				output("!");			
			// The name is the block name, the block's current uid and the index i within this
			// list, for example "x_1_0".
			output(QBlocks.getNameWithUID(vars[i].getScope()) + "_" + i);
		}
		
		//already used varsets
		for(VarsetInfo vi : this.varSets) {
			if(vi.getDepth() == 0){
				tmp = vi.getRandomSet(connective);
				if(firstCon) {
					output(" " + connective + " ");
				}
				else {
					firstCon = true;
				}
				output(tmp);
			}
		}
		
		//can be used varsets
		for(int i = 0; i < varsets.length; i++) {
			VarsetType vt = varsets[i];
			VarsetInfo v = new VarsetInfo(vt.getPosition(), vt.getScopeArray().length, vt.getSize());
			for(int j = 0; j < vt.getScopeArray().length; j++) {
				v.addBlock(vt.getScopeArray()[j].getName(),vt.getScopeArray()[j].getMin(), vt.getScopeArray()[j].getMax(), vt.getScopeArray()[j].getPropNeg());
			}
			// Position 0 means the set is printed at this level; any other position defers it to
			// nested connectives.
			if(vt.getPosition() == 0) {
				tmp = v.getRandomSet(connective);
				if(firstCon) {
					output(" " + connective + " ");
				}
				else {
					firstCon = true;
				}
				output(tmp);
			}
			else {
				this.varSets.add(v);
				localVarSets.add(v);
			}
		}
		
		//formula
		for(int i = 0; i < fs.length; i++) {
			// A count below 1 drops the subformula completely, including its separator.
			int d = getDuplicate(fs[i]);
			if(d < 1)
				continue;	//no copy, so no connective
			if(firstCon) {
				output(" " + connective + " ");
			}
			else {
				firstCon = true;
			}
		
			for(int j = 0;j < d; j++) {
				// For j = 0 the separator was already written above, or nothing precedes it, so
				// only later copies need one.
				if(firstCon && j != 0) {
					output(" " + connective + " ");
				}
				else {
					firstCon = true;
				}
				// Each copy starts by resetting the sets declared at this level; sets inherited
				// from outer levels are not reset between copies.
				for(VarsetInfo vl : localVarSets) {
					vl.reset();
				}
				printFormula(fs[i]);
			}
		}
		
		output(")");
		// Restores the depths and removes this level's sets so that siblings and the parent see
		// varSets as it was before this call.
		this.incVarDepth();
		for(VarsetInfo vl : localVarSets) {
			this.varSets.remove(vl);
		}
	}
	
	private void output(String m) {
			out.print(m);
	}

}
