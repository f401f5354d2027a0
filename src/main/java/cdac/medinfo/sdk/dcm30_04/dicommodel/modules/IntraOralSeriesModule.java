package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Defines attributes of the Series in which a particular Intra-oral X-Ray
 * Acquisition or Storage SOP Class Instance is included.
 * 
 */
public class IntraOralSeriesModule extends Module
{
	/**
	 * Shared static key list, built once when the class loads and returned as is by
	 * getVectorOfKeys. It holds only the modality element.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	/**
	 * constructor of IntraOralSeriesModule module class from DataSet Interface
	 * 
	 * @param objIDataSet
	 *            DataSet of DICOM
	 */
	public IntraOralSeriesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	static
	{
		objSingleCollection = null;
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x8, 0x60));
	}

	/**
	 * Method to validate IntraOralSeries Module according to IE IntraOralSeries
	 * 
	 * @return boolean
	 * @throws InvalidModuleException
	 *             Exception
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		boolean isValid = false;
		try
		{
			// Modality is the only rule checked. With modality present, the module is valid
			// whatever else the data set holds.
			if (!isPresent(0x8, 0x60))
			{
				throw new MandatoryMissingException("Missing Mandatory Element 0008, 0060");
			}
			isValid = true;
		}
		catch (MandatoryMissingException mme)
		{
			// The exception is logged only when logging is on. It is always rethrown, wrapped with
			// the class simple name, so this method never returns false.
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), mme);
		}
		return isValid;
	}

	/**
	 * Sets value of Modality into IntraOralSeries Module.
	 * 
	 * @param enumModality
	 *            value of Modality of IntraOralSeries Module
	 * @return void
	 */
	public void setModality(EnumModality enumModality)
	{
		addDataElement(0x8, 0x60, 0x4353, enumModality.getValue());
	}

	/**
	 * Gets value of Modality from IntraOralSeries Module.
	 * 
	 * @return Modality
	 */
	public String getModality()
	{
		// Returns null when modality is absent.
		Object objectValue = getValue(0x8, 0x60);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * To get the keys for the associated module.
	 * 
	 * @return SingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
