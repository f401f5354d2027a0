/*
 * Maps equation, table and citation kinds to code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EquationOrTable {

	EQUATION_121420("121420"),
	EQUATION_CITATION_121421("121421"),
	/**
	 * values() yields this code before 121422, so the constants are not in ascending code order.
	 */
	TABLE_OF_VALUES_121424("121424"),
	TABLE_OF_VALUES_CITATION_121422("121422"),
	METHOD_CITATION_121423("121423");

	private String value;
	
	private EnumCV_EquationOrTable(String code) { value = code; }
	public String getValue() { return value; }
	
}
