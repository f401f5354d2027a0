package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTMRAndPETAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTMRAndPETAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * <b>Table CID 4030 CT And MR And PET Anatomy Imaged </b> <br>
 * <u><b> Definition: </b> Identification of one or more anatomical regions; values of {@link CommonAnatomicRegions_CID4031} are accepted as well.</u> <br>
 * <br>
 * ------------------------------------------------------ <br>
 * |Code Value |Code Meaning |<br>
 * ------------------------------------------------------ <br>
 * |T-42500 |Abdominal aorta |<br>
 * |-----------------|----------------------------------|<br>
 * |T-41070 |Abdominal aorta and its branches |<br>
 * |-----------------|----------------------------------|<br>
 * |T-B3000 |Adrenal gland |<br>
 * |-----------------|----------------------------------|<br>
 * |T-42300 |Aortic arch |<br>
 * |-----------------|----------------------------------|<br>
 * |T-A0100 |Brain |<br>
 * |-----------------|----------------------------------|<br>
 * |T-45010 |Carotid artery |<br>
 * |-----------------|----------------------------------|<br>
 * |T-A6000 |Cerebellum |<br>
 * |-----------------|----------------------------------|<br>
 * |T-45526 |Circle of Willis |<br>
 * |-----------------|----------------------------------|<br>
 * |T-43000 |Coronary artery |<br>
 * |-----------------|----------------------------------|<br>
 * |T-A0193 |Cranial venous system |<br>
 * |-----------------|----------------------------------|<br>
 * |T-41040 |Iliac arterial system |<br>
 * |-----------------|----------------------------------|<br>
 * |T-71000 |Kidney |<br>
 * |-----------------|----------------------------------|<br>
 * |T-62000 |Liver |<br>
 * |-----------------|----------------------------------|<br>
 * |T-65000 |Pancreas |<br>
 * |-----------------|----------------------------------|<br>
 * |T-B7000 |Parathyroid |<br>
 * |-----------------|---------------------------------|<br>
 * |T-44000 |Pulmonary artery |<br>
 * |-----------------|---------------------------------|<br>
 * |T-46600 |Renal artery |<br>
 * |-----------------|---------------------------------|<br>
 * |T-C3000 |Spleen |<br>
 * |-----------------|---------------------------------|<br>
 * |T-94000 |Testis |<br>
 * |-----------------|---------------------------------|<br>
 * |T-42070 |Thoracic aorta |<br>
 * |-----------------|---------------------------------|<br>
 * |T-C8000 |Thymus |<br>
 * |-----------------|---------------------------------|<br>
 * |T-B6000 |Thyroid |<br>
 * |-----------------|---------------------------------|<br>
 * |T-83000 |Uterus |<br>
 * |-----------------|---------------------------------|<br>
 * <br>
 **/
public class CTMRAndPETAnatomyImaged_CID4030
{
	/** CodeValue of CodeSequence Attribute code is stored - <b>(0008,0100)</b> */
	private String					strCodeValue			= null;

	/*
	 * common anatomical regions
	 */
	private CommonAnatomicRegions_CID4031 objCommonAnatomicRegionsCID4031;

	/** CodeMeaning of CodeSequence Attribute code is stored - <b>(0008,0104)</b> */
	private String					strCodeMeaning			= null;

	/** CodingSchemeDesignator of CodeSequence Attribute code is stored - <b>(0008,0102)</b> */
	private String					strCodingSchemeDesignator;
	
	/**
	 * SNOMED CT identifier of the chosen region. It is null until a call to
	 * setCTMRAndPETAnatomyImaged supplies one, either from EnumChestCardiacSNOMEDMap or from the
	 * CID 4031 helper.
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
	 * set the values
	 * 
	 * @param objCTMRAndPETAnatomyImaged
	 */
	private void setCodeValue(EnumCM_CTMRAndPETAnatomyImaged objCTMRAndPETAnatomyImaged)
	{
		// Maps each constant to its code from the class table, e.g. KIDNEY to T-71000 and LIVER to
		// T-62000. These codes differ from those CTAndMRAnatomyImaged_CID4030 uses for the same
		// organs; there Kidney is T-D4909. A constant without a case here leaves strCodeValue as
		// it was.
		switch (objCTMRAndPETAnatomyImaged)
		{
			case ABDOMINAL_AORTA:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.ABDOMINAL_AORTA_T_42500.getValue();
				break;

			case ABDOMINAL_AORTA_AND_ITS_BRANCHES:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.ABDOMINAL_AORTA_AND_ITS_BRANCHES_T_41070.getValue();
				break;

			case ADRENAL_GLAND:

				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.ADRENAL_GLAND_T_B3000.getValue();
				break;

			case AORTIC_ARCH:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.AORTIC_ARCH_T_42300.getValue();
				break;

			case BRAIN:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.BRAIN_T_A0100.getValue();
				break;
			case CAROTID_ARTERY:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.CAROTID_ARTERY_T_45010.getValue();
				break;
			case CEREBELLUM:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.CEREBELLUM_T_A6000.getValue();
				break;
			case CIRCLE_OF_WILLIS:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.CIRCLE_OF_WILLIS_T_45526.getValue();
				break;
			case CORONARY_ARTERY:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.CORONARY_ARTERY_T_43000.getValue();
				break;
			case CRANIAL_VENOUS_SYSTEM:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.CRANIAL_VENOUS_SYSTEM_T_A0193.getValue();
				break;
			case ILIAC_ARTERIAL_SYSTEM:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.ILIAC_ARTERIAL_SYSTEM_T_41040.getValue();
				break;
			case KIDNEY:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.KIDNEY_T_71000.getValue();
				break;
			case LIVER:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.LIVER_T_62000.getValue();
				break;
			case PANCREAS:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.PANCREAS_T_65000.getValue();
				break;
			case PARATHYROID:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.PARATHYROID_T_B7000.getValue();
				break;
			case PULMONARY_ARTERY:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.PULMONARY_ARTERY_T_44000.getValue();
				break;
			case RENAL_ARTERY:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.RENAL_ARTERY_T_46600.getValue();
				break;
			case SPLEEN:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.SPLEEN_T_C3000.getValue();
				break;
			case TESTIS:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.TESTIS_T_94000.getValue();
				break;
			case THORACIC_AORTA:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.THORACIC_AORTA_T_42070.getValue();
				break;
			case THYMUS:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.THYMUS_T_C8000.getValue();
				break;
			case THYROID:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.THYROID_T_B6000.getValue();
				break;
			case UTERUS:
				strCodeValue = EnumCV_CTMRAndPETAnatomyImaged.UTERUS_T_83000.getValue();
				break;

		}

	}
	
	private void setSNOMEDCTID(EnumCM_CTMRAndPETAnatomyImaged objCTMRAndPETAnatomyImaged)
	{
		// Every constant handled in setCodeValue has a matching case here. A constant added to the
		// enum needs a case in both switches, or its code value and SNOMED CT ID fall out of step.
		switch (objCTMRAndPETAnatomyImaged)
		{
			case ABDOMINAL_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABDOMINAL_AORTA.getSNOMEDCTID();
				break;

			case ABDOMINAL_AORTA_AND_ITS_BRANCHES:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABDOMINAL_AORTA_AND_ITS_BRANCHES.getSNOMEDCTID();
				break;

			case ADRENAL_GLAND:

				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ADRENAL_GLAND.getSNOMEDCTID();
				break;

			case AORTIC_ARCH:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_ARCH.getSNOMEDCTID();
				break;

			case BRAIN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.BRAIN.getSNOMEDCTID();
				break;
			case CAROTID_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CAROTID_ARTERY.getSNOMEDCTID();
				break;
			case CEREBELLUM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CEREBELLUM.getSNOMEDCTID();
				break;
			case CIRCLE_OF_WILLIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CIRCLE_OF_WILLIS.getSNOMEDCTID();
				break;
			case CORONARY_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_ARTERY.getSNOMEDCTID();
				break;
			case CRANIAL_VENOUS_SYSTEM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CRANIAL_VENOUS_SYSTEM.getSNOMEDCTID();
				break;
			case ILIAC_ARTERIAL_SYSTEM:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ILIAC_ARTERIAL_SYSTEM.getSNOMEDCTID();
				break;
			case KIDNEY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.KIDNEY.getSNOMEDCTID();
				break;
			case LIVER:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LIVER.getSNOMEDCTID();
				break;
			case PANCREAS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PANCREAS.getSNOMEDCTID();
				break;
			case PARATHYROID:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PARATHYROID.getSNOMEDCTID();
				break;
			case PULMONARY_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_ARTERY.getSNOMEDCTID();
				break;
			case RENAL_ARTERY:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RENAL_ARTERY.getSNOMEDCTID();
				break;
			case SPLEEN:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SPLEEN.getSNOMEDCTID();
				break;
			case TESTIS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TESTIS.getSNOMEDCTID();
				break;
			case THORACIC_AORTA:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THORACIC_AORTA.getSNOMEDCTID();
				break;
			case THYMUS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THYMUS.getSNOMEDCTID();
				break;
			case THYROID:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THYROID.getSNOMEDCTID();
				break;
			case UTERUS:
				strSNOMEDCTID = EnumChestCardiacSNOMEDMap.UTERUS.getSNOMEDCTID();
				break;

		}

	}

	/**
	 * sets CT And MR And PET Anatomy Imaged attributes values
	 * 
	 * @param objCTMRAndPETAnatomyImagedEnum
	 *            holds the input from user
	 */
	public void setCTMRAndPETAnatomyImaged(Enum objCTMRAndPETAnatomyImagedEnum)
	{
		// The parameter is a raw Enum so that either this group's own constants or a CID 4031
		// common anatomic region can be passed. Each branch fills all four fields for the type it
		// accepts.
		if (objCTMRAndPETAnatomyImagedEnum instanceof EnumCM_CTMRAndPETAnatomyImaged)
		{

			EnumCM_CTMRAndPETAnatomyImaged objCTMRAndPETAnatomyImaged = (EnumCM_CTMRAndPETAnatomyImaged) objCTMRAndPETAnatomyImagedEnum;
			strCodeMeaning = objCTMRAndPETAnatomyImaged.getValue();
			// This group's own constants are coded in SRT, unlike the SNM3 that
			// CTAndMRAnatomyImaged_CID4030 uses for similar regions.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			// Code value and SNOMED CT ID are looked up from the same constant as the meaning, so
			// all four fields describe one region.
			setCodeValue(objCTMRAndPETAnatomyImaged);
			setSNOMEDCTID(objCTMRAndPETAnatomyImaged);
		}
		else if (objCTMRAndPETAnatomyImagedEnum instanceof EnumCM_CommonAnatomicRegions)
		{

			EnumCM_CommonAnatomicRegions objCommonAnatomicRegions = (EnumCM_CommonAnatomicRegions) objCTMRAndPETAnatomyImagedEnum;
			// The CID 4031 helper is created on first use and reused on later calls. Each call
			// overwrites its values through setCommonAnatomicRegions.
			if (null == objCommonAnatomicRegionsCID4031)
			{
				objCommonAnatomicRegionsCID4031 = new CommonAnatomicRegions_CID4031();
			}
			objCommonAnatomicRegionsCID4031.setCommonAnatomicRegions(objCommonAnatomicRegions);
			// All four values, including the SNOMED CT ID, are copied from the helper, so the
			// getters report the common region with the scheme that CID 4031 assigns.
			strCodeMeaning = objCommonAnatomicRegionsCID4031.getCodeMeaning();
			strCodeValue = objCommonAnatomicRegionsCID4031.getCodeValue();
			strCodingSchemeDesignator = objCommonAnatomicRegionsCID4031.getCodingSchemeDesignator();
			strSNOMEDCTID = objCommonAnatomicRegionsCID4031.getSNOMEDCTID();
		}
		else
		{

			// A null argument or any other enum type lands here. Nothing is thrown and the four
			// fields keep whatever an earlier call set. A warning is written only when logging is
			// enabled, in the locale from DicomConfig.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(
						DicomConfig.createInstance().getLocale())));
			}
		}
	}
}
