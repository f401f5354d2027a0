/*
 * Resolves either a container component type or a container type into one set of coded-entry
 * strings: meaning, code value, designator and SNOMED CT identifier. setContainerComponentTypes
 * accepts any enum and branches on its runtime type. This class's own switches map component
 * types. Container types go to a ContainerTypes_CID8101 instance, whose four getters are then
 * copied field by field. Any other value, including null, only logs a warning when logging is
 * enabled and leaves the fields as they were.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContainerComponentTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContainerTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContainerComponentTypes;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * CID 8102: Container Component Types
 */
public class ContainerComponentTypes_CID8102 
{
	private String strCodeValue = null;
	/**
	 * Created on the first container-type call and reused after that, so it holds the last
	 * container type it was given. Only setContainerComponentTypes touches it.
	 */
	private ContainerTypes_CID8101 objContainerTypesCID8101;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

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
	 * Sets the Code Value for the enumerated Code Meaning
	 */
	
	private void setCodeValue(EnumCM_ContainerComponentTypes enumContainerComponentTypes) {
		switch(enumContainerComponentTypes) {
			case MICROSCOPE_SLIDE_COVER_SLIP:
				strCodeValue = EnumCV_ContainerComponentTypes.MICROSCOPE_SLIDE_COVER_SLIP_A_0101D.getValue();
				break;
				
			case MICROSCOPE_SLIDE_MOUNTING_MEDIA:
				strCodeValue = EnumCV_ContainerComponentTypes.MICROSCOPE_SLIDE_MOUNTING_MEDIA_F_62219.getValue();
				break;
				
			case SPECIMEN_CONTAINER_LID:
				strCodeValue = EnumCV_ContainerComponentTypes.SPECIMEN_CONTAINER_LID_A_0101F.getValue();
				break;
		}
	}
	
	/**
	 * Pulls the identifier from the general DICOM SNOMED map entry that shares the constant's
	 * name. Its three cases mirror setCodeValue.
	 */
	private void setSNOMEDCTID(EnumCM_ContainerComponentTypes enumContainerComponentTypes) {
		switch(enumContainerComponentTypes) {
			case MICROSCOPE_SLIDE_COVER_SLIP:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MICROSCOPE_SLIDE_COVER_SLIP.getSNOMEDCTID();
				break;
				
			case MICROSCOPE_SLIDE_MOUNTING_MEDIA:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MICROSCOPE_SLIDE_MOUNTING_MEDIA.getSNOMEDCTID();
				break;
				
			case SPECIMEN_CONTAINER_LID:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_CONTAINER_LID.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Description: Types of containers, or components of containers, for preparing 
	 * and storing procedure specimens
     * @param enumContainerTypes
     */
	public void setContainerComponentTypes(Enum enumContainerTypes)
	{
		// A null argument fails both instanceof tests and reaches the logging branch instead of
		// throwing.
		if(enumContainerTypes instanceof EnumCM_ContainerComponentTypes)
		{
			EnumCM_ContainerComponentTypes new_enumContainerComponentTypes = (EnumCM_ContainerComponentTypes)enumContainerTypes;
			/* CID 8102: Container Component Types */
			strCodeMeaning = new_enumContainerComponentTypes.getValue();
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
			setCodeValue(new_enumContainerComponentTypes);
			setSNOMEDCTID(new_enumContainerComponentTypes);
		}
		else if(enumContainerTypes instanceof EnumCM_ContainerTypes)
		{
			EnumCM_ContainerTypes new_enumContainerTypes = (EnumCM_ContainerTypes)enumContainerTypes;
			/* CID 8101: Container Types */
			if(null == objContainerTypesCID8101)
			{
				objContainerTypesCID8101 = new ContainerTypes_CID8101();
			}
			
			// The delegate must fill its own fields before the four reads below. Read earlier,
			// they would return the previous container type's values, or nulls on a new delegate.
			objContainerTypesCID8101.setContainerTypes(new_enumContainerTypes);
			strCodeMeaning = objContainerTypesCID8101.getCodeMeaning();
			strCodeValue = objContainerTypesCID8101.getCodeValue();
			strCodingSchemeDesignator = objContainerTypesCID8101.getCodingSchemeDesignator();
			strSNOMEDCTID = objContainerTypesCID8101.getSNOMEDCTID();
		}
		else
		{
			// The warning text is looked up under the key InvalidEnumeratedValue in the configured
			// locale. With logging off this branch does nothing, and the caller gets no error and
			// keeps the earlier field values.
			if(DicomConfig.createInstance().isLoggingOn())
		    {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
		        objDicomLogger.log(ResourceBundleWrapper.getValue("warning", 
		        		"InvalidEnumeratedValue", 
		        		new Locale(DicomConfig.createInstance().getLocale())));
		    }
		}
	}
}
