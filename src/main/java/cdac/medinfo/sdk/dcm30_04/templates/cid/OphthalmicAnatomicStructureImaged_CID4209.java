/*
 * Holds one coded entry for an imaged ophthalmic anatomic structure as four strings: code value,
 * code meaning, coding scheme designator and SNOMED CT ID. A caller creates the object, whose
 * fields all start null, then calls setOphthalmicAnatomicStructureImaged with one EnumCM constant.
 * That single call fills all four fields, and the getters read them back. The code value comes
 * from EnumCV_OphthalmicAnatomicStructureImaged and the SNOMED CT ID from EnumAnatomicSNOMEDMap,
 * each chosen by a switch on the same constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OphthalmicAnatomicStructureImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OphthalmicAnatomicStructureImaged;

public class OphthalmicAnatomicStructureImaged_CID4209 {
	
	/**
	 * Written only by setCodeValue. It stays null until the public setter runs for a constant that
	 * has a case there.
	 */
	private String strCodeValue;
	private String strCodeMeaning;
	/**
	 * The constructor does not assign this field, so it is null by Java's field default until the
	 * public setter runs.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Read from EnumAnatomicSNOMEDMap. The CID4266, CID4233 and CID4206 classes read
	 * EnumOpthalmicSNOMEDMap instead.
	 */
	private String strSNOMEDCTID;
	
	
	/**
	 * All four getters return null after construction, and only
	 * setOphthalmicAnatomicStructureImaged changes that.
	 */
	public OphthalmicAnatomicStructureImaged_CID4209()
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
	 * Maps each of the 20 EnumCM constants to the EnumCV constant with the same anatomic name and
	 * stores its getValue() result. For example, CORNEA selects CORNEA_T_AA200. A constant with no
	 * case reaches default and leaves strCodeValue untouched: null on a fresh object, or the value
	 * from an earlier call.
	 */
	private void setCodeValue(EnumCM_OphthalmicAnatomicStructureImaged enumOphthalmicAnatomicStructureImaged)
	{
		switch (enumOphthalmicAnatomicStructureImaged)
		{
			case ANTERIOR_CHAMBER_OF_EYE:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.ANTERIOR_CHAMBER_OF_EYE_T_AA050.getValue();
				break;
			case BOTH_EYES:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.BOTH_EYES_T_AA180.getValue();
				break;
			case CHOROID_OF_EYE:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.CHOROID_OF_EYE_T_AA310.getValue();
				break;
			case CILIARY_BODY:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.CILIARY_BODY_T_AA400.getValue();
				break;
			case CONJUNCTIVA:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.CONJUNCTIVA_T_AA860.getValue();
				break;
			case CORNEA:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.CORNEA_T_AA200.getValue();
				break;
			case EYE:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.EYE_T_AA000.getValue();
				break;
			case EYELID:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.EYELID_T_AA810.getValue();
				break;
			case FOVEA_CENTRALIS:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.FOVEA_CENTRALIS_T_AA621.getValue();
				break;
			case IRIS:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.IRIS_T_AA500.getValue();
				break;
			case LACRIMAL_CARUNCLE:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.LACRIMAL_CARUNCLE_T_AA862.getValue();
				break;
			case LACRIMAL_GLAND:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.LACRIMAL_GLAND_T_AA910.getValue();
				break;
			case LACRIMAL_SAC:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.LACRIMAL_SAC_T_AA940.getValue();
				break;
			case LENS:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.LENS_T_AA700.getValue();
				break;
			case LOWER_EYELID:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.LOWER_EYELID_T_AA830.getValue();
				break;
			case OPHTHALMIC_ARTERY:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.OPHTHALMIC_ARTERY_T_45400.getValue();
				break;
			case OPTIC_NERVE_HEAD:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.OPTIC_NERVE_HEAD_T_AA630.getValue();
				break;
			case RETINA:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.RETINA_T_AA610.getValue();
				break;
			case SCLERA:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.SCLERA_T_AA110.getValue();
				break;
			case UPPER_EYELID:
				strCodeValue = EnumCV_OphthalmicAnatomicStructureImaged.UPPER_EYELID_T_AA820.getValue();
				break;
			default :
				break;
		}
	}
	
	
	/**
	 * Has the same 20 cases as setCodeValue, each reading getSNOMEDCTID() from the
	 * EnumAnatomicSNOMEDMap constant of the same name. A structure added to only one of the two
	 * switches gets a code value without a matching ID, or the reverse.
	 */
	private void setSNOMEDCTID(EnumCM_OphthalmicAnatomicStructureImaged enumOphthalmicAnatomicStructureImaged)
	{
		switch (enumOphthalmicAnatomicStructureImaged)
		{
			case ANTERIOR_CHAMBER_OF_EYE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERIOR_CHAMBER_OF_EYE.getSNOMEDCTID();
				break;
			case BOTH_EYES:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.BOTH_EYES.getSNOMEDCTID();
				break;
			case CHOROID_OF_EYE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CHOROID_OF_EYE.getSNOMEDCTID();
				break;
			case CILIARY_BODY:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CILIARY_BODY.getSNOMEDCTID();
				break;
			case CONJUNCTIVA:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CONJUNCTIVA.getSNOMEDCTID();
				break;
			case CORNEA:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.CORNEA.getSNOMEDCTID();
				break;
			case EYE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYE.getSNOMEDCTID();
				break;
			case EYELID:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.EYELID.getSNOMEDCTID();
				break;
			case FOVEA_CENTRALIS:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.FOVEA_CENTRALIS.getSNOMEDCTID();
				break;
			case IRIS:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.IRIS.getSNOMEDCTID();
				break;
			case LACRIMAL_CARUNCLE:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LACRIMAL_CARUNCLE.getSNOMEDCTID();
				break;
			case LACRIMAL_GLAND:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LACRIMAL_GLAND.getSNOMEDCTID();
				break;
			case LACRIMAL_SAC:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LACRIMAL_SAC.getSNOMEDCTID();
				break;
			case LENS:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LENS.getSNOMEDCTID();
				break;
			case LOWER_EYELID:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.LOWER_EYELID.getSNOMEDCTID();
				break;
			case OPHTHALMIC_ARTERY:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.OPHTHALMIC_ARTERY.getSNOMEDCTID();
				break;
			case OPTIC_NERVE_HEAD:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.OPTIC_NERVE_HEAD.getSNOMEDCTID();
				break;
			case RETINA:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.RETINA.getSNOMEDCTID();
				break;
			case SCLERA:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.SCLERA.getSNOMEDCTID();
				break;
			case UPPER_EYELID:
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.UPPER_EYELID.getSNOMEDCTID();
				break;
			default :
				break;
		}
	}
	
	/**
	 * Sets the whole entry in one call, and calling it again replaces the entry. A null argument
	 * throws NullPointerException at the first getValue(), before any field changes. For example,
	 * RETINA gives meaning RETINA.getValue(), designator SRT, code value RETINA_T_AA610 and the ID
	 * from EnumAnatomicSNOMEDMap.RETINA.
	 */
	public void setOphthalmicAnatomicStructureImaged(EnumCM_OphthalmicAnatomicStructureImaged enumOphthalmicAnatomicStructureImaged)
	{
		strCodeMeaning = enumOphthalmicAnatomicStructureImaged.getValue();	
		// Every structure in this set uses SRT. There is no per-constant choice like the one in
		// CID4266 or CID4233.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumOphthalmicAnatomicStructureImaged);
		setSNOMEDCTID(enumOphthalmicAnatomicStructureImaged);
	}
}
