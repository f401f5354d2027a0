/*
 * Fills the coded-entry fields for one of two myocardial infarction types. setMITypes stores the
 * enum's meaning and fixes the designator to SRT and the version to CSV_2_0b. It then calls two
 * private switches that look up the code value and the SNOMED CT ID for the same constant. Getters
 * return null until setMITypes has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MITypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MITypes;

public class MITypes_CID3723 
{
	private String strCodeValue = null;
	private String strSNOMEDCTID = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	private void setCodeValue(EnumCM_MITypes enumMITypes)
	{
		  switch(enumMITypes)
		  {
		 	case NONSTELEVATIONMYOCARDIAL_INFARCTION: 	strCodeValue = EnumCV_MITypes.NONSTELEVATIONMYOCARDIAL_INFARCTION_D3_1511A.getValue();
		    											break;
		    											
		    case ST_ELEVATION_MYOCARDIAL_INFARCTION:	strCodeValue = EnumCV_MITypes.ST_ELEVATION_MYOCARDIAL_INFARCTION_D3_15119.getValue();
		    											break;
		  }
	}
	
	private void setSNOMEDCTID(EnumCM_MITypes enumMITypes)
	{
		 switch(enumMITypes)
		 {
		 	case NONSTELEVATIONMYOCARDIAL_INFARCTION: 	strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NONSTELEVATIONMYOCARDIAL_INFARCTION.getSNOMEDCTID();
		    											break;
		    											
		    case ST_ELEVATION_MYOCARDIAL_INFARCTION:	strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ST_ELEVATION_MYOCARDIAL_INFARCTION.getSNOMEDCTID();
		    											break;
		 }
	}
	
	
	/**
	 * A null argument throws NullPointerException at getValue before any field changes. Unlike the
	 * other classes here, it also records a coding scheme version, and the designator never
	 * depends on the constant. For example, ST_ELEVATION_MYOCARDIAL_INFARCTION gives SRT, CSV_2_0b
	 * and the value of ST_ELEVATION_MYOCARDIAL_INFARCTION_D3_15119.
	 */
	public void setMITypes(EnumCM_MITypes enumMITypes)
	{
		strCodeMeaning = enumMITypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion= EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumMITypes);
		setSNOMEDCTID(enumMITypes);
	}
	
}
