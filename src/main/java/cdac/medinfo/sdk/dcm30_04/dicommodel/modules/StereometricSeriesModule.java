/*
 * Manages the modality tag (0008,0060) of a data set. The setter stores an EnumModality's value as
 * a CS element, the getter reads it back as a string, and validateModule requires it to be
 * present. The getter follows the data element and its value, returning null as soon as either one
 * or the value's content is missing. The key collection naming this single tag is built once in
 * the static block and shared across instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StereometricSeriesModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public StereometricSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * A null enum causes a NullPointerException before anything is stored.
	 */
	public void setModality(EnumModality enumModality)
	{
		// 17235 is the VR code "CS"
		addDataElement(0x0008, 0x0060, 17235, enumModality.getValue());
	}

	public String getModality()
	{
		// objIDataSet is dereferenced directly, so it must be non-null when this is called,
		// otherwise a NullPointerException is thrown.
		IDataElement objIDataElement = ( IDataElement )objIDataSet.getDataForTag(
																			 0x0008, 0x0060 );
		if ( objIDataElement == null )
		 return null;
		IDicomValue objIDicomValue = ( IDicomValue )objIDataElement.getDicomValue( );
		if ( objIDicomValue == null )
		 return null;
		if ( objIDicomValue.getValue( ) == null )
		 return null;
		return  objIDicomValue.getValue( ).toString( );
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Only presence is checked; the modality's content is not compared against any enum
			// value.
			if (!isPresent(0x0008, 0x0060))
				throw new MandatoryMissingException("0008,0060");
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ValidationException ve) {
			// Validation failures are logged only when logging is on and are always rethrown
			// wrapped with this class's name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
		}
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	static
	{
		objSingleCollection=new SingleCollection<>();

		objSingleCollection.add(new Tag(0x0008, 0x0060));
	}
}
