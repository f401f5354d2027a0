/*
 * Three radiopharmaceutical constants, each mapped to the code string that getValue returns; names
 * end with the same code, hyphen written as underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NuclearCardiologyRadiopharmaceuticals {
    THALLIUM_201_C_B1130("C-B1130"),
    TC_99M_SESTAMIBI_C_B10A2("C-B10A2"),
    TC_99M_TETROFOSMIN_C_B10A4("C-B10A4")
    ;
	
	private String value;

	private EnumCV_NuclearCardiologyRadiopharmaceuticals(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
