/*
 * Maps a cardiac chamber size grade to a coded entry of code value, meaning, SRT designator and
 * SNOMED CT ID. The grades run from abnormally small through normal to mildly, moderately and
 * markedly enlarged. setChamberSize is the only way to fill the fields: it sets the meaning and
 * the designator, then two private switches look up the EnumCV_ChamberSize code value and the
 * EnumChestCardiacSNOMEDMap ID for the same constant. Before that call every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChamberSize;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChamberSize;

public class ChamberSize_CID3705 {

	private String strCodeValue 		= null;
	private String strCodeMeaning		= null;
	/**
	 * The field order differs from the sibling classes but has no effect; only the setters below
	 * assign these fields.
	 */
	private String	strSNOMEDCTID				= null;	
	private String strCodingSchemeDesignator;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Five cases; for example, NORMAL_SIZE_CARDIAC_CHAMBER reads
	 * NORMAL_SIZE_CARDIAC_CHAMBER_R_00343. A constant with no case reaches the empty default and
	 * keeps the old code value.
	 */
	private void setCodeValue(final EnumCM_ChamberSize cmChamberSize){
		switch(cmChamberSize){
    	case ABNORMALLY_SMALL_CARDIAC_CHAMBER:
			strCodeValue =  EnumCV_ChamberSize.ABNORMALLY_SMALL_CARDIAC_CHAMBER_R_002C6.getValue();
							break;
		case MARKEDLY_ENLARGED_CARDIAC_CHAMBER:
			strCodeValue =  EnumCV_ChamberSize.MARKEDLY_ENLARGED_CARDIAC_CHAMBER_R_00316.getValue();
							break;
		case MILDLY_ENLARGED_CARDIAC_CHAMBER:
			strCodeValue =  EnumCV_ChamberSize.MILDLY_ENLARGED_CARDIAC_CHAMBER_R_0032A.getValue();
							break;
		case MODERATELY_ENLARGED_CARDIAC_CHAMBER:
			strCodeValue =  EnumCV_ChamberSize.MODERATELY_ENLARGED_CARDIAC_CHAMBER_R_00331.getValue();
							break;
		case NORMAL_SIZE_CARDIAC_CHAMBER:
			strCodeValue =  EnumCV_ChamberSize.NORMAL_SIZE_CARDIAC_CHAMBER_R_00343.getValue();
							break;
		default:
		}
	}
	/**
	 * Must list the same five constants as setCodeValue, so that the code value and the SNOMED CT
	 * ID refer to the same size.
	 */
	private void setSNOMEDCTID(final EnumCM_ChamberSize cmChamberSize){
		switch(cmChamberSize){
    	case ABNORMALLY_SMALL_CARDIAC_CHAMBER:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.ABNORMALLY_SMALL_CARDIAC_CHAMBER.getSNOMEDCTID();
							break;
		case MARKEDLY_ENLARGED_CARDIAC_CHAMBER:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.MARKEDLY_ENLARGED_CARDIAC_CHAMBER.getSNOMEDCTID();
							break;
		case MILDLY_ENLARGED_CARDIAC_CHAMBER:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.MILDLY_ENLARGED_CARDIAC_CHAMBER.getSNOMEDCTID();
							break;
		case MODERATELY_ENLARGED_CARDIAC_CHAMBER:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.MODERATELY_ENLARGED_CARDIAC_CHAMBER.getSNOMEDCTID();
							break;
		case NORMAL_SIZE_CARDIAC_CHAMBER:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.NORMAL_SIZE_CARDIAC_CHAMBER.getSNOMEDCTID();
							break;
		default:
		}
	}




	/**
	 * The meaning comes straight from the constant's getValue, so it is set even for a constant
	 * the switches do not handle. A null argument throws there before anything changes.
	 */
	public void setChamberSize(final EnumCM_ChamberSize cmChamberSize){
		strCodeMeaning = cmChamberSize.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(cmChamberSize);
		setSNOMEDCTID(cmChamberSize);
	}
	
}
