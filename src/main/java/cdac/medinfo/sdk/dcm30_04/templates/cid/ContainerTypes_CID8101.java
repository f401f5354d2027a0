/*
 * Produces the coded-entry strings for one container type. setContainerTypes stores the enum's
 * meaning and the SRT designator, then two private switches fill the code value and the SNOMED CT
 * identifier. The four getters return these values, which are null until the first call.
 * ContainerComponentTypes_CID8102 calls setContainerTypes and copies all four getters, so it
 * depends on their names and results.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ContainerTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ContainerTypes;

/**
 * CID 8101: Container Types
 */
public class ContainerTypes_CID8101 
{
	private String strCodeValue = null;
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
	
	private void setCodeValue(EnumCM_ContainerTypes enumContainerTypes) {
		// Each of the seven container constants maps by name to a code-value constant.
		// setSNOMEDCTID below lists the same seven constants, so the two fields stay consistent
		// for every listed type.
		switch(enumContainerTypes) {
			case TISSUE_CASSETTE:
				strCodeValue = EnumCV_ContainerTypes.TISSUE_CASSETTE_A_0101E.getValue();
				break;
				
			case TISSUE_MICROARRAY_CASSETTE:
				strCodeValue = EnumCV_ContainerTypes.TISSUE_MICROARRAY_CASSETTE_A_01022.getValue();
				break;
				
			case SPECIMEN_VIAL:
				strCodeValue = EnumCV_ContainerTypes.SPECIMEN_VIAL_A_01024.getValue();
				break;
				
			case MICROSCOPE_SLIDE:
				strCodeValue = EnumCV_ContainerTypes.MICROSCOPE_SLIDE_A_0101B.getValue();
				break;
				
			case SPECIMEN_CONTAINER:
				strCodeValue = EnumCV_ContainerTypes.SPECIMEN_CONTAINER_A_01023.getValue();
				break;
				
			case ELECTRON_MICROSCOPY_GRID:
				strCodeValue = EnumCV_ContainerTypes.ELECTRON_MICROSCOPY_GRID_A_01021.getValue();
				break;
				
			case SPECIMEN_WELL:
				strCodeValue = EnumCV_ContainerTypes.SPECIMEN_WELL_A_01025.getValue();
				break;
		}
	}
	
	/**
	 * Reads identifiers from the general DICOM SNOMED map, the same map
	 * ContainerComponentTypes_CID8102 uses for component types.
	 */
	private void setSNOMEDCTID(EnumCM_ContainerTypes enumContainerTypes) {
		switch(enumContainerTypes) {
			case TISSUE_CASSETTE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE_CASSETTE.getSNOMEDCTID();
				break;
				
			case TISSUE_MICROARRAY_CASSETTE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TISSUE_MICROARRAY_CASSETTE.getSNOMEDCTID();
				break;
				
			case SPECIMEN_VIAL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_VIAL.getSNOMEDCTID();
				break;
				
			case MICROSCOPE_SLIDE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.MICROSCOPE_SLIDE.getSNOMEDCTID();
				break;
				
			case SPECIMEN_CONTAINER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_CONTAINER.getSNOMEDCTID();
				break;
				
			case ELECTRON_MICROSCOPY_GRID:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ELECTRON_MICROSCOPY_GRID.getSNOMEDCTID();
				break;
				
			case SPECIMEN_WELL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SPECIMEN_WELL.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Description: Types of containers for preparing and storing procedure specimens
     * EnumCM_ContainerTypes is the enumerated type for the CID.
     * @param enumContainerTypes
     */
	public void setContainerTypes(EnumCM_ContainerTypes enumContainerTypes)
	{
		// A null argument throws before any field is written. A later call overwrites all four
		// fields for each constant listed in both switches.
		strCodeMeaning = enumContainerTypes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumContainerTypes);
		setSNOMEDCTID(enumContainerTypes);
	}
}
