/*
 * Wraps a data set with setters and getters for thirteen equipment elements and checks two rules
 * about them. Setters pass a tag, a numeric code and the value to the inherited addDataElement.
 * Getters read objIDataSet directly, returning text through toString, arrays through a cast, or a
 * parsed short. validateModule requires the manufacturer tag, and requires the pixel padding tag
 * when three other presence tests hold; each failure is logged and rethrown as a module-level
 * exception. getVectorOfKeys reports the tag list built at class load.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class GeneralEquipmentModule extends Module {


	/**
	 * Public, static and returned as-is by getVectorOfKeys, so every instance shares this one
	 * list. It holds the thirteen tags the accessors below read and write.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0070));
		objSingleCollection.add(new Tag(0x0008, 0x0080));
		objSingleCollection.add(new Tag(0x0008, 0x0081));
		objSingleCollection.add(new Tag(0x0008, 0x1010));
		objSingleCollection.add(new Tag(0x0008, 0x1040));
		objSingleCollection.add(new Tag(0x0008, 0x1090));
		objSingleCollection.add(new Tag(0x0018, 0x1000));
		objSingleCollection.add(new Tag(0x0018, 0x1020));
		objSingleCollection.add(new Tag(0x0018, 0x1008));
		objSingleCollection.add(new Tag(0x0018, 0x1050));
		objSingleCollection.add(new Tag(0x0018, 0x1200));
		objSingleCollection.add(new Tag(0x0018, 0x1201));
		objSingleCollection.add(new Tag(0x0028, 0x0120));
	}

	public GeneralEquipmentModule(IDataSet pIDataSet) {
		super(pIDataSet);
	}

	@SuppressWarnings("unchecked")
	public boolean validateModule() throws InvalidModuleException {
			try {
				// Manufacturer, written by setManufacturer, is the only unconditional requirement.
				// If it is absent, the MandatoryMissingException is caught below and rethrown as
				// InvalidModuleException.
				if(!isPresent(0x0008, 0x0070)) {
					throw new MandatoryMissingException("0008, 0070");
				}
				// Pixel padding (0028,0120) is required only when 0028,0121 is present together
				// with either of the other two tags. For example, 0028,0121 plus 7FE0,0010 without
				// 0028,0120 fails, while 0028,0121 on its own passes.
				if(isPresent(0x0028, 0x0121) &&
				   			  (isPresent(0x7fe0, 0x0010) || isPresent(0x0028,0x7fe0)) && 
				   			  !isPresent(0x0028, 0x0120)) {
					throw new ConditionFailedException("0x0028,0x0120");
				}
			} catch(MandatoryMissingException mme) {
				//Log in log file if allowed
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(mme.getMessage());
				}
				// The message is logged only when DicomConfig reports logging on. The wrapper
				// carries this class's simple name, so callers can tell which module failed.
				throw new InvalidModuleException(getClass().getSimpleName(), mme);
			} catch(ConditionFailedException ce) {
				//Log in log file if allowed
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ce.getMessage());
				}
				// A failed condition is rethrown as ValidationException rather than
				// InvalidModuleException, which keeps it apart from a missing mandatory element.
				throw new ValidationException(getClass().getSimpleName(), ce);
			}
			// Reached only when both checks pass; every failure leaves through an exception, never
			// by returning false.
			return true;
		}

	public void setManufacturer(String pStrManufacturer) {
		addDataElement(0x0008, 0x0070, 19535, pStrManufacturer);
	}

	public void setInstitutionName(String pStrInstitutionName) {
		addDataElement(0x0008, 0x0080, 19535, pStrInstitutionName);
	}

	public void setInstitutionAddress(String pStrInstitutionAddress) {
		addDataElement(0x0008, 0x0081, 21332, pStrInstitutionAddress);
	}

	public void setStationName(String pStrStationName) {
		addDataElement(0x0008, 0x1010, 21320, pStrStationName);
	}

	public void setInstitutionalDepartmentName(
			String pStrInstitutionalDepartmentName) {
		addDataElement(0x0008, 0x1040, 19535, pStrInstitutionalDepartmentName);
	}

	public void setManufacturerModelName(String pStrManufacturerModelName) {
		addDataElement(0x0008, 0x1090, 19535, pStrManufacturerModelName);
	}

	public void setDeviceSerialNumber(String pStrDeviceSerialNumber) {
		addDataElement(0x0018, 0x1000, 19535, pStrDeviceSerialNumber);
	}

	/**
	 * Multi-valued elements are stored as arrays, and their getters cast the value back to
	 * String[]. Storing any other type under these tags makes those getters throw
	 * ClassCastException.
	 */
	public void setSoftwareVersions(String[] pArrStrSoftwareVersions) {
		addDataElement(0x0018, 0x1020, 19535, pArrStrSoftwareVersions);
	}

	public void setGantryID(String pStrGantryID) {
		addDataElement(0x0018, 0x1008, 19535, pStrGantryID);
	}

	public void setSpatialResolution(String pStrSpatialResolution) {
		addDataElement(0x0018, 0x1050, 17491, pStrSpatialResolution);
	}

	public void setDateOfLastCalibration(String[] pArrStrDateOfLastCalibration) {
		addDataElement(0x0018, 0x1200, 17473, pArrStrDateOfLastCalibration);
	}

	public void setTimeOfLastCalibration(String[] pArrStrTimeOfLastCalibration) {
		addDataElement(0x0018, 0x1201, 21581, pArrStrTimeOfLastCalibration);
	}

	public void setPixelPaddingValue(short pShPixelPaddingValue) {
		addDataElement(0x0028, 0x0120, 21331, pShPixelPaddingValue);
	}

	public String getManufacturer() {
		// Each string getter returns null for an absent element and otherwise the stored object's
		// toString result. An array stored under one of these tags would therefore come back as
		// its array text, not its contents.
		Object objValue = objIDataSet.getValue(0x0008, 0x0070);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getInstitutionName() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0080);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getInstitutionAddress() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0081);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getStationName() {
		Object objValue = objIDataSet.getValue(0x0008, 0x1010);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getInstitutionalDepartmentName() {
		Object objValue = objIDataSet.getValue(0x0008, 0x1040);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getManufacturerModelName() {
		Object objValue = objIDataSet.getValue(0x0008, 0x1090);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getDeviceSerialNumber() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1000);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String[] getSoftwareVersions() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1020);
		if(objValue != null) {
			return (String[])objValue;
		}
		return null;
	}

	public String getGantryID() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1008);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String getSpatialResolution() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1050);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public String[] getDateOfLastCalibration() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1200);
		if(objValue != null) {
			return (String[])objValue;
		}
		return null;
	}

	public String[] getTimeOfLastCalibration() {
		Object objValue = objIDataSet.getValue(0x0018, 0x1201);
		if(objValue != null) {
			return (String[])objValue;
		}
		return null;
	}

	public short getPixelPaddingValue() {
		Object objValue = objIDataSet.getValue(0x0028, 0x0120);
		if(objValue != null) {
			// An absent element yields 0, the same as a stored zero. Text that is not a valid
			// short makes parseShort throw NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy, so a caller that modifies it
		// alters the keys for every instance.
		return objSingleCollection;
	}

}
