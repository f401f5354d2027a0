/*
 * Wraps a data set as the waveform identification module, covering instance number, content date,
 * content time, acquisition datetime and a referenced instance sequence. validateModule requires
 * the first four, stops at the first one missing, logs when logging is enabled and rethrows as
 * InvalidModuleException. The referenced instance sequence is listed among the keys but is never
 * checked. Setters pass the given strings to addDataElement without checking their format, and the
 * string getters read the data set directly, returning null when any level is missing.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

//TAG -- "Waveform Identification Module";

public class WaveformIdentificationModule extends Module 
{

	/**
	 * Holds five tags, one per attribute below, and is shared by every instance through
	 * getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static 
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(32, 19));
		objSingleCollection.add(new Tag(8, 35));
		objSingleCollection.add(new Tag(8, 51));
		objSingleCollection.add(new Tag(8, 42));
		objSingleCollection.add(new Tag(8, 4426));
	}

	/**
	 * Constructs the Module for given IDataSet
	 * 
	 * @param objIDataSet
	 *            DataSet which is required to construct the Modules
	 */
	public WaveformIdentificationModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try 
		{
			// Check for Type 1 attributes
			if (!isPresent(32, 19)) 
			{
		// The checks run in the listed order, so when several attributes are absent only the first
		// missing tag is reported, here 0020,0013 for group 32, element 19.
		throw new MandatoryMissingException("0020,0013");
			}
			
			if (!isPresent(8, 35))
			{
		throw new MandatoryMissingException("0008,0023");
			}
			
			if (!isPresent(8, 51))
			{
		throw new MandatoryMissingException("0008,0033");
			}
			
			if (!isPresent(8, 42))
			{
		throw new MandatoryMissingException("0008,002A");
			}
			
			return true;
		} 
		catch (MandatoryMissingException mme) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}

	/**
	 * Provides the Vector of Keys(Tags) on this module
	 * 
	 * @return The Vector of Keys(Tags) on this module
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

// TAG -- InstanceNumber
	public void setInstanceNumber(String strInstanceNumber) 
	{
		// The string is handed over as given; this method performs no format or null check, and
		// validateModule later tests only presence.
		addDataElement(32, 19, 18771, strInstanceNumber);
	}

	public String getInstanceNumber() 
	{
		// Reads straight from the data set rather than through getValue. It returns null when the
		// element, its DICOM value or the value inside it is missing, and otherwise returns the
		// value's toString form.
		IDataElement objIDataElement = objIDataSet.getDataForTag(32, 19);
		if (objIDataElement == null) 
		{
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
		{
			return null;
		}
		if (objIDicomValue.getValue() == null) 
		{
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

// TAG -- ContentDate
	public void setContentDate(String strContentDate) 
	{
		addDataElement(8, 35, 17473,	strContentDate);
	}

	public String getContentDate() 
	{
		// Uses the same three-level null handling as getInstanceNumber, so a missing content date
		// gives null rather than an exception.
		IDataElement objIDataElement = objIDataSet.getDataForTag(8, 35);
		if (objIDataElement == null) 
		{
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) 
		{
			return null;
		}
		if (objIDicomValue.getValue() == null)
		{
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

// TAG -- ContentTime
	public void setContentTime(String strContentTime) 
	{
		addDataElement(8, 51, 21581,	strContentTime);
	}

	public String getContentTime()
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(8, 51);
		if (objIDataElement == null)
		{
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
		{
			return null;
		}
		if (objIDicomValue.getValue() == null)
		{
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

// TAG -- AcquisitionDatetime
	public void setAcquisitionDatetime(String strAcquisitionDatetime) 
	{
		// The datetime string is stored unchanged; no parsing or check of its format happens here.
		addDataElement(8, 42, 17492, strAcquisitionDatetime);
	}

	public String getAcquisitionDatetime() 
	{
		IDataElement objIDataElement = objIDataSet.getDataForTag(8, 42);
		if (objIDataElement == null) 
		{
			return null;
		}
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null) 
		{
			return null;
		}
		if (objIDicomValue.getValue() == null) 
		{
			return null;
		}
		return objIDicomValue.getValue().toString();
	}

// TAG -- ReferencedInstanceSequence
	public ReferencedInstanceSequence getReferencedInstanceSequence() 
	{
		ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence) getDicomValue(8, 4426);

		// validateModule does not check this sequence, so it may be absent. In that case the
		// getter creates an empty sequence and adds it to the data set, which means calling this
		// getter alone makes the element present.
		if (objReferencedInstanceSequence == null) 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedInstanceSequence = (ReferencedInstanceSequence) objDicomV3Factory.createSequence(8, 4426, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 4426, 21329, objReferencedInstanceSequence.getValue());
		}
		return objReferencedInstanceSequence;
	}
}
