package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CTAndMRAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CommonAnatomicRegions;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CTAndMRAnatomyImaged;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * <p>
 * <b>Table CID 4030 CT and MR Anatomy Imaged</b> <br>
 * Values of {@link CommonAnatomicRegions_CID4031} are accepted as well.
 * <br>
 * -----------------------------------------<br>
 * |Code Value |Code Meaning |<br>
 * ----------------------------------------- <br>
 * |T-42501 |Abdominal aorta |<br>
 * |------------|--------------------------|<br>
 * |T-42303 |Aortic arch |<br>
 * |------------|--------------------------|<br>
 * |T-45011 |Carotid |<br>
 * |------------|--------------------------|<br>
 * |T-A600A |Cerebellum |<br>
 * |------------|--------------------------|<br>
 * |T-45526 |Circle of Willis |<br>
 * |------------|--------------------------|<br>
 * |T-A0193 |Cranial venous system |<br>
 * |------------|--------------------------|<br>
 * |T-41040 |Iliac arterial system |<br>
 * |------------|--------------------------|<br>
 * |T-62002 |Liver |<br>
 * |------------|--------------------------|<br>
 * |T-D4034 |Pancreas |<br>
 * |------------|--------------------------|<br>
 * |T-D4909 |Kidney |<br>
 * |------------|--------------------------|<br>
 * |T-D4035 |Spleen |<br>
 * |------------|--------------------------|<br>
 * |T-9400F |Testis |<br>
 * |------------|--------------------------|<br>
 * |T-4600A |Thoracic aorta |<br>
 * |------------|--------------------------|<br>
 * |T-C8001 |Thymus |<br>
 * |------------|--------------------------|<br>
 * |T-83009 |Uterus |<br>
 * |------------|--------------------------|<br>
 */
public class CTAndMRAnatomyImaged_CID4030
{
	/** CodeValue of CodeSequence Attribute code is stored - <b>(0008,0100)</b> */
	private String					strCodeValue			= null;

	/** CodeMeaning of CodeSequence Attribute code is stored - <b>(0008,0104)</b> */
	private String					strCodeMeaning			= null;

	/** CodingSchemeDesignator of CodeSequence Attribute code is stored - <b>(0008,0102)</b> */
	private String					strCodingSchemeDesignator;

	/*
	 * common anatomical regions
	 */
	private CommonAnatomicRegions_CID4031 objCommonAnatomicRegionsCID4031;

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
	 * set code value
	 * 
	 * @param objCM_CTAndMRAnatomyImaged
	 */
	private void setCodeValue(EnumCM_CTAndMRAnatomyImaged objCM_CTAndMRAnatomyImaged)
	{
		// Maps each constant to its code from the class table, e.g. LIVER to T-62002 and KIDNEY to
		// T-D4909. A constant added to the enum without a case here leaves strCodeValue as it was.
		switch (objCM_CTAndMRAnatomyImaged)
		{
			case ABDOMINAL_AORTA:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.ABDOMINAL_AORTA_T_42501.getValue();
				break;
			case AORTIC_ARCH:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.AORTIC_ARCH_T_42303.getValue();
				break;
			case CAROTID:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.CAROTID_T_45011.getValue();
				break;
			case CEREBELLUM:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.CEREBELLUM_T_A600A.getValue();
				break;
			case CIRCLE_OF_WILLIS:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.CIRCLE_OF_WILLIS_T_45526.getValue();
				break;
			case CRANIAL_VENOUS_SYSTEM:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.CRANIAL_VENOUS_SYSTEM_T_A0193.getValue();
				break;
			case ILIAC_ARTERIAL_SYSTEM:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.ILIAC_ARTERIAL_SYSTEM_T_41040.getValue();
				break;
			case LIVER:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.LIVER_T_62002.getValue();
				break;
			case PANCREAS:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.PANCREAS_T_D4034.getValue();
				break;
			case KIDNEY:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.KIDNEY_T_D4909.getValue();
				break;
			case SPLEEN:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.SPLEEN_T_D4035.getValue();
				break;
			case TESTIS:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.TESTIS_T_9400F.getValue();
				break;
			case THORACIC_AORTA:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.THORACIC_AORTA_T_4600A.getValue();
				break;
			case THYMUS:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.THYMUS_T_C8001.getValue();
				break;
			case UTERUS:
				strCodeValue = EnumCV_CTAndMRAnatomyImaged.UTERUS_T_83009.getValue();
				break;

		}
	}

	/**
	 * set CT and MR Anatomy Imaged
	 * 
	 * @param objAnatomyImagedEnum
	 */
	public void setCTAndMRAnatomyImaged(Enum objAnatomyImagedEnum)
	{
		// The parameter is a raw Enum so that either this group's own constants or a CID 4031
		// common anatomic region can be passed. Each branch fills all three fields for the type it
		// accepts.
		if (objAnatomyImagedEnum instanceof EnumCM_CTAndMRAnatomyImaged)
		{

			EnumCM_CTAndMRAnatomyImaged objCM_CTCardiacImageIntervals = (EnumCM_CTAndMRAnatomyImaged) objAnatomyImagedEnum;
			strCodeMeaning = objCM_CTCardiacImageIntervals.getValue();
			// All of this group's own codes, such as T-42501, are SNM3 codes, so the scheme does
			// not depend on which constant is chosen.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SNM3.getValue();
			setCodeValue(objCM_CTCardiacImageIntervals);
		}
		else if (objAnatomyImagedEnum instanceof EnumCM_CommonAnatomicRegions)
		{
			EnumCM_CommonAnatomicRegions objCommonAnatomicRegions = (EnumCM_CommonAnatomicRegions) objAnatomyImagedEnum;
			// The CID 4031 helper is created on first use and reused on later calls. Each call
			// overwrites its values through setCommonAnatomicRegions.
			if (null == objCommonAnatomicRegionsCID4031)
			{
				objCommonAnatomicRegionsCID4031 = new CommonAnatomicRegions_CID4031();
			}
			objCommonAnatomicRegionsCID4031.setCommonAnatomicRegions(objCommonAnatomicRegions);
			// The helper's meaning, value and designator are copied so that this class's getters
			// report the common region. Its scheme comes from CID 4031 rather than the SNM3 used
			// for this group's own codes.
			strCodeMeaning = objCommonAnatomicRegionsCID4031.getCodeMeaning();
			strCodeValue = objCommonAnatomicRegionsCID4031.getCodeValue();
			strCodingSchemeDesignator = objCommonAnatomicRegionsCID4031.getCodingSchemeDesignator();
		}
		else
		{

			// A null argument or any other enum type lands here. Nothing is thrown and the three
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
