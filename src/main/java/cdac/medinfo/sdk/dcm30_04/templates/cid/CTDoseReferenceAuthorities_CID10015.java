package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTDoseReferenceAuthorities;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTDoseReferenceAuthorities;

/**
 * <p>
 * <b>Table CID 10015 CT Dose Reference Authorities</b> <br>
 * <u><b> Definition: </b> The basis of the dose that is referenced in the CT Dose SR. </u> <br>
 * <br>
 * ------------------------------------------------<br>
 * |Code Value |Code Meaning |<br>
 * ------------------------------------------------<br>
 * |113808 |ICRP Publication 60 |<br>
 * |--------------|-------------------------------|<br>
 * |113841 |ICRP Publication 103 |<br>
 * |--------------|-------------------------------|<br>
 */

public class CTDoseReferenceAuthorities_CID10015
{
	/** CodeValue of CodeSequence Attribute code is stored - <b>(0008,0100)</b> */
	private String	strCodeValue						= null;

	/** CodeMeaning of CodeSequence Attribute code is stored - <b>(0008,0104)</b> */
	private String	strCodeMeaning						= null;

	/** CodingSchemeDesignator of CodeSequence Attribute code is stored - <b>(0008,0102)</b> */
	private String	strCodingSchemeDesignator;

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

	/**
	 * set the values
	 * 
	 * @param objEnumCM_CTDoseReferenceAuthorities
	 */
	private void setCodeValue(EnumCM_CTDoseReferenceAuthorities objEnumCM_CTDoseReferenceAuthorities)
	{
		// ICRP_PUB_60 maps to 113808 and ICRP_PUB_103 to 113841. A constant added to the enum
		// without a case here leaves strCodeValue as it was.
		switch (objEnumCM_CTDoseReferenceAuthorities)
		{
			case ICRP_PUB_60:
				strCodeValue = EnumCV_CTDoseReferenceAuthorities.ICRP_PUB_60_113808.getValue();
				break;
			case ICRP_PUB_103:
				strCodeValue = EnumCV_CTDoseReferenceAuthorities.ICRP_PUB_103_113841.getValue();
				break;
		}
	}

	/**
	 * sets the attribute values
	 * 
	 * @param objEnumCM_CTDoseReferenceAuthorities
	 *            holds the enum value
	 */
	public void setCTDoseReferenceAuthorities(EnumCM_CTDoseReferenceAuthorities objEnumCM_CTDoseReferenceAuthorities)
	{
		// The argument must not be null, because getValue is called on it before the switch runs.
		strCodeMeaning = objEnumCM_CTDoseReferenceAuthorities.getValue();
		// Both authorities in this code set are DCM codes, so the scheme is the same for every
		// argument.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();

		setCodeValue(objEnumCM_CTDoseReferenceAuthorities);

	}

}
