/*
 * Turns one EnumCM_IrradiationEventTypes constant into a coded entry of code meaning, code value,
 * coding scheme designator and SNOMED CT ID. setIrradiationEventTypes sets the meaning and
 * designator, then calls the two private switch lookups; the getters return null until it has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IrradiationEventTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IrradiationEventTypes;

public class IrradiationEventTypes_CID10002   {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;
	



	public IrradiationEventTypes_CID10002()
	{
			
		
	}
	
		
	public String getCodeMeaning()
	{
	return (strCodeMeaning);
	}

	public String getCodeValue()
	{
	return (strCodeValue);
	}

	public String getCodingSchemeDesignator()
	{
	return (strCodingSchemeDesignator);
	}
	public String getSNOMEDCTID()
	{
		return (strSNOMEDCTID);
	}
	
	/**
	 * Maps each of the four handled constants to its EnumCV_IrradiationEventTypes value; for
	 * example ROTATIONAL_ACQUISITION reads ROTATIONAL_ACQUISITION_113613. An unhandled constant
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_IrradiationEventTypes enumIrradiationEventTypes)
	{
			switch(enumIrradiationEventTypes)
		{
		case FLUOROSCOPY:
			strCodeValue = EnumCV_IrradiationEventTypes.FLUOROSCOPY_P5_06000.getValue();
			break;
			
		case STATIONARY_ACQUISITION:
			strCodeValue = EnumCV_IrradiationEventTypes.STATIONARY_ACQUISITION_113611.getValue();
			break;	
		case STEPPING_ACQUISITION:
			strCodeValue = EnumCV_IrradiationEventTypes.STEPPING_ACQUISITION_113612.getValue();
			break;
		case ROTATIONAL_ACQUISITION:
			strCodeValue = EnumCV_IrradiationEventTypes.ROTATIONAL_ACQUISITION_113613.getValue();
			break;
			
			
		}
	}
	
		/**
		 * Only FLUOROSCOPY gets a SNOMED CT ID, from EnumRadiologySNOMEDMap. The three acquisition
		 * types leave strSNOMEDCTID as it was, which is null on a fresh instance.
		 */
		private void setSNOMEDCTID(EnumCM_IrradiationEventTypes enumIrradiationEventTypes)
	{
	switch(enumIrradiationEventTypes)
	{
	case FLUOROSCOPY:
		strSNOMEDCTID = EnumRadiologySNOMEDMap.FLUOROSCOPY.getSNOMEDCTID();
		break;
	}
}
	public void setIrradiationEventTypes(EnumCM_IrradiationEventTypes enumIrradiationEventTypes)
	{
		strCodeMeaning = enumIrradiationEventTypes.getValue();
		// FLUOROSCOPY alone gets SRT's designator, the same constant that has the one SNOMED
		// lookup; the acquisition types get DCM's value.
		if(enumIrradiationEventTypes.getValue().equalsIgnoreCase(EnumCM_IrradiationEventTypes.FLUOROSCOPY.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumIrradiationEventTypes);
		setSNOMEDCTID(enumIrradiationEventTypes);
	}
		
}
