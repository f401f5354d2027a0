/*
 * Holds one coded entry for an ophthalmic reference point (lesion, fovea, optic nerve head,
 * disc-fovea or entire cornea) as code value, meaning, coding scheme designator and SNOMED CT ID.
 * setOphthalmicAnatomicStructureReferencePoint fills all four from one EnumCM constant. It picks
 * the designator by comparing the meaning string, then runs the code value switch and the SNOMED
 * switch. All fields are null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicAnatomicStructureReferencePoint;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicAnatomicStructureReferencePoint;

public class OphthalmicAnatomicStructureReferencePoint_CID4266 {
	
	private String strCodeValue;
	private String strCodeMeaning;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID;
	
	
	public OphthalmicAnatomicStructureReferencePoint_CID4266()
	{
		strCodeValue = null;
		strCodeMeaning = null;
		strSNOMEDCTID = null;
	}	
	
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}
	
	public String getCodeValue()
	{
		return strCodeValue;
	}
	
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}
	
	
	/**
	 * A constant without a case leaves strCodeValue as it was. The five listed cases cover every
	 * constant that the SNOMED switch and the designator test mention.
	 */
	private void setCodeValue(EnumCM_OphthalmicAnatomicStructureReferencePoint enumOphthalmicAnatomicStructureReferencePoint)
	{
		switch (enumOphthalmicAnatomicStructureReferencePoint)
		{	
			case LESION:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureReferencePoint.LESION_M_01000.getValue();
				break;
			case FOVEA_CENTRALIS:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureReferencePoint.FOVEA_CENTRALIS_T_AA621.getValue();
				break;
			case OPTIC_NERVE_HEAD:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureReferencePoint.OPTIC_NERVE_HEAD_T_AA630.getValue();
				break;	
			case DISC_FOVEA:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureReferencePoint.DISC_FOVEA_111934.getValue();
				break;
			case ENTIRE_CORNEA:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureReferencePoint.ENTIRE_CORNEA_T_AA215.getValue();
				break;	
			default :
				break;
		}
	}
	
	
	/**
	 * DISC_FOVEA has no case here, so strSNOMEDCTID is null for it. The other four entries take
	 * their ID from EnumOpthalmicSNOMEDMap.
	 */
	private void setSNOMEDCTID(EnumCM_OphthalmicAnatomicStructureReferencePoint enumOphthalmicAnatomicStructureReferencePoint)
	{
		switch (enumOphthalmicAnatomicStructureReferencePoint)
		{
			case LESION:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.LESION.getSNOMEDCTID();
				break;
			case FOVEA_CENTRALIS:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.FOVEA_CENTRALIS.getSNOMEDCTID();
				break;
			case OPTIC_NERVE_HEAD:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.OPTIC_NERVE_HEAD.getSNOMEDCTID();
				break;	
			case ENTIRE_CORNEA:
				strSNOMEDCTID = EnumOpthalmicSNOMEDMap.ENTIRE_CORNEA.getSNOMEDCTID();
				break;	
			// Unlike the default in setCodeValue, this one clears the field. Reusing an object for
			// DISC_FOVEA after another point therefore drops the earlier ID.
			default :
				strSNOMEDCTID = null;
				break;
		}
	}
	
	public void setOphthalmicAnatomicStructureReferencePoint(EnumCM_OphthalmicAnatomicStructureReferencePoint enumOphthalmicAnatomicStructureReferencePoint)
	{
		// This must run first, because the designator test below reads strCodeMeaning.
		strCodeMeaning = enumOphthalmicAnatomicStructureReferencePoint.getValue();	
		// The test compares meaning strings ignoring case rather than comparing enum identity. For
		// example, DISC_FOVEA gives DCM with code value DISC_FOVEA_111934 and no SNOMED ID. LESION
		// gives SRT, LESION_M_01000 and the ID from EnumOpthalmicSNOMEDMap.LESION.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_OphthalmicAnatomicStructureReferencePoint.DISC_FOVEA.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		setCodeValue(enumOphthalmicAnatomicStructureReferencePoint);
		setSNOMEDCTID(enumOphthalmicAnatomicStructureReferencePoint);
	}
}
