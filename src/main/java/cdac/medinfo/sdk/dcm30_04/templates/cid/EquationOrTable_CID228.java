/*
 * Holds one coded entry from a five-item list. setEquationOrTable takes an EnumCM_EquationOrTable
 * constant and stores its meaning, the fixed DCM designator and the matching
 * EnumCV_EquationOrTable code value. The getters read them back and return null before the setter
 * runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_EquationOrTable;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_EquationOrTable;

//CID 228 Equation or Table
public class EquationOrTable_CID228 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	
	public String getCodeValue(){
		return strCodeValue;
	}
	public String getCodingSchemeDesignator(){
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Each of the five cases reads the EnumCV constant named after the meaning; for example,
	 * TABLE_OF_VALUES gives TABLE_OF_VALUES_121424. An unlisted constant leaves the code value
	 * unchanged.
	 */
	private void setCodeValue(EnumCM_EquationOrTable enumEquationOrTable){
		switch (enumEquationOrTable) {
		case EQUATION:
			this.strCodeValue = EnumCV_EquationOrTable.EQUATION_121420.getValue();
			break;
		case EQUATION_CITATION:
			this.strCodeValue = EnumCV_EquationOrTable.EQUATION_CITATION_121421.getValue();
			break;
		case METHOD_CITATION:
			this.strCodeValue = EnumCV_EquationOrTable.METHOD_CITATION_121423.getValue();
			break;
		case TABLE_OF_VALUES:
			this.strCodeValue = EnumCV_EquationOrTable.TABLE_OF_VALUES_121424.getValue();
			break;
		case TABLE_OF_VALUES_CITATION:
			this.strCodeValue = EnumCV_EquationOrTable.TABLE_OF_VALUES_CITATION_121422.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * A null argument fails at getValue before any field is set.
	 */
	public void setEquationOrTable(EnumCM_EquationOrTable enumEquationOrTable){
		this.strCodeMeaning = enumEquationOrTable.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumEquationOrTable);
	}
}
