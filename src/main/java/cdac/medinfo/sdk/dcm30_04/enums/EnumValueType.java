/*
 * Holds fifteen constants, each carrying a string equal to its own name that getValue returns; NUM
 * and NUMERIC are separate constants.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumValueType {
	TEXT("TEXT"),
	NUM("NUM"),
	CODE("CODE"),
	DATETIME("DATETIME"),
	DATE("DATE"),
	TIME("TIME"),
	UIDREF("UIDREF"),
	PNAME("PNAME"),
	COMPOSITE("COMPOSITE"),
	IMAGE("IMAGE"),
	WAVEFORM("WAVEFORM"),
	SCOORD("SCOORD"),
	TCOORD("TCOORD"),
	CONTAINER("CONTAINER"),
	NUMERIC("NUMERIC");
	
	private String value;
	
	private EnumValueType(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
