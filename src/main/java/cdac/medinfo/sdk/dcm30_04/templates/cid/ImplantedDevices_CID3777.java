/*
 * Holds one coded entry for an implanted device: a code meaning, code value, coding scheme
 * designator and SNOMED CT ID, all filled from a single enum constant. Callers pass the constant
 * to setImplantedDevices. It takes the meaning from the constant, fixes the designator to SRT,
 * then runs two private switches that look up the code value and the SNOMED CT ID for that same
 * constant. Every getter returns null until that setter has been called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ImplantedDevices;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ImplantedDevices;

public class ImplantedDevices_CID3777 
{
	private String strCodeValue =null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID =null;
	
	//getters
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
	
	//setters

	private void setCodeValue(EnumCM_ImplantedDevices enumImplantedDevices)
	{
		// Each case copies the value of the matching EnumCV_ImplantedDevices constant. A constant
		// with no case here leaves strCodeValue unchanged, so a reused object could keep an
		// earlier code.
		switch(enumImplantedDevices)
		{
		case CARDIAC_PACEMAKER:
		{
			strCodeValue=EnumCV_ImplantedDevices.CARDIAC_PACEMAKER_A_11100.getValue();
			break;
		}
		case IMPLANTABLE_DEFIBRILLATOR:
			{
				strCodeValue=EnumCV_ImplantedDevices.IMPLANTABLE_DEFIBRILLATOR_A_11206.getValue();
				break;
			}
		case LEFT_VENTRICULAR_ASSIST_DEVICE:
		{
			strCodeValue=EnumCV_ImplantedDevices.LEFT_VENTRICULAR_ASSIST_DEVICE_A_11FCD.getValue();
			break;
		}
		case INSULIN_PUMP:
		{
			strCodeValue=EnumCV_ImplantedDevices.INSULIN_PUMP_A_28040.getValue();
			break;
		}
		}
	}
	
	private void setSNOMEDCTID(EnumCM_ImplantedDevices enumImplantedDevices)
	{
		switch(enumImplantedDevices)
		{
		case CARDIAC_PACEMAKER:
		{
			strSNOMEDCTID=EnumDICOMSNOMEDMap.CARDIAC_PACEMAKER.getSNOMEDCTID();
			break;
		}
		case IMPLANTABLE_DEFIBRILLATOR:
			{
				strSNOMEDCTID=EnumDICOMSNOMEDMap.IMPLANTABLE_DEFIBRILLATOR.getSNOMEDCTID();
				break;
			}
		case LEFT_VENTRICULAR_ASSIST_DEVICE:
		{
			strSNOMEDCTID=EnumDICOMSNOMEDMap.LEFT_VENTRICULAR_ASSIST_DEVICE.getSNOMEDCTID();
			break;
		}
		case INSULIN_PUMP:
		{
			strSNOMEDCTID=EnumDICOMSNOMEDMap.INSULIN_PUMP.getSNOMEDCTID();
			break;
		}
		}
	}

	/**
	 * A null argument throws at getValue before any field changes. Calling again with another
	 * handled constant overwrites all four fields.
	 */
	public void setImplantedDevices(EnumCM_ImplantedDevices enumImplantedDevices) 
	{
		strCodeMeaning=enumImplantedDevices.getValue();
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumImplantedDevices);
		setSNOMEDCTID(enumImplantedDevices);
	}

}
