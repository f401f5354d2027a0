package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageLaterality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImplantPresent;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOrganExposed;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPartialView;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** Manufacturer & modality specific MammographyImageModule
 * 
* This Class is inherited from abstract class dcm30_04.dicommodel.modules.Module.
* Value representations are passed as two ASCII characters packed into an int (0x4353 = "CS").
*/
public class MammographyImageModule
	extends Module {
	/** static Single Collection of keys to verify all relevant keys in given DataSet. 
	*/
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Built once when the class loads and shared by every instance. The three elements that
		// validateModule requires are among these keys.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0018, 0x1110));
		objSingleCollection.add(new Tag(0x0018, 0x1111));
		objSingleCollection.add(new Tag(0x0018, 0x1508));
		objSingleCollection.add(new Tag(0x0018, 0x1510));
		objSingleCollection.add(new Tag(0x0018, 0x1511));
		objSingleCollection.add(new Tag(0x0020, 0x0062));
		objSingleCollection.add(new Tag(0x0028, 0x1300));
		objSingleCollection.add(new Tag(0x0028, 0x1350));
		objSingleCollection.add(new Tag(0x0028, 0x1351));
		objSingleCollection.add(new Tag(0x0040, 0x0318));
	}

	/**
	 * Parameterized Constructor
	 * @param objIDataSet IDataSet interface object
	 */
	public MammographyImageModule(IDataSet objIDataSet) {
		// The data set is handed to Module. All getters and setters here read or write it
		// directly.
		super(objIDataSet);
	}
	/**
	* validates the module. Overriding abstract method in class 'Module'
	* @return true if Module is successfully validated else throws InvalidModuleException
	* @throws InvalidModuleException if module failed to validate
	*/
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Only presence is checked, never the values. The first missing element, in the order
		// 0018,1508 then 0020,0062 then 0040,0318, is the one reported.
		try {
			// 0018,1508
			if(!isPresent(0x0018, 0x1508)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0018, 1508");
			}
			// 0020,0062
			if(!isPresent(0x0020, 0x0062)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0020, 0062");
			}
			// 0040,0318
			if(!isPresent(0x0040, 0x0318)) {
				throw new MandatoryMissingException("Missing Mandatory Element 0040, 0318");
			}
			return true;
		} catch (MandatoryMissingException mme) {
			// Logging depends on DicomConfig. The exception is rethrown either way as
			// InvalidModuleException with this class's simple name and the cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
	}
	//Image Type
	// 0008,0008
	/**
	* sets Image Type
	* @param strImageType String
	*/
	public void setImageType(String strImageType) {
		// 0x4353 packs "CS". The whole Image Type goes in as one String, so any multiple values
		// must already be inside that string.
		super.addDataElement(0x0008, 0x0008, 0x4353, strImageType);
	}
	/**
	* returns Image Type
	* @return String
	*/
	public String getImageType() {
		// A null from getValue yields null. Otherwise the stored value's toString is returned.
		Object objValue = getValue(0x0008, 0x0008);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Positioner Type
	// 0018,1508
	/**
	* sets Positioner Type
	* @param enumPositionerType of type EnumPositionerType
	*/
	public void setPositionerType(EnumPositionerType enumPositionerType) {
		// A null enum throws NullPointerException on getValue() before anything is added. This
		// holds for every enum setter in this class.
		super.addDataElement(0x0018, 0x1508, 0x4353, enumPositionerType.getValue());
	}
	/**
	* returns Positioner Type
	* @return String
	*/
	public String getPositionerType() {
		Object objValue = getValue(0x0018, 0x1508);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Distance Source to Patient
	// 0018,1111
	/**
	* sets Distance Source to Patient
	* @param strDistanceSourceToPatient String
	*/
	public void setDistanceSourceToPatient(String strDistanceSourceToPatient) {
		// 0x4453 packs "DS". Distances and angles in this class are decimal strings supplied as
		// text, and this class never parses or range-checks them.
		super.addDataElement(0x0018, 0x1111, 0x4453, strDistanceSourceToPatient);
	}
	/**
	* returns Distance Source to Patient
	* @return String
	*/
	public String getDistanceSourceToPatient() {
		Object objValue = getValue(0x0018, 0x1111);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Distance Source to Detector
	// 0018,1110
	/**
	* sets Distance Source to Detector
	* @param strDistanceSourceToDetector String
	*/
	public void setDistanceSourceToDetector(String strDistanceSourceToDetector) {
		super.addDataElement(0x0018, 0x1110, 0x4453, strDistanceSourceToDetector);
	}
	/**
	* returns Distance Source to Detector
	* @return String
	*/
	public String getDistanceSourceToDetector() {
		Object objValue = getValue(0x0018, 0x1110);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Positioner Primary Angle
	// 0018,1510
	/**
	* sets Positioner Primary Angle
	* @param strPositionerPrimaryAngle String
	*/
	public void setPositionerPrimaryAngle(String strPositionerPrimaryAngle) {
		super.addDataElement(0x0018, 0x1510, 0x4453, strPositionerPrimaryAngle);
	}
	/**
	* returns Positioner Primary Angle
	* @return String
	*/
	public String getPositionerPrimaryAngle() {
		Object objValue = getValue(0x0018, 0x1510);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Positioner Secondary Angle
	// 0018,1511
	/**
	* sets Positioner Secondary Angle
	* @param strPositionerSecondaryAngle String
	*/
	public void setPositionerSecondaryAngle(String strPositionerSecondaryAngle) {
		super.addDataElement(0x0018, 0x1511, 0x4453, strPositionerSecondaryAngle);
	}
	/**
	* returns Positioner Secondary Angle
	* @return String
	*/
	public String getPositionerSecondaryAngle() {
		Object objValue = getValue(0x0018, 0x1511);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Image Laterality
	// 0020,0062
	/**
	* sets Image Laterality
	* @param enumImageLaterality of type EnumImageLaterality
	*/
	public void setImageLaterality(EnumImageLaterality enumImageLaterality) {
		super.addDataElement(0x0020, 0x0062, 0x4353, enumImageLaterality.getValue());
	}
	/**
	* returns Image Laterality
	* @return String
	*/
	public String getImageLaterality() {
		Object objValue = getValue(0x0020, 0x0062);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Organ Exposed
	// 0040,0318
	/**
	* sets Organ Exposed
	* @param enumOrganExposed of type EnumOrganExposed
	*/
	public void setOrganExposed(EnumOrganExposed enumOrganExposed) {
		super.addDataElement(0x0040, 0x0318, 0x4353, enumOrganExposed.getValue());
	}
	/**
	* returns Organ Exposed
	* @return String
	*/
	public String getOrganExposed() {
		Object objValue = getValue(0x0040, 0x0318);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Implant Present
	// 0028,1300
	/**
	* sets Implant Present
	* @param enumImplantPresent of type EnumImplantPresent
	*/
	public void setImplantPresent(EnumImplantPresent enumImplantPresent) {
		super.addDataElement(0x0028, 0x1300, 0x4353, enumImplantPresent.getValue());
	}
	/**
	* returns Implant Present
	* @return String
	*/
	public String getImplantPresent() {
		Object objValue = getValue(0x0028, 0x1300);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Partial View
	// 0028,1350
	/**
	* sets Partial View
	* @param enumPartialView of type EnumPartialView
	*/
	public void setPartialView(EnumPartialView enumPartialView) {
		super.addDataElement(0x0028, 0x1350, 0x4353, enumPartialView.getValue());
	}
	/**
	* returns Partial View
	* @return String
	*/
	public String getPartialView() {
		Object objValue = getValue(0x0028, 0x1350);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	//Partial View Description
	// 0028,1351
	/**
	* sets Partial View Description
	* @param strPartialViewDescription String
	*/
	public void setPartialViewDescription(String strPartialViewDescription) {
		// 0x5354 packs "ST", so the description is stored as short text.
		super.addDataElement(0x0028, 0x1351, 0x5354, strPartialViewDescription);
	}
	/**
	* returns Partial View Description
	* @return String
	*/
	public String getPartialViewDescription() {
		Object objValue = getValue(0x0028, 0x1351);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	* returns vector of ITag keys related to MammographyImageModule
	* @return ISingleCollection of ITag
	*/
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}
}
