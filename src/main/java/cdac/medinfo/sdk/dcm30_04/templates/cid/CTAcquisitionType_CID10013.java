package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumRadiologySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTAcquisitionType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTAcquisitionType;

/**
 * <p>
 * <b>Table CID 10013 CT Acquisition Type</b> <br>
 * <u><b> Definition: </b> This code set identifies varieties of x-ray computed
 * tomography image acquisitions according to the x-ray source/detector motion
 * and bed motion. </u> <br>
 * <br>
 * ----------------------------------------------------------- <br>
 * |Code Value |Code Meaning |
 * -----------------------------------------------------------<br>
 * |113804 |Sequenced Acquisition | <br>
 * |---------------------|--------------------------------| <br>
 * |P5-08001 |Spiral Acquisition | <br>
 * |---------------------|--------------------------------| <br>
 * |113805 |Constant Angle acquisition | <br>
 * |---------------------|--------------------------------| <br>
 * |113806 |Stationary Acquisition | <br>
 * |---------------------|--------------------------------| <br>
 * |113807 |Free Acquisition | <br>
 * |---------------------|--------------------------------| <br>
 * <br>
 * Only Spiral Acquisition carries a SNOMED CT ID.
 */
public class CTAcquisitionType_CID10013
{
	/** CodeValue of CodeSequence Attribute code is stored - <b>(0008,0100)</b> */
	private String	strCodeValue						= null;

	/** CodeMeaning of CodeSequence Attribute code is stored - <b>(0008,0104)</b> */
	private String	strCodeMeaning						= null;

	/** CodingSchemeDesignator of CodeSequence Attribute code is stored - <b>(0008,0102)</b> */
	private String	strCodingSchemeDesignator;
	
	/**
	 * SNOMED CT identifier for the chosen acquisition type. Only SPIRAL_ACQUISITION assigns it, as
	 * the only entry in the class table with a SNOMED CT ID; otherwise it is null.
	 */
	private String	strSNOMEDCTID						= null;

	/** return CodeMeaning of CodeSequence Attribute code */
	public String getCodeMeaning()
	{
		return strCodeMeaning;
	}

	/** return CodeValue of CodeSequence Attribute code */
	public String getCodeValue()
	{
		return strCodeValue;
	}

	/** return CodingSchemeDesignator of CodeSequence Attribute code */
	public String getCodingSchemeDesignator()
	{
		return strCodingSchemeDesignator;
	}
	
	/** return SNOMED CT ID of CodeSequence Attribute code */
	public String getSNOMEDCTID()
	{
		return strSNOMEDCTID;
	}

	/**
	 * Sets the CT Acquisition type
	 * 
	 * @param enumCTAcquisitionType
	 */
	private void setCodeValue(EnumCM_CTAcquisitionType enumCTAcquisitionType)
	{
		// Each constant maps to its code value in the class table, e.g. SPIRAL_ACQUISITION to
		// P5-08001 and FREE_ACQUISITION to 113807. A constant added to the enum without a case
		// here leaves strCodeValue as it was.
		switch (enumCTAcquisitionType)
		{
			case SEQUENCED_ACQUISITION:
				strCodeValue = EnumCV_CTAcquisitionType.SEQUENCED_ACQUISITION_113804.getValue();
				break;
			case SPIRAL_ACQUISITION:
				strCodeValue = EnumCV_CTAcquisitionType.SPIRAL_ACQUISITION_P5_08001.getValue();
				break;
			case CONSTANT_ANGLE_ACQUISITION:
				strCodeValue = EnumCV_CTAcquisitionType.CONSTANT_ANGLE_ACQUISITION_113805.getValue();
				break;
			case STATIONARY_ACQUISITION:
				strCodeValue = EnumCV_CTAcquisitionType.STATIONARY_ACQUISITION_113806.getValue();
				break;
			case FREE_ACQUISITION:
				strCodeValue = EnumCV_CTAcquisitionType.FREE_ACQUISITION_113807.getValue();
				break;
		}

	}
	
	private void setSNOMEDCTID(EnumCM_CTAcquisitionType enumCTAcquisitionType)
	{
		// Only SPIRAL_ACQUISITION is mapped, since the other acquisition types carry no SNOMED CT
		// ID in this code set.
		switch (enumCTAcquisitionType)
		{
			case SPIRAL_ACQUISITION:
				strSNOMEDCTID = EnumRadiologySNOMEDMap.SPIRAL_ACQUISITION.getSNOMEDCTID();
				break;
			default:
				strSNOMEDCTID = null;
				break;
		}

	}

	/**
	 * @function set the CT Acquisition type
	 * @param enumCTAcquisitionType
	 */
	public void setCTAcquisitionType(EnumCM_CTAcquisitionType enumCTAcquisitionType)
	{
		// Meaning, scheme, code value and SNOMED CT ID all come from the same constant, so they
		// describe one acquisition type. The argument must not be null, because getValue is called
		// on it first.
		strCodeMeaning = enumCTAcquisitionType.getValue();
		// Spiral's code P5-08001 belongs to the SRT scheme. Every other type here uses a DCM code
		// such as 113804.
		if (enumCTAcquisitionType.getValue().equalsIgnoreCase(EnumCM_CTAcquisitionType.SPIRAL_ACQUISITION.getValue()))
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		else
		{
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumCTAcquisitionType);
		
		setSNOMEDCTID(enumCTAcquisitionType);
	}
}
