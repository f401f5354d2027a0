/*
 * Wraps a DICOM data set as the enhanced general equipment module, with typed getters and setters
 * for four tags and a check that all four are present. Setters write through addDataElement from
 * the Module base class, and getters read back from the same data set, so values set here are
 * visible to other code sharing that data set. validateModule stops at the first absent tag. It
 * logs that tag when logging is enabled and rethrows the failure wrapped in
 * InvalidModuleException.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class EnhancedGeneralEquipmentModule extends Module
{
	/**
	 * Tags this module claims, built once when the class loads and shared by every instance;
	 * getVectorOfKeys hands out this same collection, so a change to it affects all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0070));
		objSingleCollection.add(new Tag(0x0008, 0x1090));
		objSingleCollection.add(new Tag(0x0018, 0x1000));
		objSingleCollection.add(new Tag(0x0018, 0x1020));
	}

	public EnhancedGeneralEquipmentModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Checks run in tag order and the first absent tag ends validation, so a data set missing
		// both (0008,0070) and (0018,1020) reports only (0008,0070); the method returns true or
		// throws, never false.
		try
		{
			if (!isPresent(0x0008, 0x0070))
			{
				throw new MandatoryMissingException("0008,0070");
			}
			if (!isPresent(0x0008, 0x1090))
			{
				throw new MandatoryMissingException("0008,1090");
			}
			if (!isPresent(0x0018, 0x1000))
			{
				throw new MandatoryMissingException("0018,1000");
			}
			if (!isPresent(0x0018, 0x1020))
			{
				throw new MandatoryMissingException("0018,1020");
			}

		}
		catch (MandatoryMissingException mme)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}

		return true;
	}

	public void setManufacturer(String strManufacturer)
	{
		this.addDataElement(0x0008, 0x0070, 0x4C4F, strManufacturer);
	}

	public String getManufacturer()
	{
		// An absent tag gives null; a present value is returned through toString, whatever type it
		// was stored as.
		Object objValue = this.objIDataSet.getValue(0x0008, 0x0070);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setManufacturersModelName(String strManufacturersModelName)
	{
		this.addDataElement(0x0008, 0x1090, 0x4C4F, strManufacturersModelName);
	}

	public String getManufacturersModelName()
	{
		Object objValue = this.objIDataSet.getValue(0x0008, 0x1090);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setDeviceSerialNumber(String strDeviceSerialNumber)
	{
		this.addDataElement(0x0018, 0x1000, 0x4C4F, strDeviceSerialNumber);
	}

	public String getDeviceSerialNumber()
	{
		Object objValue = this.objIDataSet.getValue(0x0018, 0x1000);
		if (objValue != null)
		{
			return objValue.toString();
		}
		return null;
	}

	public void setSoftwareVersions(String[] arrStrSoftwareVersions)
	{
		this.addDataElement(0x0018, 0x1020, 0x4C4F, arrStrSoftwareVersions);
	}

	public String[] getSoftwareVersions()
	{
		Object objValue = this.objIDataSet.getValue(0x0018, 0x1020);
		if (objValue != null)
		{
			// The stored value must be a String array, as setSoftwareVersions writes; any other
			// type makes this cast throw ClassCastException.
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
