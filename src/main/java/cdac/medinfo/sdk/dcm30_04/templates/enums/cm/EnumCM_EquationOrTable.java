/*
 * Lists equation, table and citation terms, each constant holding the text that getValue returns;
 * values() yields them in declared order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EquationOrTable {

	EQUATION("Equation"),
	EQUATION_CITATION("Equation Citation"), 
	TABLE_OF_VALUES("Table of Values"), 
	TABLE_OF_VALUES_CITATION("Table of Values Citation"), 
	METHOD_CITATION("Method Citation")
	;
	
	private String value;
	private EnumCM_EquationOrTable(String strvalue) {
		value=strvalue;
		
	
	}
	
public String getValue(){
		
		return value;
	}
	
}
