package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AbstractMultiDimensionalImageModelComponentSemantics;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AreaMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LinearMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VolumeMeasurements;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
 * Holds the single coded concept most recently set from any of four measurement enumerations. The
 * getters return null until a recognised enum has been set.
 */
public class GenericIntensityAndSizeMeasurements_CID7469 {

	private String strCodeValue = null;
	private AbstractMultiDimensionalImageModelComponentSemantics_CID7180 objAbstractMultiDimensionalImageModelComponentSemantics_CID7180;
	private LinearMeasurements_CID7470 objLinearMeasurements_CID7470;
	private AreaMeasurements_CID7471 objAreaMeasurements_CID7471;
	private VolumeMeasurements_CID7472 objVolumeMeasurements_CID7472;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;

	/** getCodeMeaning method <br><br>
	 * This method provides the user option to get information about the code meaning.
	 * 
	 * @return returns information about the code meaning
	 */
	public String getCodeMeaning(){
		return strCodeMeaning;
	}
	/** getSNOMEDCTID method <br><br>
	 * This method provides the user option to get information about the SNOMED CT ID.
	 * 
	 * @return returns information about the SNOMED CT ID
	 */
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}

	/** getCodeValue method <br><br>
	 * This method provides the user option to get information about the code value.
	 * 
	 * @return returns information about the code value
	 */
	public String getCodeValue(){
		return strCodeValue;
	}
	/** getCodingSchemeDesignator method <br><br>
	 * This method provides the user option to get information about the coding scheme designator.
	 * 
	 * @return returns information about the coding scheme designator
	 */
	public String getCodingSchemeDesignator(){
		return this.strCodingSchemeDesignator;
	}
	/** setGenericIntensityAndSizeMeasurements method <br><br>
	 * This method provides the user option to set information about the generic intensity and size measurements based on their respective enumerations.
	 * 
	 * @param enumValue enum class taken as parameter
	 */
	public void setGenericIntensityAndSizeMeasurements(Enum enumValue){
		// The runtime type of the enum picks which context group object resolves the code. All
		// four fields are then replaced from that one object, so after a recognised call they
		// always describe the same concept.
		if(enumValue instanceof EnumCM_AbstractMultiDimensionalImageModelComponentSemantics){
			EnumCM_AbstractMultiDimensionalImageModelComponentSemantics new_enumAbstractMultiDimensionalImageModelComponentSemantics_CID7180 = (EnumCM_AbstractMultiDimensionalImageModelComponentSemantics)enumValue;

			// Each delegate is created on first use of its enum type and reused on later calls of
			// the same type.
			if(null == objAbstractMultiDimensionalImageModelComponentSemantics_CID7180){
				objAbstractMultiDimensionalImageModelComponentSemantics_CID7180 = new AbstractMultiDimensionalImageModelComponentSemantics_CID7180();
			}

			objAbstractMultiDimensionalImageModelComponentSemantics_CID7180.setAbstractMultiDimensionalImageModelComponentSemantics(new_enumAbstractMultiDimensionalImageModelComponentSemantics_CID7180);
			// The values are copied out at set time, so the getters read these fields rather than
			// asking the delegate again.
			strCodeMeaning = objAbstractMultiDimensionalImageModelComponentSemantics_CID7180.getCodeMeaning();
			strCodeValue = objAbstractMultiDimensionalImageModelComponentSemantics_CID7180.getCodeValue();
			strCodingSchemeDesignator = objAbstractMultiDimensionalImageModelComponentSemantics_CID7180.getCodingSchemeDesignator();
			strSNOMEDCTID = objAbstractMultiDimensionalImageModelComponentSemantics_CID7180.getSNOMEDCTID();
		}else if(enumValue instanceof EnumCM_LinearMeasurements){
			EnumCM_LinearMeasurements new_enumLinearMeasurements_CID7470 = (EnumCM_LinearMeasurements)enumValue;

			if(null == objLinearMeasurements_CID7470){
				objLinearMeasurements_CID7470 = new LinearMeasurements_CID7470();
			}

			objLinearMeasurements_CID7470.setLinearMeasurements(new_enumLinearMeasurements_CID7470);
			strCodeMeaning = objLinearMeasurements_CID7470.getCodeMeaning();
			strCodeValue = objLinearMeasurements_CID7470.getCodeValue();
			strCodingSchemeDesignator = objLinearMeasurements_CID7470.getCodingSchemeDesignator();
			strSNOMEDCTID = objLinearMeasurements_CID7470.getSNOMEDCTID();
		}else if(enumValue instanceof EnumCM_AreaMeasurements){
			EnumCM_AreaMeasurements enumAreaMeasurements = (EnumCM_AreaMeasurements)enumValue;

			if(null == objAreaMeasurements_CID7471){
				objAreaMeasurements_CID7471 = new AreaMeasurements_CID7471();
			}

			objAreaMeasurements_CID7471.setAreaMeasurements(enumAreaMeasurements);
			strCodeMeaning = objAreaMeasurements_CID7471.getCodeMeaning();
			strCodeValue = objAreaMeasurements_CID7471.getCodeValue();
			strCodingSchemeDesignator = objAreaMeasurements_CID7471.getCodingSchemeDesignator();
			strSNOMEDCTID = objAreaMeasurements_CID7471.getSNOMEDCTID();
		}else if(enumValue instanceof EnumCM_VolumeMeasurements){
			EnumCM_VolumeMeasurements enumVolumeMeasurements = (EnumCM_VolumeMeasurements)enumValue;

			if(null == objVolumeMeasurements_CID7472){
				objVolumeMeasurements_CID7472 = new VolumeMeasurements_CID7472();
			}

			objVolumeMeasurements_CID7472.setVolumeMeasurements(enumVolumeMeasurements);
			strCodeMeaning = objVolumeMeasurements_CID7472.getCodeMeaning();
			strCodeValue = objVolumeMeasurements_CID7472.getCodeValue();
			strCodingSchemeDesignator = objVolumeMeasurements_CID7472.getCodingSchemeDesignator();
			strSNOMEDCTID = objVolumeMeasurements_CID7472.getSNOMEDCTID();
		}else if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger objDicomLogger = DicomLogger.getLogger();
			// The locale is rebuilt from the configured locale string each time a warning is
			// logged.
			objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidEnumeratedValue", new Locale(DicomConfig.createInstance().getLocale())));
		}
	}
}
